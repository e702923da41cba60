/*
 * Keeps the ActionItemService passed to the constructor in mService for the life of the object.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.service.ActionItemService;

import java.util.logging.Logger;

public class ActionItemWebService
{
    private static final Logger log = Logger.getLogger(ActionItemWebService.class.getName());

    // Af service interface.
    private ActionItemService mService = null;

    public ActionItemWebService(ActionItemService service)
    {
        mService = service;
    }

}
