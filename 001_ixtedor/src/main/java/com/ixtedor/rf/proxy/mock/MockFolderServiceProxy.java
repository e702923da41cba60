/*
 * Forwards each Folder service call to a FolderService supplied at construction, so a test
 * subclass needs to override only the calls it fakes while the rest reach the wrapped service.
 * Every method with a full argument list makes one call on the wrapped service and returns its
 * result unchanged. Nothing here catches a BaseException, so any raised by the wrapped service
 * reaches the caller as thrown. The shorter overloads of getAllFolders, getAllFolderKeys,
 * findFolders and findFolderKeys pass nulls for the missing arguments to a longer overload on this
 * object. Only the longest form then talks to the wrapped service, so a subclass overriding that
 * form also changes what the shorter forms return.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.FolderService;
import com.ixtedor.rf.proxy.FolderServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFolderServiceProxy is a decorator.
// It can be used as a base class to mock FolderServiceProxy objects.
public abstract class MockFolderServiceProxy extends FolderServiceProxy implements FolderService
{
    private static final Logger log = Logger.getLogger(MockFolderServiceProxy.class.getName());

    // MockFolderServiceProxy uses the decorator design pattern.
    private FolderService decoratedProxy;

    /**
     * Kept exactly as passed in, with no null check; every forwarding method dereferences it on
     * each call. The inherited FolderServiceProxy is built through its no-argument constructor by
     * the implicit super(), and its state is not used by the methods here.
     */
    public MockFolderServiceProxy(FolderService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service directly, for example to delegate to the real
     * getFolder after deciding not to fake a given guid.
     */
    protected FolderService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public Folder getFolder(String guid) throws BaseException
    {
        return decoratedProxy.getFolder(guid);
    }

    /**
     * The field value comes back as a plain Object from the wrapped service, with no cast or
     * conversion here.
     */
    @Override
    public Object getFolder(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFolder(guid, field);
    }

    /**
     * The guid list is handed over in one call; it is not split into getFolder calls, so
     * overriding getFolder does not change this result.
     */
    @Override
    public List<Folder> getFolders(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFolders(guids);
    }

    /**
     * Traced: getAllFolders() becomes getAllFolders(null, null, null), which becomes
     * getAllFolders(null, null, null, null), and that last call alone reaches the wrapped service.
     */
    @Override
    public List<Folder> getAllFolders() throws BaseException
    {
        return getAllFolders(null, null, null);
    }

    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    /**
     * The only list overload that calls the wrapped service; all four arguments pass through as
     * given, nulls included.
     */
    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolders(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null forward cursor and chains to this object's four-argument key overload, which
     * a subclass may override.
     */
    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolderKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Traced: the four-argument find passes grouping, unique, offset and count as null to the
     * eight-argument form, which appends a null cursor, so the wrapped service receives the
     * filter, ordering, params and values followed by five nulls.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The key query has no four-argument form; this overload only appends a null cursor before
     * chaining.
     */
    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with no shorter overload, so a faked count must override this signature.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Arguments go to the wrapped service in exactly this order, defaulTimeZone last, so an
     * override must keep it; updateFolder below takes guid first and then the same fields in the
     * same order.
     */
    @Override
    public String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {
        return decoratedProxy.createFolder(user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
    }

    @Override
    public String createFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.createFolder(bean);
    }

    /**
     * The bean is passed to the wrapped service and the bean it returns is handed back with
     * nothing changed here.
     */
    @Override
    public Folder constructFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.constructFolder(bean);
    }

    @Override
    public Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {
        return decoratedProxy.updateFolder(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
    }

    @Override
    public Boolean updateFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.updateFolder(bean);
    }

    /**
     * Refresh forwards the bean as given and returns the wrapped service's result; no fields are
     * copied or merged here.
     */
    @Override
    public Folder refreshFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.refreshFolder(bean);
    }

    /**
     * The guid and bean delete overloads forward independently and neither calls the other, so
     * each must be overridden on its own to be faked.
     */
    @Override
    public Boolean deleteFolder(String guid) throws BaseException
    {
        return decoratedProxy.deleteFolder(guid);
    }

    @Override
    public Boolean deleteFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.deleteFolder(bean);
    }

    /**
     * The filter-based delete returns the wrapped service's Long result; no count is computed
     * here.
     */
    @Override
    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFolders(filter, params, values);
    }


    /**
     * The list goes to the wrapped service in a single call, not through createFolder per bean, so
     * an override of the single-bean create does not see these beans.
     */
    @Override
    public Integer createFolders(List<Folder> folders) throws BaseException
    {
        return decoratedProxy.createFolders(folders);
    }


}
