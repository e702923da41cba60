/*
 * Abstract FolderWebService subclass whose constructors only determine which FolderService its
 * base class runs against.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.FolderService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.FolderWebService;

import java.util.logging.Logger;

public abstract class MockFolderWebService extends FolderWebService
{
    private static final Logger log = Logger.getLogger(MockFolderWebService.class.getName());

    private FolderWebService mService = null;

    /**
     * Uses the folder proxy from the MockServiceProxyFactory singleton.
     */
    public MockFolderWebService()
    {
        this(MockServiceProxyFactory.getInstance().getFolderServiceProxy());
    }
    /**
     * The supplied service goes to super as is.
     */
    public MockFolderWebService(FolderService service)
    {
        super(service);
    }

}
