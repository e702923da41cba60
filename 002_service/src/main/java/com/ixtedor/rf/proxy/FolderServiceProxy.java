/*
 * Serves the FolderService calls by forwarding each one to a single static RecordStore of Folder
 * records, so all instances of this proxy share one set of data. Reads, counts, deletes,
 * construct, refresh and batch create go straight to the matching store method. The getAll and
 * find overloads that take fewer arguments pass null for the rest and fall through to the
 * nine-argument find, which alone queries the store for records; the key variants do the same
 * through the nine-argument findFolderKeys. The two long create and update signatures copy each
 * argument into a fresh FolderBean by its setter and then hand that bean to the bean-taking
 * overloads.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.FolderBean;
import com.ixtedor.af.service.FolderService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class FolderServiceProxy implements FolderService
{
    private static final Logger log = Logger.getLogger(FolderServiceProxy.class.getName());

    // The Folder records, shared by every FolderServiceProxy.
    private static final RecordStore<Folder> store = new RecordStore<Folder>();

    public Folder getFolder(String guid) throws BaseException
    {
        // Looks the folder up in the shared store by guid; the proxy does no checks, so null and
        // unknown guids are handled by the store alone.
        return store.get(guid);
    }

    public Object getFolder(String guid, String field) throws BaseException
    {
        // Fetches one named field of the folder with this guid; the value's type depends on the
        // field, hence Object.
        return store.get(guid, field);
    }

    public List<Folder> getFolders(List<String> guids) throws BaseException
    {
        // Passes the whole guid list to the store in one call; how missing guids, duplicates or an
        // empty list show up in the result is up to the store.
        return store.get(guids);
    }

    public List<Folder> getAllFolders() throws BaseException
    {
        // For example getAllFolders() becomes getAllFolders(null, null, null), then
        // getAllFolders(null, null, null, null), then findFolders with all nine arguments null.
        return getAllFolders(null, null, null);
    }

    public List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    public List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A full listing is a find whose filter, params, values, grouping and unique are all null;
        // the caller sets only ordering, offset, count and the cursor.
        return findFolders(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key listing follows the same shape as record listing but ends in findFolderKeys, so only
        // keys come back.
        return findFolderKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count; the next overload adds a null
        // cursor.
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }

    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All record searches in this class end here, so changing how records are looked up means
        // changing this one call.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only point where a key search reaches the store; both getAllFolderKeys overloads and
        // both findFolderKeys overloads lead here.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count is taken from the store using filter, params and values.
        return store.count(filter, params, values);
    }

    /**
     * Takes each Folder field as its own argument, in the order the setters below follow; the guid
     * is not among them, unlike in updateFolder, since this path builds a record that is not yet
     * stored.
     */
    public String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {
        // Passing this FolderBean where a Folder is expected below requires FolderBean to be a
        // Folder subtype, which the compiler enforces.
        FolderBean bean = new FolderBean();
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPermanent(permanent);
        bean.setAutoCreated(autoCreated);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setReminderEnabled(reminderEnabled);
        bean.setReminderLeadTime(reminderLeadTime);
        bean.setIcon(icon);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setEminence(eminence);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setAcl(acl);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        // The list is handed to the bean as given, with no copy made here.
        bean.setShareModes(shareModes);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setProject(project);
        bean.setProjectName(projectName);
        bean.setParentFolder(parentFolder);
        bean.setPath(path);
        bean.setHomeFolder(homeFolder);
        bean.setSystemFolder(systemFolder);
        bean.setJobsPermalink(jobsPermalink);
        bean.setJobsShortlink(jobsShortlink);
        bean.setTaskTextColor(taskTextColor);
        bean.setTaskBackgroundColor(taskBackgroundColor);
        bean.setParseTaskInput(parseTaskInput);
        bean.setDefaultPriority(defaultPriority);
        bean.setDefaultTag(defaultTag);
        bean.setFolderStatus(folderStatus);
        bean.setFolderTermType(folderTermType);
        // The setter and argument keep the name defaulTimeZone as written; both must change
        // together if it is ever renamed.
        bean.setDefaulTimeZone(defaulTimeZone);
        // Creation goes through the bean overload, so both create signatures end in the same
        // store.create call and return its String.
        return createFolder(bean);
    }

    public String createFolder(Folder bean) throws BaseException
    {
        return store.create(bean);
    }

    public Folder constructFolder(Folder bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same field list as createFolder with guid added first; every field is overwritten on the
     * bean, so an argument passed as null reaches the store as null.
     */
    public Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException
    {
        FolderBean bean = new FolderBean();
        // The guid is the only value set here that the field-by-field create leaves unset.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPermanent(permanent);
        bean.setAutoCreated(autoCreated);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setReminderEnabled(reminderEnabled);
        bean.setReminderLeadTime(reminderLeadTime);
        bean.setIcon(icon);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setEminence(eminence);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setAcl(acl);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setProject(project);
        bean.setProjectName(projectName);
        bean.setParentFolder(parentFolder);
        bean.setPath(path);
        bean.setHomeFolder(homeFolder);
        bean.setSystemFolder(systemFolder);
        bean.setJobsPermalink(jobsPermalink);
        bean.setJobsShortlink(jobsShortlink);
        bean.setTaskTextColor(taskTextColor);
        bean.setTaskBackgroundColor(taskBackgroundColor);
        bean.setParseTaskInput(parseTaskInput);
        bean.setDefaultPriority(defaultPriority);
        bean.setDefaultTag(defaultTag);
        bean.setFolderStatus(folderStatus);
        bean.setFolderTermType(folderTermType);
        bean.setDefaulTimeZone(defaulTimeZone);
        // Both update signatures end in the same store.update call, so its Boolean result is what
        // callers of either one see.
        return updateFolder(bean);
    }

    public Boolean updateFolder(Folder bean) throws BaseException
    {
        return store.update(bean);
    }

    public Folder refreshFolder(Folder bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteFolder(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteFolder(Folder bean) throws BaseException
    {
        // Deletes by the bean's guid alone; any other field of the bean is ignored, and a null
        // bean throws NullPointerException before the store is called.
        return store.delete(bean.getGuid());
    }

    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        // Filtered delete goes straight to the store, which returns the number as a Long.
        return store.deleteAll(filter, params, values);
    }

    public Integer createFolders(List<Folder> folders) throws BaseException
    {
        // The batch is passed to the store as one list, and the store's Integer result is returned
        // unchanged.
        return store.createAll(folders);
    }

}
