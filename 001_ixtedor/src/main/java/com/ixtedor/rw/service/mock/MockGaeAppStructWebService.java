/*
 * Abstract GaeAppStructWebService subclass with no members beyond a class-named static logger.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.GaeAppStructWebService;

import java.util.logging.Logger;

public abstract class MockGaeAppStructWebService extends GaeAppStructWebService
{
    private static final Logger log = Logger.getLogger(MockGaeAppStructWebService.class.getName());

}
