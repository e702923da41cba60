/*
 * Abstract DoneItemWebService subclass that only decides which DoneItemService its base class
 * wraps; no methods are added.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.DoneItemService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.DoneItemWebService;

import java.util.logging.Logger;

public abstract class MockDoneItemWebService extends DoneItemWebService
{
    private static final Logger log = Logger.getLogger(MockDoneItemWebService.class.getName());

    private DoneItemWebService mService = null;

    /**
     * No-argument form: delegates with the done-item proxy from the mock factory singleton.
     */
    public MockDoneItemWebService()
    {
        this(MockServiceProxyFactory.getInstance().getDoneItemServiceProxy());
    }
    public MockDoneItemWebService(DoneItemService service)
    {
        super(service);
    }

}
