/*
 * Abstract AppBrandInfoStructWebService subclass with no constructors or methods, only a logger
 * keyed by its class name.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.AppBrandInfoStructWebService;

import java.util.logging.Logger;

public abstract class MockAppBrandInfoStructWebService extends AppBrandInfoStructWebService
{
    private static final Logger log = Logger.getLogger(MockAppBrandInfoStructWebService.class.getName());

}
