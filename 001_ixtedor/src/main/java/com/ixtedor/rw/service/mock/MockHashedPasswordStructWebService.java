/*
 * Abstract HashedPasswordStructWebService subclass adding only a static logger named after the
 * class; everything else comes from the base.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.rw.service.HashedPasswordStructWebService;

import java.util.logging.Logger;

public abstract class MockHashedPasswordStructWebService extends HashedPasswordStructWebService
{
    private static final Logger log = Logger.getLogger(MockHashedPasswordStructWebService.class.getName());

}
