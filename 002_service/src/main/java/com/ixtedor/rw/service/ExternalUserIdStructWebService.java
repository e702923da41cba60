/*
 * Holds just a logger and an empty public constructor; there are no conversion methods.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class ExternalUserIdStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalUserIdStructWebService.class.getName());


    public ExternalUserIdStructWebService()
    {
    }

}
