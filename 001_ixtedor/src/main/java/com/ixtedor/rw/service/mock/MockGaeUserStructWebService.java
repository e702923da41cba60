/*
 * Abstract GaeUserStructWebService subclass declaring just a logger keyed to its class name.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.GaeUserStructWebService;

import java.util.logging.Logger;

public abstract class MockGaeUserStructWebService extends GaeUserStructWebService
{
    private static final Logger log = Logger.getLogger(MockGaeUserStructWebService.class.getName());

}
