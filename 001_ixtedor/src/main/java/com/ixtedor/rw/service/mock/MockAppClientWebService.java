/*
 * Abstract AppClientWebService subclass that picks the AppClientService backing its base: a mock
 * factory proxy or a caller-supplied one.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.AppClientService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.AppClientWebService;

import java.util.logging.Logger;

public abstract class MockAppClientWebService extends AppClientWebService
{
    private static final Logger log = Logger.getLogger(MockAppClientWebService.class.getName());

    private AppClientWebService mService = null;

    /**
     * Chains to the one-argument constructor with the factory singleton's app-client proxy.
     */
    public MockAppClientWebService()
    {
        this(MockServiceProxyFactory.getInstance().getAppClientServiceProxy());
    }
    public MockAppClientWebService(AppClientService service)
    {
        super(service);
    }

}
