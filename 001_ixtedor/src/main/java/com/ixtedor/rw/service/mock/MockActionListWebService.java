/*
 * Abstract ActionListWebService subclass that sets up its base with an ActionListService and
 * otherwise adds nothing.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ActionListService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ActionListWebService;

import java.util.logging.Logger;

public abstract class MockActionListWebService extends ActionListWebService
{
    private static final Logger log = Logger.getLogger(MockActionListWebService.class.getName());

    private ActionListWebService mService = null;

    /**
     * Default path: the action-list proxy from the MockServiceProxyFactory singleton becomes the
     * service.
     */
    public MockActionListWebService()
    {
        this(MockServiceProxyFactory.getInstance().getActionListServiceProxy());
    }
    /**
     * Hands the service to super unchanged.
     */
    public MockActionListWebService(ActionListService service)
    {
        super(service);
    }

}
