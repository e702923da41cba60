/*
 * Implements ClientUserService with no methods of its own, only a class-level logger.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.service.ClientUserService;

import java.util.logging.Logger;

public class ClientUserServiceProxy implements ClientUserService
{
    private static final Logger log = Logger.getLogger(ClientUserServiceProxy.class.getName());
}
