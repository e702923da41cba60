/*
 * Abstract DoneListTemplateWebService subclass that supplies a DoneListTemplateService to its base
 * and declares no methods of its own.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.DoneListTemplateService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.DoneListTemplateWebService;

import java.util.logging.Logger;

public abstract class MockDoneListTemplateWebService extends DoneListTemplateWebService
{
    private static final Logger log = Logger.getLogger(MockDoneListTemplateWebService.class.getName());

    private DoneListTemplateWebService mService = null;

    /**
     * Looks up the done-list-template proxy on the MockServiceProxyFactory singleton each time an
     * instance is built, then delegates.
     */
    public MockDoneListTemplateWebService()
    {
        this(MockServiceProxyFactory.getInstance().getDoneListTemplateServiceProxy());
    }
    public MockDoneListTemplateWebService(DoneListTemplateService service)
    {
        super(service);
    }

}
