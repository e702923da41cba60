/*
 * Abstract AccessGrantWebService subclass that hands its base an AccessGrantService: the mock
 * factory's proxy by default, or one the caller gives.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.AccessGrantService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.AccessGrantWebService;

import java.util.logging.Logger;

public abstract class MockAccessGrantWebService extends AccessGrantWebService
{
    private static final Logger log = Logger.getLogger(MockAccessGrantWebService.class.getName());

    private AccessGrantWebService mService = null;

    /**
     * Defaults to the access-grant proxy from the MockServiceProxyFactory singleton.
     */
    public MockAccessGrantWebService()
    {
        this(MockServiceProxyFactory.getInstance().getAccessGrantServiceProxy());
    }
    /**
     * Passes the given service to the base unchanged.
     */
    public MockAccessGrantWebService(AccessGrantService service)
    {
        super(service);
    }

}
