/*
 * Abstract CellLatitudeLongitudeWebService subclass adding just a class-named logger; behaviour
 * comes from the base.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.CellLatitudeLongitudeWebService;

import java.util.logging.Logger;

public abstract class MockCellLatitudeLongitudeWebService extends CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(MockCellLatitudeLongitudeWebService.class.getName());

}
