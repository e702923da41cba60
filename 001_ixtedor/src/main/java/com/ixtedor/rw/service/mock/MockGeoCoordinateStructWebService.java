/*
 * Abstract GeoCoordinateStructWebService subclass that takes all behaviour from its base and
 * declares only a class-named logger.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.GeoCoordinateStructWebService;

import java.util.logging.Logger;

public abstract class MockGeoCoordinateStructWebService extends GeoCoordinateStructWebService
{
    private static final Logger log = Logger.getLogger(MockGeoCoordinateStructWebService.class.getName());

}
