/*
 * Keeps a single eagerly created ServiceProxyFactory that owns one instance of each of
 * thirty-seven service proxies, all built when the class is first initialized. Callers reach a
 * proxy through getInstance() followed by the matching getter, and every getter returns its final
 * field, so repeated calls hand back the same object and never build a new proxy. There are no
 * setters, so the proxies held by the shared factory cannot be swapped once it exists.
 */
package com.ixtedor.rf.proxy;

import java.util.logging.Logger;

public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    /**
     * Created during class initialization, which also runs every proxy field initializer below, so
     * the first getInstance() already sees all proxies in place; the JVM's class-initialization
     * lock publishes this object to all threads without extra synchronization.
     */
    private static final ServiceProxyFactory instance = new ServiceProxyFactory();

    /**
     * Instance fields are set in declaration order inside the implicit constructor; if any proxy
     * constructor throws, building instance fails and ServiceProxyFactory's class initialization
     * fails with ExceptionInInitializerError.
     */
    private final AccessGrantServiceProxy accessGrantServiceProxy = new AccessGrantServiceProxy();
    private final ActionItemServiceProxy actionItemServiceProxy = new ActionItemServiceProxy();
    private final ActionListServiceProxy actionListServiceProxy = new ActionListServiceProxy();
    private final ActionListNoteServiceProxy actionListNoteServiceProxy = new ActionListNoteServiceProxy();
    private final ActionListTemplateServiceProxy actionListTemplateServiceProxy = new ActionListTemplateServiceProxy();
    private final AppClientServiceProxy appClientServiceProxy = new AppClientServiceProxy();
    private final ClientServiceProxy clientServiceProxy = new ClientServiceProxy();
    private final ClientTimeSheetServiceProxy clientTimeSheetServiceProxy = new ClientTimeSheetServiceProxy();
    private final ClientUserServiceProxy clientUserServiceProxy = new ClientUserServiceProxy();
    private final DoneItemServiceProxy doneItemServiceProxy = new DoneItemServiceProxy();
    private final DoneListServiceProxy doneListServiceProxy = new DoneListServiceProxy();
    private final DoneListNoteServiceProxy doneListNoteServiceProxy = new DoneListNoteServiceProxy();
    private final DoneListTemplateServiceProxy doneListTemplateServiceProxy = new DoneListTemplateServiceProxy();
    private final FolderServiceProxy folderServiceProxy = new FolderServiceProxy();
    private final FolderNoteServiceProxy folderNoteServiceProxy = new FolderNoteServiceProxy();
    private final FolderTimeSheetServiceProxy folderTimeSheetServiceProxy = new FolderTimeSheetServiceProxy();
    private final HotListServiceProxy hotListServiceProxy = new HotListServiceProxy();
    private final HotListNoteServiceProxy hotListNoteServiceProxy = new HotListNoteServiceProxy();
    private final JobServiceProxy jobServiceProxy = new JobServiceProxy();
    private final JobNoteServiceProxy jobNoteServiceProxy = new JobNoteServiceProxy();
    private final JobPairServiceProxy jobPairServiceProxy = new JobPairServiceProxy();
    private final JobTemplateServiceProxy jobTemplateServiceProxy = new JobTemplateServiceProxy();
    private final JobTemplatePairServiceProxy jobTemplatePairServiceProxy = new JobTemplatePairServiceProxy();
    /**
     * ListTaskServiceProxy, NextDeedServiceProxy, ProjectServiceProxy and ProjectNoteServiceProxy
     * keep their records in static RecordStore fields, so these four instances carry no data of
     * their own and another instance of the same class would see the same records.
     */
    private final ListTaskServiceProxy listTaskServiceProxy = new ListTaskServiceProxy();
    private final NextDeedServiceProxy nextDeedServiceProxy = new NextDeedServiceProxy();
    private final ProjectServiceProxy projectServiceProxy = new ProjectServiceProxy();
    private final ProjectNoteServiceProxy projectNoteServiceProxy = new ProjectNoteServiceProxy();
    private final ShareRequestServiceProxy shareRequestServiceProxy = new ShareRequestServiceProxy();
    private final TaskServiceProxy taskServiceProxy = new TaskServiceProxy();
    private final TaskAttributeServiceProxy taskAttributeServiceProxy = new TaskAttributeServiceProxy();
    private final TaskNoteServiceProxy taskNoteServiceProxy = new TaskNoteServiceProxy();
    private final TaskPairServiceProxy taskPairServiceProxy = new TaskPairServiceProxy();
    private final TaskTemplateServiceProxy taskTemplateServiceProxy = new TaskTemplateServiceProxy();
    private final TaskTemplatePairServiceProxy taskTemplatePairServiceProxy = new TaskTemplatePairServiceProxy();
    private final TaskTimeSheetServiceProxy taskTimeSheetServiceProxy = new TaskTimeSheetServiceProxy();
    private final UserStatusServiceProxy userStatusServiceProxy = new UserStatusServiceProxy();
    private final UserTimeSheetServiceProxy userTimeSheetServiceProxy = new UserTimeSheetServiceProxy();

    /**
     * No constructor is declared, so Java supplies a public one and new ServiceProxyFactory()
     * would build a separate set of proxies; this method is the way to reach the shared one.
     */
    public static ServiceProxyFactory getInstance()
    {
        return instance;
    }

    /**
     * Returns the same proxy on every call, and callers on different threads share that object.
     */
    public AccessGrantServiceProxy getAccessGrantServiceProxy()
    {
        return accessGrantServiceProxy;
    }

    public ActionItemServiceProxy getActionItemServiceProxy()
    {
        return actionItemServiceProxy;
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

    public AppClientServiceProxy getAppClientServiceProxy()
    {
        return appClientServiceProxy;
    }

    public ClientServiceProxy getClientServiceProxy()
    {
        return clientServiceProxy;
    }

    public ClientTimeSheetServiceProxy getClientTimeSheetServiceProxy()
    {
        return clientTimeSheetServiceProxy;
    }

    public ClientUserServiceProxy getClientUserServiceProxy()
    {
        return clientUserServiceProxy;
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

    public JobServiceProxy getJobServiceProxy()
    {
        return jobServiceProxy;
    }

    public JobNoteServiceProxy getJobNoteServiceProxy()
    {
        return jobNoteServiceProxy;
    }

    public JobPairServiceProxy getJobPairServiceProxy()
    {
        return jobPairServiceProxy;
    }

    public JobTemplateServiceProxy getJobTemplateServiceProxy()
    {
        return jobTemplateServiceProxy;
    }

    public JobTemplatePairServiceProxy getJobTemplatePairServiceProxy()
    {
        return jobTemplatePairServiceProxy;
    }

    /**
     * Returns the shared ListTaskServiceProxy; as its store is static, state written through it is
     * visible through any other ListTaskServiceProxy too.
     */
    public ListTaskServiceProxy getListTaskServiceProxy()
    {
        return listTaskServiceProxy;
    }

    /**
     * Same shared-instance rule for NextDeedServiceProxy, whose records live in that class's
     * static store.
     */
    public NextDeedServiceProxy getNextDeedServiceProxy()
    {
        return nextDeedServiceProxy;
    }

    /**
     * The ProjectServiceProxy returned here is created once with the factory; its Project records
     * sit in a static store, not in this instance.
     */
    public ProjectServiceProxy getProjectServiceProxy()
    {
        return projectServiceProxy;
    }

    /**
     * Returns the factory-owned ProjectNoteServiceProxy, whose static store backs every instance
     * of that class.
     */
    public ProjectNoteServiceProxy getProjectNoteServiceProxy()
    {
        return projectNoteServiceProxy;
    }

    public ShareRequestServiceProxy getShareRequestServiceProxy()
    {
        return shareRequestServiceProxy;
    }

    /**
     * Like the other getters, this is a plain field read with no lazy creation, so it cannot
     * return null once the factory exists.
     */
    public TaskServiceProxy getTaskServiceProxy()
    {
        return taskServiceProxy;
    }

    public TaskAttributeServiceProxy getTaskAttributeServiceProxy()
    {
        return taskAttributeServiceProxy;
    }

    public TaskNoteServiceProxy getTaskNoteServiceProxy()
    {
        return taskNoteServiceProxy;
    }

    public TaskPairServiceProxy getTaskPairServiceProxy()
    {
        return taskPairServiceProxy;
    }

    public TaskTemplateServiceProxy getTaskTemplateServiceProxy()
    {
        return taskTemplateServiceProxy;
    }

    public TaskTemplatePairServiceProxy getTaskTemplatePairServiceProxy()
    {
        return taskTemplatePairServiceProxy;
    }

    public TaskTimeSheetServiceProxy getTaskTimeSheetServiceProxy()
    {
        return taskTimeSheetServiceProxy;
    }

    public UserStatusServiceProxy getUserStatusServiceProxy()
    {
        return userStatusServiceProxy;
    }

    /**
     * Last of the thirty-seven getters; a proxy added to the factory needs both a final field
     * above and a getter like this one.
     */
    public UserTimeSheetServiceProxy getUserTimeSheetServiceProxy()
    {
        return userTimeSheetServiceProxy;
    }
}
