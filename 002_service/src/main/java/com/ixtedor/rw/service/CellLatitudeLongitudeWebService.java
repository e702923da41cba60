/*
 * Declares only a class-wide logger and a no-argument constructor that sets no state.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(CellLatitudeLongitudeWebService.class.getName());


    public CellLatitudeLongitudeWebService()
    {
    }

}
