/*
 * Abstract ContactInfoStructWebService subclass that declares only a logger named for the class.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.ContactInfoStructWebService;

import java.util.logging.Logger;

public abstract class MockContactInfoStructWebService extends ContactInfoStructWebService
{
    private static final Logger log = Logger.getLogger(MockContactInfoStructWebService.class.getName());

}
