/*
 * Exposes a folder service to web callers by forwarding each data operation to a FolderService
 * proxy and translating between Folder objects and FolderJsBean objects on the way in and out. Any
 * BaseException thrown by the service is caught and rethrown as a WebException, while unchecked
 * exceptions pass through unchanged. The service is held in one mutable field: the constructors
 * set it, and getServiceProxy fetches it from the ServiceProxyFactory singleton if it is still
 * null. Shorter overloads delegate to the fullest version, passing null for each omitted ordering,
 * paging, grouping, uniqueness or cursor argument. The two static converters copy every field one
 * to one and map null input to null output.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.FolderBean;
import com.ixtedor.af.service.FolderService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.FolderJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FolderWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getFolders, getAllFolderKeys and findFolderKeys,
     * so nothing is logged at default levels.
     */
    private static final Logger log = Logger.getLogger(FolderWebService.class.getName());

    // Af service interface.
    private FolderService mService = null;

    /**
     * Looks up the folder service proxy from the factory singleton at construction time and hands
     * it to the injecting constructor.
     */
    public FolderWebService()
    {
        this(ServiceProxyFactory.getInstance().getFolderServiceProxy());
    }
    /**
     * Passing null is allowed; the lookup then happens on the first call to getServiceProxy.
     */
    public FolderWebService(FolderService service)
    {
        mService = service;
    }

    /**
     * Returns the cached proxy, or fetches and caches the factory's proxy when the field is null,
     * so later calls reuse the same instance.
     */
    protected FolderService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFolderServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls; setting null makes the next getServiceProxy call
     * fetch a fresh one from the factory.
     */
    protected void setServiceProxy(FolderService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, convertFolderToJsBean also returns null, so
     * callers get null rather than an exception.
     */
    public FolderJsBean getFolder(String guid) throws WebException
    {
        try {
            Folder folder = getServiceProxy().getFolder(guid);
            FolderJsBean bean = convertFolderToJsBean(folder);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is rewrapped here; the same pattern repeats in every method below
            // so web callers see a single checked exception type.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one named field as a raw Object, with no conversion to a
     * bean.
     */
    public Object getFolder(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFolder(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result keeps the service's order and has one bean per returned folder, with null entries
     * for null folders.
     */
    public List<FolderJsBean> getFolders(List<String> guids) throws WebException
    {  
        log.finer("BEGIN");
        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().getFolders(guids);
            // A null list from the service becomes an empty list, so callers never receive null
            // from this method.
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument overload with ordering, offset, count and cursor all null.
     */
    public List<FolderJsBean> getAllFolders() throws WebException
    {
        return getAllFolders(null, null, null);
    }
    /**
     * Delegates with a null forward cursor.
     */
    public List<FolderJsBean> getAllFolders(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolders(ordering, offset, count, null);
    }
    /**
     * Ordering, offset, count and cursor go to the service unchanged; this method adds only the
     * conversion to beans and the null-to-empty-list handling.
     */
    public List<FolderJsBean> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().getAllFolders(ordering, offset, count, forwardCursor);
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's key list as is, so unlike getAllFolders it may return null if the
     * service does.
     */
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {  
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllFolderKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with grouping, unique, offset, count and cursor all null.
     */
    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Delegates with a null forward cursor.
     */
    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Filter, params and values are passed through untouched; this method only converts the
     * resulting folders, and a null result becomes an empty list.
     */
    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().findFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list without conversion; a null from the service is passed back as
     * null.
     */
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {  
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, params, values and aggregate to the service and returns its Long
     * unchanged.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Arguments are passed strictly by position, and many neighbouring parameters share a type
     * (String, Boolean), so swapping two of them compiles but stores values in the wrong fields;
     * keep the order identical to the service signature. The returned String is whatever the
     * service returns.
     */
    public String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws WebException
    {
        try {
            return getServiceProxy().createFolder(user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null bean converts to a null Folder, which is still passed to the service.
     */
    public String createFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            return getServiceProxy().createFolder(folder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean in, lets the service build the folder, and converts the result back. The
     * returned bean is a new object, not the caller's input.
     */
    public FolderJsBean constructFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            folder = getServiceProxy().constructFolder(folder);
            // Reassigning the parameter does not affect the caller's reference; only the return
            // value carries the constructed data.
            jsBean = convertFolderToJsBean(folder);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional-argument rule as the long createFolder, with guid added first.
     */
    public Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws WebException
    {
        try {
            return getServiceProxy().updateFolder(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, project, projectName, parentFolder, path, homeFolder, systemFolder, jobsPermalink, jobsShortlink, taskTextColor, taskBackgroundColor, parseTaskInput, defaultPriority, defaultTag, folderStatus, folderTermType, defaulTimeZone);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The whole bean is converted, so every field, including null ones, is sent to the service.
     */
    public Boolean updateFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            return getServiceProxy().updateFolder(folder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round-trips through the service like constructFolder; the caller must use the returned bean
     * to see refreshed values.
     */
    public FolderJsBean refreshFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            folder = getServiceProxy().refreshFolder(folder);
            jsBean = convertFolderToJsBean(folder);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean result for deleting the folder with this guid.
     */
    public Boolean deleteFolder(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFolder(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the bean and passes the full Folder to the service's delete.
     */
    public Boolean deleteFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            return getServiceProxy().deleteFolder(folder);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result for deleting the folders that match the filter.
     */
    public Long deleteFolders(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFolders(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field through its getter and setter, including createdTime and modifiedTime. Any
     * field added to Folder must be added here and in convertFolderJsBeanToBean, or it is silently
     * dropped in one direction. For example, a folder with name "Inbox" and homeFolder true yields
     * a bean with the same name and homeFolder values.
     */
    public static FolderJsBean convertFolderToJsBean(Folder folder)
    {
        FolderJsBean jsBean = null;
        // Null input returns null instead of an empty bean, which getFolder and the list methods
        // pass on to their callers.
        if(folder != null) {
            jsBean = new FolderJsBean();
            jsBean.setGuid(folder.getGuid());
            jsBean.setUser(folder.getUser());
            jsBean.setUsercode(folder.getUsercode());
            jsBean.setName(folder.getName());
            jsBean.setSummary(folder.getSummary());
            jsBean.setDescription(folder.getDescription());
            jsBean.setType(folder.getType());
            jsBean.setPermanent(folder.isPermanent());
            jsBean.setAutoCreated(folder.isAutoCreated());
            jsBean.setLocalStoreOnly(folder.isLocalStoreOnly());
            jsBean.setReminderEnabled(folder.isReminderEnabled());
            jsBean.setReminderLeadTime(folder.getReminderLeadTime());
            jsBean.setIcon(folder.getIcon());
            jsBean.setCategory(folder.getCategory());
            jsBean.setPrimaryTag(folder.getPrimaryTag());
            jsBean.setEminence(folder.getEminence());
            jsBean.setOriginApp(folder.getOriginApp());
            jsBean.setPermalink(folder.getPermalink());
            jsBean.setTasksPermalink(folder.getTasksPermalink());
            jsBean.setShortlink(folder.getShortlink());
            jsBean.setTasksShortlink(folder.getTasksShortlink());
            jsBean.setAcl(folder.getAcl());
            jsBean.setSeoEnabled(folder.isSeoEnabled());
            jsBean.setShareEnabled(folder.isShareEnabled());
            jsBean.setShareModes(folder.getShareModes());
            jsBean.setStatus(folder.getStatus());
            jsBean.setDueTime(folder.getDueTime());
            jsBean.setExpirationTime(folder.getExpirationTime());
            jsBean.setProject(folder.getProject());
            jsBean.setProjectName(folder.getProjectName());
            jsBean.setParentFolder(folder.getParentFolder());
            jsBean.setPath(folder.getPath());
            jsBean.setHomeFolder(folder.isHomeFolder());
            jsBean.setSystemFolder(folder.isSystemFolder());
            jsBean.setJobsPermalink(folder.getJobsPermalink());
            jsBean.setJobsShortlink(folder.getJobsShortlink());
            jsBean.setTaskTextColor(folder.getTaskTextColor());
            jsBean.setTaskBackgroundColor(folder.getTaskBackgroundColor());
            jsBean.setParseTaskInput(folder.isParseTaskInput());
            jsBean.setDefaultPriority(folder.getDefaultPriority());
            jsBean.setDefaultTag(folder.getDefaultTag());
            jsBean.setFolderStatus(folder.getFolderStatus());
            jsBean.setFolderTermType(folder.getFolderTermType());
            jsBean.setDefaulTimeZone(folder.getDefaulTimeZone());
            jsBean.setCreatedTime(folder.getCreatedTime());
            jsBean.setModifiedTime(folder.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a FolderBean, which the return type shows is usable as a Folder, from the web bean
     * with the same field-by-field mapping as convertFolderToJsBean, and returns null for null
     * input.
     */
    public static Folder convertFolderJsBeanToBean(FolderJsBean jsBean)
    {
        FolderBean folder = null;
        if(jsBean != null) {
            folder = new FolderBean();
            folder.setGuid(jsBean.getGuid());
            folder.setUser(jsBean.getUser());
            folder.setUsercode(jsBean.getUsercode());
            folder.setName(jsBean.getName());
            folder.setSummary(jsBean.getSummary());
            folder.setDescription(jsBean.getDescription());
            folder.setType(jsBean.getType());
            folder.setPermanent(jsBean.isPermanent());
            folder.setAutoCreated(jsBean.isAutoCreated());
            folder.setLocalStoreOnly(jsBean.isLocalStoreOnly());
            folder.setReminderEnabled(jsBean.isReminderEnabled());
            folder.setReminderLeadTime(jsBean.getReminderLeadTime());
            folder.setIcon(jsBean.getIcon());
            folder.setCategory(jsBean.getCategory());
            folder.setPrimaryTag(jsBean.getPrimaryTag());
            folder.setEminence(jsBean.getEminence());
            folder.setOriginApp(jsBean.getOriginApp());
            folder.setPermalink(jsBean.getPermalink());
            folder.setTasksPermalink(jsBean.getTasksPermalink());
            folder.setShortlink(jsBean.getShortlink());
            folder.setTasksShortlink(jsBean.getTasksShortlink());
            folder.setAcl(jsBean.getAcl());
            folder.setSeoEnabled(jsBean.isSeoEnabled());
            folder.setShareEnabled(jsBean.isShareEnabled());
            folder.setShareModes(jsBean.getShareModes());
            folder.setStatus(jsBean.getStatus());
            folder.setDueTime(jsBean.getDueTime());
            folder.setExpirationTime(jsBean.getExpirationTime());
            folder.setProject(jsBean.getProject());
            folder.setProjectName(jsBean.getProjectName());
            folder.setParentFolder(jsBean.getParentFolder());
            folder.setPath(jsBean.getPath());
            folder.setHomeFolder(jsBean.isHomeFolder());
            folder.setSystemFolder(jsBean.isSystemFolder());
            folder.setJobsPermalink(jsBean.getJobsPermalink());
            folder.setJobsShortlink(jsBean.getJobsShortlink());
            folder.setTaskTextColor(jsBean.getTaskTextColor());
            folder.setTaskBackgroundColor(jsBean.getTaskBackgroundColor());
            folder.setParseTaskInput(jsBean.isParseTaskInput());
            folder.setDefaultPriority(jsBean.getDefaultPriority());
            folder.setDefaultTag(jsBean.getDefaultTag());
            folder.setFolderStatus(jsBean.getFolderStatus());
            folder.setFolderTermType(jsBean.getFolderTermType());
            folder.setDefaulTimeZone(jsBean.getDefaulTimeZone());
            folder.setCreatedTime(jsBean.getCreatedTime());
            folder.setModifiedTime(jsBean.getModifiedTime());
        }
        return folder;
    }

}
