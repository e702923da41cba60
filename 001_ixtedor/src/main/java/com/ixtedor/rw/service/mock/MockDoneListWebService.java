/*
 * Abstract DoneListWebService subclass that sets the DoneListService its base uses, by default a
 * mock factory proxy.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.DoneListService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.DoneListWebService;

import java.util.logging.Logger;

public abstract class MockDoneListWebService extends DoneListWebService
{
    private static final Logger log = Logger.getLogger(MockDoneListWebService.class.getName());

    private DoneListWebService mService = null;

    /**
     * Chains to the one-argument constructor with the done-list proxy from the factory singleton.
     */
    public MockDoneListWebService()
    {
        this(MockServiceProxyFactory.getInstance().getDoneListServiceProxy());
    }
    public MockDoneListWebService(DoneListService service)
    {
        super(service);
    }

}
