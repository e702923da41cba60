/*
 * Defines only a logger and an empty public constructor, nothing else.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class GaeAppStructWebService
{
    private static final Logger log = Logger.getLogger(GaeAppStructWebService.class.getName());


    public GaeAppStructWebService()
    {
    }

}
