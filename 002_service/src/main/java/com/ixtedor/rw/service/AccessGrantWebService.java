/*
 * Wraps the AccessGrantService given at construction, keeping it in mService for the life of the
 * object.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.service.AccessGrantService;

import java.util.logging.Logger;

public class AccessGrantWebService
{
    private static final Logger log = Logger.getLogger(AccessGrantWebService.class.getName());

    // Af service interface.
    private AccessGrantService mService = null;

    public AccessGrantWebService(AccessGrantService service)
    {
        mService = service;
    }

}
