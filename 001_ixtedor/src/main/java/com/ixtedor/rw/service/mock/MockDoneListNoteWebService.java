/*
 * Abstract DoneListNoteWebService subclass that configures its base with a DoneListNoteService,
 * taken from the mock proxy factory unless given.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.DoneListNoteService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.DoneListNoteWebService;

import java.util.logging.Logger;

public abstract class MockDoneListNoteWebService extends DoneListNoteWebService
{
    private static final Logger log = Logger.getLogger(MockDoneListNoteWebService.class.getName());

    private DoneListNoteWebService mService = null;

    /**
     * Obtains the done-list-note proxy from the factory singleton and chains to the other
     * constructor.
     */
    public MockDoneListNoteWebService()
    {
        this(MockServiceProxyFactory.getInstance().getDoneListNoteServiceProxy());
    }
    public MockDoneListNoteWebService(DoneListNoteService service)
    {
        super(service);
    }

}
