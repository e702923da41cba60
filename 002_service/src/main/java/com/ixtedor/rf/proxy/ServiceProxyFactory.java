package com.ixtedor.rf.proxy;

import java.util.logging.Logger;

public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    private static final ServiceProxyFactory instance = new ServiceProxyFactory();

    private final ClientServiceProxy clientServiceProxy = new ClientServiceProxy();
    private final ActionListServiceProxy actionListServiceProxy = new ActionListServiceProxy();
    private final ActionListNoteServiceProxy actionListNoteServiceProxy = new ActionListNoteServiceProxy();
    private final ActionListTemplateServiceProxy actionListTemplateServiceProxy = new ActionListTemplateServiceProxy();
    private final ClientTimeSheetServiceProxy clientTimeSheetServiceProxy = new ClientTimeSheetServiceProxy();
    private final DoneItemServiceProxy doneItemServiceProxy = new DoneItemServiceProxy();
    private final DoneListServiceProxy doneListServiceProxy = new DoneListServiceProxy();
    private final DoneListNoteServiceProxy doneListNoteServiceProxy = new DoneListNoteServiceProxy();
    private final DoneListTemplateServiceProxy doneListTemplateServiceProxy = new DoneListTemplateServiceProxy();
    private final FolderServiceProxy folderServiceProxy = new FolderServiceProxy();
    private final FolderNoteServiceProxy folderNoteServiceProxy = new FolderNoteServiceProxy();
    private final FolderTimeSheetServiceProxy folderTimeSheetServiceProxy = new FolderTimeSheetServiceProxy();
    private final HotListServiceProxy hotListServiceProxy = new HotListServiceProxy();
    private final HotListNoteServiceProxy hotListNoteServiceProxy = new HotListNoteServiceProxy();

    public static ServiceProxyFactory getInstance()
    {
        return instance;
    }

    public ClientServiceProxy getClientServiceProxy()
    {
        return clientServiceProxy;
    }

    public ActionListServiceProxy getActionListServiceProxy()
    {
        return actionListServiceProxy;
    }

    public ActionListNoteServiceProxy getActionListNoteServiceProxy()
    {
        return actionListNoteServiceProxy;
    }

    public ActionListTemplateServiceProxy getActionListTemplateServiceProxy()
    {
        return actionListTemplateServiceProxy;
    }

    public ClientTimeSheetServiceProxy getClientTimeSheetServiceProxy()
    {
        return clientTimeSheetServiceProxy;
    }

    public DoneItemServiceProxy getDoneItemServiceProxy()
    {
        return doneItemServiceProxy;
    }

    public DoneListServiceProxy getDoneListServiceProxy()
    {
        return doneListServiceProxy;
    }

    public DoneListNoteServiceProxy getDoneListNoteServiceProxy()
    {
        return doneListNoteServiceProxy;
    }

    public DoneListTemplateServiceProxy getDoneListTemplateServiceProxy()
    {
        return doneListTemplateServiceProxy;
    }

    public FolderServiceProxy getFolderServiceProxy()
    {
        return folderServiceProxy;
    }

    public FolderNoteServiceProxy getFolderNoteServiceProxy()
    {
        return folderNoteServiceProxy;
    }

    public FolderTimeSheetServiceProxy getFolderTimeSheetServiceProxy()
    {
        return folderTimeSheetServiceProxy;
    }

    public HotListServiceProxy getHotListServiceProxy()
    {
        return hotListServiceProxy;
    }

    public HotListNoteServiceProxy getHotListNoteServiceProxy()
    {
        return hotListNoteServiceProxy;
    }
}
