/*
 * Abstract ExternalUserInfoStructWebService subclass that declares only a static logger keyed by
 * its class name.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.ExternalUserInfoStructWebService;

import java.util.logging.Logger;

public abstract class MockExternalUserInfoStructWebService extends ExternalUserInfoStructWebService
{
    private static final Logger log = Logger.getLogger(MockExternalUserInfoStructWebService.class.getName());

}
