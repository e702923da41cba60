/*
 * Keeps the ClientUserService passed to the constructor in mService for the life of the object.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.service.ClientUserService;

import java.util.logging.Logger;

public class ClientUserWebService
{
    private static final Logger log = Logger.getLogger(ClientUserWebService.class.getName());

    // Af service interface.
    private ClientUserService mService = null;

    public ClientUserWebService(ClientUserService service)
    {
        mService = service;
    }

}
