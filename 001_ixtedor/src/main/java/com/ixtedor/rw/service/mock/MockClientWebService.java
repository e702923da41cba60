/*
 * Abstract ClientWebService subclass that builds its base on a ClientService, the mock factory's
 * proxy unless one is supplied.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ClientService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ClientWebService;

import java.util.logging.Logger;

public abstract class MockClientWebService extends ClientWebService
{
    private static final Logger log = Logger.getLogger(MockClientWebService.class.getName());

    private ClientWebService mService = null;

    /**
     * Uses the factory singleton's client proxy via this(...).
     */
    public MockClientWebService()
    {
        this(MockServiceProxyFactory.getInstance().getClientServiceProxy());
    }
    public MockClientWebService(ClientService service)
    {
        super(service);
    }

}
