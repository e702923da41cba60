/*
 * Abstract FolderTimeSheetWebService subclass that hands its base a FolderTimeSheetService and
 * adds nothing else.
 */
package com.ixtedor.rw.service.mock;

import com.ixtedor.af.service.FolderTimeSheetService;
import com.ixtedor.rf.proxy.mock.MockServiceProxyFactory;
import com.ixtedor.rw.service.FolderTimeSheetWebService;

import java.util.logging.Logger;

public abstract class MockFolderTimeSheetWebService extends FolderTimeSheetWebService
{
    private static final Logger log = Logger.getLogger(MockFolderTimeSheetWebService.class.getName());

    private FolderTimeSheetWebService mService = null;

    /**
     * Default source is the folder-time-sheet proxy from the mock factory singleton, passed on
     * through this(...).
     */
    public MockFolderTimeSheetWebService()
    {
        this(MockServiceProxyFactory.getInstance().getFolderTimeSheetServiceProxy());
    }
    /**
     * Sends the given service to the base unchanged.
     */
    public MockFolderTimeSheetWebService(FolderTimeSheetService service)
    {
        super(service);
    }

}
