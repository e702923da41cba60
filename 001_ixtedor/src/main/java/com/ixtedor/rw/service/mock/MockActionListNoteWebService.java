/*
 * Abstract ActionListNoteWebService subclass whose constructors decide which ActionListNoteService
 * its base class runs on; it declares no methods.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.ActionListNoteService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.ActionListNoteWebService;

import java.util.logging.Logger;

public abstract class MockActionListNoteWebService extends ActionListNoteWebService
{
    private static final Logger log = Logger.getLogger(MockActionListNoteWebService.class.getName());

    private ActionListNoteWebService mService = null;

    /**
     * Takes the action-list-note proxy from the MockServiceProxyFactory singleton and passes it on
     * through this(...).
     */
    public MockActionListNoteWebService()
    {
        this(MockServiceProxyFactory.getInstance().getActionListNoteServiceProxy());
    }
    public MockActionListNoteWebService(ActionListNoteService service)
    {
        super(service);
    }

}
