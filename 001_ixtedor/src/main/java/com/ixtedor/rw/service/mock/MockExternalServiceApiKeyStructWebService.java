/*
 * Abstract ExternalServiceApiKeyStructWebService subclass that adds only a logger named after its
 * class and relies on the base for all behaviour.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.ExternalServiceApiKeyStructWebService;

import java.util.logging.Logger;

public abstract class MockExternalServiceApiKeyStructWebService extends ExternalServiceApiKeyStructWebService
{
    private static final Logger log = Logger.getLogger(MockExternalServiceApiKeyStructWebService.class.getName());

}
