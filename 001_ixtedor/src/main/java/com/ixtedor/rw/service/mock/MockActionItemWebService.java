/*
 * Abstract ActionItemWebService subclass that only chooses which ActionItemService backs its base
 * class, adding no methods of its own.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ActionItemService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ActionItemWebService;

import java.util.logging.Logger;

public abstract class MockActionItemWebService extends ActionItemWebService
{
    private static final Logger log = Logger.getLogger(MockActionItemWebService.class.getName());

    private ActionItemWebService mService = null;

    /**
     * With no argument, chains to the other constructor using the factory singleton's action-item
     * proxy.
     */
    public MockActionItemWebService()
    {
        this(MockServiceProxyFactory.getInstance().getActionItemServiceProxy());
    }
    public MockActionItemWebService(ActionItemService service)
    {
        super(service);
    }

}
