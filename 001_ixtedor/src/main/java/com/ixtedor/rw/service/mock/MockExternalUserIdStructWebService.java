/*
 * Abstract ExternalUserIdStructWebService subclass holding nothing but a class-named logger; its
 * implicit constructor calls the base's no-argument one.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.ExternalUserIdStructWebService;

import java.util.logging.Logger;

public abstract class MockExternalUserIdStructWebService extends ExternalUserIdStructWebService
{
    private static final Logger log = Logger.getLogger(MockExternalUserIdStructWebService.class.getName());

}
