/*
 * Abstract ActionListTemplateWebService subclass that binds its base to an
 * ActionListTemplateService, by default the proxy from the mock factory.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ActionListTemplateService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ActionListTemplateWebService;

import java.util.logging.Logger;

public abstract class MockActionListTemplateWebService extends ActionListTemplateWebService
{
    private static final Logger log = Logger.getLogger(MockActionListTemplateWebService.class.getName());

    private ActionListTemplateWebService mService = null;

    /**
     * Fetches the template proxy from the factory singleton at construction time, then delegates
     * to the one-argument constructor.
     */
    public MockActionListTemplateWebService()
    {
        this(MockServiceProxyFactory.getInstance().getActionListTemplateServiceProxy());
    }
    public MockActionListTemplateWebService(ActionListTemplateService service)
    {
        super(service);
    }

}
