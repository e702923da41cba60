/*
 * Abstract FullNameStructWebService subclass that adds only a logger named after the class.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.FullNameStructWebService;

import java.util.logging.Logger;

public abstract class MockFullNameStructWebService extends FullNameStructWebService
{
    private static final Logger log = Logger.getLogger(MockFullNameStructWebService.class.getName());

}
