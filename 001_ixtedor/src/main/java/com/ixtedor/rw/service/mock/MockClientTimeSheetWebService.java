/*
 * Abstract ClientTimeSheetWebService subclass that wires its base to a ClientTimeSheetService,
 * either from the mock proxy factory or passed in.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ClientTimeSheetService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ClientTimeSheetWebService;

import java.util.logging.Logger;

public abstract class MockClientTimeSheetWebService extends ClientTimeSheetWebService
{
    private static final Logger log = Logger.getLogger(MockClientTimeSheetWebService.class.getName());

    private ClientTimeSheetWebService mService = null;

    /**
     * Asks the MockServiceProxyFactory singleton for its client-time-sheet proxy and forwards it.
     */
    public MockClientTimeSheetWebService()
    {
        this(MockServiceProxyFactory.getInstance().getClientTimeSheetServiceProxy());
    }
    public MockClientTimeSheetWebService(ClientTimeSheetService service)
    {
        super(service);
    }

}
