/*
 * Keeps the AppClientService passed to the constructor in mService for the life of the object.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.service.AppClientService;

import java.util.logging.Logger;

public class AppClientWebService
{
    private static final Logger log = Logger.getLogger(AppClientWebService.class.getName());

    // Af service interface.
    private AppClientService mService = null;

    public AppClientWebService(AppClientService service)
    {
        mService = service;
    }

}
