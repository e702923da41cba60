/*
 * Abstract ClientUserWebService subclass whose only work is choosing the ClientUserService its
 * base class uses.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ClientUserService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ClientUserWebService;

import java.util.logging.Logger;

public abstract class MockClientUserWebService extends ClientUserWebService
{
    private static final Logger log = Logger.getLogger(MockClientUserWebService.class.getName());

    private ClientUserWebService mService = null;

    /**
     * By default the service is the client-user proxy held by the mock factory singleton.
     */
    public MockClientUserWebService()
    {
        this(MockServiceProxyFactory.getInstance().getClientUserServiceProxy());
    }
    public MockClientUserWebService(ClientUserService service)
    {
        super(service);
    }

}
