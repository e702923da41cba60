/*
 * Abstract FolderNoteWebService subclass that chooses the FolderNoteService behind its base class,
 * either a mock factory proxy or a supplied one.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.FolderNoteService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.FolderNoteWebService;

import java.util.logging.Logger;

public abstract class MockFolderNoteWebService extends FolderNoteWebService
{
    private static final Logger log = Logger.getLogger(MockFolderNoteWebService.class.getName());

    private FolderNoteWebService mService = null;

    /**
     * Delegates with the folder-note proxy from the MockServiceProxyFactory singleton.
     */
    public MockFolderNoteWebService()
    {
        this(MockServiceProxyFactory.getInstance().getFolderNoteServiceProxy());
    }
    public MockFolderNoteWebService(FolderNoteService service)
    {
        super(service);
    }

}
