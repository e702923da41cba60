/*
 * Only a logger and an empty public constructor; no methods or state are defined.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class FullNameStructWebService
{
    private static final Logger log = Logger.getLogger(FullNameStructWebService.class.getName());


    public FullNameStructWebService()
    {
    }

}
