/*
 * Contains only a logger and an empty public constructor; no conversions or fields are defined.
 */
package com.ixtedor.rw.service;

import java.util.logging.Logger;

public class HashedPasswordStructWebService
{
    private static final Logger log = Logger.getLogger(HashedPasswordStructWebService.class.getName());


    public HashedPasswordStructWebService()
    {
    }

}
