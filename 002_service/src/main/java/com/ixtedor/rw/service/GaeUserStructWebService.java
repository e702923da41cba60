/*
 * Consists solely of a logger and an empty public constructor, with no methods.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class GaeUserStructWebService
{
    private static final Logger log = Logger.getLogger(GaeUserStructWebService.class.getName());


    public GaeUserStructWebService()
    {
    }

}
