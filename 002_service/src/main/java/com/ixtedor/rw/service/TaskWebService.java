/*
 * Gives a web or JavaScript-facing layer access to a task store. Every read, search, count,
 * create, update, refresh and delete goes to a TaskService obtained from ServiceProxyFactory. Each
 * operation converts any incoming JsBean to a service type, calls the proxy, and converts returned
 * tasks back to TaskJsBean. Any BaseException is rethrown as a WebException. The two static
 * converters hold the field-by-field mapping, including element-by-element conversion of nested
 * lists. The service reference is the only instance state and is resolved lazily.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskBean;
import com.ixtedor.af.service.TaskService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.KeyValuePairStructJsBean;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.fe.bean.TaskJsBean;
import com.ixtedor.fe.bean.TaskTimeStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Instances differ only in the TaskService they delegate to. The second constructor lets a caller
 * supply its own, for example a test double.
 */
public class TaskWebService
{
    /**
     * Only a few lookup methods log, and only at FINER, so nothing appears unless this logger is
     * set to FINER or a finer level.
     */
    private static final Logger log = Logger.getLogger(TaskWebService.class.getName());

    // Af service interface.
    private TaskService mService = null;

    /**
     * Binds the instance to the proxy that the ServiceProxyFactory singleton returns at
     * construction time.
     */
    public TaskWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskServiceProxy());
    }
    /**
     * Accepts any TaskService, including null. A null value is not an error here because
     * getServiceProxy fills it in on first use.
     */
    public TaskWebService(TaskService service)
    {
        mService = service;
    }

    /**
     * Every public method reaches the service through this getter rather than the field. A null
     * reference, from the constructor or setServiceProxy, is therefore replaced by the factory
     * proxy on first use.
     */
    protected TaskService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskServiceProxy();
        }
        return mService;
    }
    /**
     * Setting null is allowed; the next call through getServiceProxy then falls back to the
     * factory proxy.
     */
    protected void setServiceProxy(TaskService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null, since convertTaskToJsBean maps a null Task to
     * null. Only BaseException is wrapped; unchecked exceptions pass through unchanged.
     */
    public TaskJsBean getTask(String guid) throws WebException
    {
        try {
            Task task = getServiceProxy().getTask(guid);
            TaskJsBean bean = convertTaskToJsBean(task);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the raw value the service gives for the named field, with no conversion to a JsBean
     * type. The caller gets whatever runtime type the service produced.
     */
    public Object getTask(String guid, String field) throws WebException
    {
        try {
            Object value = getServiceProxy().getTask(guid, field);
            return value;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Result order follows the list returned by the service.
     */
    public List<TaskJsBean> getTasks(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskJsBean> jsBeans = new ArrayList<TaskJsBean>();
            List<Task> tasks = getServiceProxy().getTasks(guids);
            // A null list from the service yields an empty list, so callers never receive null
            // here. A null element in the list becomes a null entry, because the converter maps
            // null to null.
            if(tasks != null) {
                for(Task task : tasks) {
                    jsBeans.add(convertTaskToJsBean(task));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset, count and cursor, leaving any defaults to the service.
     */
    public List<TaskJsBean> getAllTasks() throws WebException
    {
        return getAllTasks(null, null, null);
    }
    public List<TaskJsBean> getAllTasks(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTasks(ordering, offset, count, null);
    }
    
    /**
     * Every getAllTasks overload ends here. The cursor object is handed to the service as is; this
     * method neither reads nor resets it. A null service result again gives an empty list.
     */
    public List<TaskJsBean> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskJsBean> jsBeans = new ArrayList<TaskJsBean>();
            List<Task> tasks = getServiceProxy().getAllTasks(ordering, offset, count, forwardCursor);
            if(tasks != null) {
                for(Task task : tasks) {
                    jsBeans.add(convertTaskToJsBean(task));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant of the paged listing: returns the service's string keys without loading or
     * converting tasks.
     */
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskKeys(ordering, offset, count, null);
    }

    /**
     * The list from the service is returned as is, so a null result stays null. The task-returning
     * methods differ here: they substitute an empty list.
     */
    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest search form: grouping, uniqueness, offset, count and cursor are all passed as null.
     * How filter, params and values are combined is decided by the service, not here.
     */
    public List<TaskJsBean> findTasks(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTasks(filter, ordering, params, values, null, null, null, null);
    }
    public List<TaskJsBean> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * All findTasks overloads funnel into this one, which mirrors getAllTasks: each returned Task
     * is converted, and a null service result becomes an empty list.
     */
    public List<TaskJsBean> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskJsBean> jsBeans = new ArrayList<TaskJsBean>();
            List<Task> tasks = getServiceProxy().findTasks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(tasks != null) {
                for(Task task : tasks) {
                    jsBeans.add(convertTaskToJsBean(task));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes a null cursor to the full findTaskKeys.
     */
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, null included.
     */
    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate argument is forwarded as is. The meaning of the returned Long is defined by
     * the service.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Parameter form of create. Three nested struct arguments (passphrase, referrerInfo,
     * geoCoordinate) are converted from JsBeans before the call. extraData and taskTimes are
     * already service-side struct lists and are forwarded without conversion. There is no guid,
     * createdTime or modifiedTime parameter. Returns the service's string result.
     */
    public String createTask(String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructJsBean referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws WebException
    {
        try {
            // Argument order must match the service's createTask signature exactly. Many
            // neighbouring parameters share a type (String, Boolean, Long), so a swap would still
            // compile and would store values in the wrong fields.
            return getServiceProxy().createTask(externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, taskStatus, backlogged, checked, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Bean form of create. The JsBean passes through convertTaskJsBeanToBean, so a null bean
     * reaches the service as a null Task, and any guid or timestamps set on the bean are forwarded
     * too.
     */
    public String createTask(TaskJsBean jsBean) throws WebException
    {
        try {
            Task task = convertTaskJsBeanToBean(jsBean);
            return getServiceProxy().createTask(task);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JsBean is converted to a Task, the service returns a Task, and that result
     * is converted back. Reassigning the parameter does not touch the caller's object, so the
     * caller must use the returned bean.
     */
    public TaskJsBean constructTask(TaskJsBean jsBean) throws WebException
    {
        try {
            Task task = convertTaskJsBeanToBean(jsBean);
            task = getServiceProxy().constructTask(task);
            jsBean = convertTaskToJsBean(task);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same mapping as the parameter form of createTask, plus a leading guid. The same three struct
     * JsBeans are converted, and the same two lists are forwarded as service types. Returns the
     * service's Boolean result.
     */
    public Boolean updateTask(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructJsBean referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws WebException
    {
        try {
            return getServiceProxy().updateTask(guid, externalTask, user, usercode, template, project, projectName, folder, folderName, folderPath, parentTask, name, summary, description, type, priority, phase, originApp, parseTaskInput, autoFilledFields, localStoreOnly, recurring, currentRepeat, maxRepeats, previousTask, ordinal, multiUser, deliverable, hourlyRate, cloudDataSource, cloudDataAccount, category, primaryTag, permalink, jobsPermalink, shortlink, jobsShortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, referenceUrl, resourceUrls, actionable, calendarDisplay, seoEnabled, shareEnabled, shareModes, extraData, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, taskStatus, backlogged, checked, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), expectedHours, actualHours, taskTermType, taskTimes, dueTime, expirationTime, reminderTime, nextActionTime, startTime, endTime, doneTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole JsBean, including its guid and timestamps, and lets the service decide
     * how they are used.
     */
    public Boolean updateTask(TaskJsBean jsBean) throws WebException
    {
        try {
            Task task = convertTaskJsBeanToBean(jsBean);
            return getServiceProxy().updateTask(task);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTask, but through the service's refreshTask. A null service
     * result becomes a null bean.
     */
    public TaskJsBean refreshTask(TaskJsBean jsBean) throws WebException
    {
        try {
            Task task = convertTaskJsBeanToBean(jsBean);
            task = getServiceProxy().refreshTask(task);
            jsBean = convertTaskToJsBean(task);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone, without loading or converting a task.
     */
    public Boolean deleteTask(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTask(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Sends the full converted task rather than just its guid.
     */
    public Boolean deleteTask(TaskJsBean jsBean) throws WebException
    {
        try {
            Task task = convertTaskJsBeanToBean(jsBean);
            return getServiceProxy().deleteTask(task);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; returns the service's Long result unchanged.
     */
    public Long deleteTasks(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTasks(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Maps a service Task to a new TaskJsBean field by field; a null task gives null. Scalar and
     * string fields are copied with their getters, and Boolean flags through the is- getters. The
     * passphrase, referrerInfo and geoCoordinate structs go to their own WebService converters,
     * while the extraData and taskTimes lists are rebuilt element by element. Every task-returning
     * method in this class uses it.
     */
    public static TaskJsBean convertTaskToJsBean(Task task)
    {
        TaskJsBean jsBean = null;
        if(task != null) {
            jsBean = new TaskJsBean();
            jsBean.setGuid(task.getGuid());
            jsBean.setExternalTask(task.getExternalTask());
            jsBean.setUser(task.getUser());
            jsBean.setUsercode(task.getUsercode());
            jsBean.setTemplate(task.getTemplate());
            jsBean.setProject(task.getProject());
            jsBean.setProjectName(task.getProjectName());
            jsBean.setFolder(task.getFolder());
            jsBean.setFolderName(task.getFolderName());
            jsBean.setFolderPath(task.getFolderPath());
            jsBean.setParentTask(task.getParentTask());
            jsBean.setName(task.getName());
            jsBean.setSummary(task.getSummary());
            jsBean.setDescription(task.getDescription());
            jsBean.setType(task.getType());
            jsBean.setPriority(task.getPriority());
            jsBean.setPhase(task.getPhase());
            jsBean.setOriginApp(task.getOriginApp());
            jsBean.setParseTaskInput(task.isParseTaskInput());
            // autoFilledFields, and later resourceUrls and shareModes, are string lists passed to
            // the setter directly, with no per-element conversion.
            jsBean.setAutoFilledFields(task.getAutoFilledFields());
            jsBean.setLocalStoreOnly(task.isLocalStoreOnly());
            jsBean.setRecurring(task.isRecurring());
            jsBean.setCurrentRepeat(task.getCurrentRepeat());
            jsBean.setMaxRepeats(task.getMaxRepeats());
            jsBean.setPreviousTask(task.getPreviousTask());
            jsBean.setOrdinal(task.getOrdinal());
            jsBean.setMultiUser(task.isMultiUser());
            jsBean.setDeliverable(task.getDeliverable());
            jsBean.setHourlyRate(task.getHourlyRate());
            jsBean.setCloudDataSource(task.getCloudDataSource());
            jsBean.setCloudDataAccount(task.getCloudDataAccount());
            jsBean.setCategory(task.getCategory());
            jsBean.setPrimaryTag(task.getPrimaryTag());
            jsBean.setPermalink(task.getPermalink());
            jsBean.setJobsPermalink(task.getJobsPermalink());
            jsBean.setShortlink(task.getShortlink());
            jsBean.setJobsShortlink(task.getJobsShortlink());
            // Null handling of the nested struct is left to the PassphraseStructWebService
            // converter. The same applies to referrerInfo and geoCoordinate below.
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(task.getPassphrase()));
            jsBean.setAcl(task.getAcl());
            jsBean.setReferenceUrl(task.getReferenceUrl());
            jsBean.setResourceUrls(task.getResourceUrls());
            jsBean.setActionable(task.isActionable());
            jsBean.setCalendarDisplay(task.getCalendarDisplay());
            jsBean.setSeoEnabled(task.isSeoEnabled());
            jsBean.setShareEnabled(task.isShareEnabled());
            jsBean.setShareModes(task.getShareModes());
            // The target list is created before the null check. A Task with null extraData
            // therefore produces an empty list on the bean, not null, and a round trip through
            // both converters turns null into empty.
            List<KeyValuePairStructJsBean> extraDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> extraDataBeans = task.getExtraData();
            if(extraDataBeans != null) {
                for(KeyValuePairStruct p : extraDataBeans) {
                    // Each element goes through the struct converter, so element count and order
                    // are kept.
                    KeyValuePairStructJsBean jB = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(p);
                    extraDataJsBeans.add(jB);
                }
            }
            jsBean.setExtraData(extraDataJsBeans);
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(task.getReferrerInfo()));
            jsBean.setStatus(task.getStatus());
            jsBean.setTaskStatus(task.getTaskStatus());
            jsBean.setBacklogged(task.isBacklogged());
            jsBean.setChecked(task.isChecked());
            jsBean.setLocation(task.getLocation());
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(task.getGeoCoordinate()));
            jsBean.setExpectedHours(task.getExpectedHours());
            jsBean.setActualHours(task.getActualHours());
            jsBean.setTaskTermType(task.getTaskTermType());
            // Same pattern as extraData: always a new list, empty when the Task has none, with one
            // converted entry per TaskTimeStruct in the same order.
            List<TaskTimeStructJsBean> taskTimesJsBeans = new ArrayList<TaskTimeStructJsBean>();
            List<TaskTimeStruct> taskTimesBeans = task.getTaskTimes();
            if(taskTimesBeans != null) {
                for(TaskTimeStruct p : taskTimesBeans) {
                    TaskTimeStructJsBean jB = TaskTimeStructWebService.convertTaskTimeStructToJsBean(p);
                    taskTimesJsBeans.add(jB);
                }
            }
            jsBean.setTaskTimes(taskTimesJsBeans);
            jsBean.setDueTime(task.getDueTime());
            jsBean.setExpirationTime(task.getExpirationTime());
            jsBean.setReminderTime(task.getReminderTime());
            jsBean.setNextActionTime(task.getNextActionTime());
            jsBean.setStartTime(task.getStartTime());
            jsBean.setEndTime(task.getEndTime());
            jsBean.setDoneTime(task.getDoneTime());
            // Created and modified times are copied here, even though the create and update
            // parameter methods take no such arguments.
            jsBean.setCreatedTime(task.getCreatedTime());
            jsBean.setModifiedTime(task.getModifiedTime());            
        }
        return jsBean;
    }

    /**
     * Inverse of convertTaskToJsBean: builds a TaskBean from the JsBean's fields and returns it
     * typed as Task; a null bean gives null. Nested structs use the JsBean-to-bean converters of
     * their own WebService classes.
     */
    public static Task convertTaskJsBeanToBean(TaskJsBean jsBean)
    {
        TaskBean task = null;
        if(jsBean != null) {
            task = new TaskBean();
            task.setGuid(jsBean.getGuid());
            task.setExternalTask(jsBean.getExternalTask());
            task.setUser(jsBean.getUser());
            task.setUsercode(jsBean.getUsercode());
            task.setTemplate(jsBean.getTemplate());
            task.setProject(jsBean.getProject());
            task.setProjectName(jsBean.getProjectName());
            task.setFolder(jsBean.getFolder());
            task.setFolderName(jsBean.getFolderName());
            task.setFolderPath(jsBean.getFolderPath());
            task.setParentTask(jsBean.getParentTask());
            task.setName(jsBean.getName());
            task.setSummary(jsBean.getSummary());
            task.setDescription(jsBean.getDescription());
            task.setType(jsBean.getType());
            task.setPriority(jsBean.getPriority());
            task.setPhase(jsBean.getPhase());
            task.setOriginApp(jsBean.getOriginApp());
            // Boolean flags are read through the bean's is- getters, mirroring the Task-to-JsBean
            // direction.
            task.setParseTaskInput(jsBean.isParseTaskInput());
            task.setAutoFilledFields(jsBean.getAutoFilledFields());
            task.setLocalStoreOnly(jsBean.isLocalStoreOnly());
            task.setRecurring(jsBean.isRecurring());
            task.setCurrentRepeat(jsBean.getCurrentRepeat());
            task.setMaxRepeats(jsBean.getMaxRepeats());
            task.setPreviousTask(jsBean.getPreviousTask());
            task.setOrdinal(jsBean.getOrdinal());
            task.setMultiUser(jsBean.isMultiUser());
            task.setDeliverable(jsBean.getDeliverable());
            task.setHourlyRate(jsBean.getHourlyRate());
            task.setCloudDataSource(jsBean.getCloudDataSource());
            task.setCloudDataAccount(jsBean.getCloudDataAccount());
            task.setCategory(jsBean.getCategory());
            task.setPrimaryTag(jsBean.getPrimaryTag());
            task.setPermalink(jsBean.getPermalink());
            task.setJobsPermalink(jsBean.getJobsPermalink());
            task.setShortlink(jsBean.getShortlink());
            task.setJobsShortlink(jsBean.getJobsShortlink());
            task.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            task.setAcl(jsBean.getAcl());
            task.setReferenceUrl(jsBean.getReferenceUrl());
            task.setResourceUrls(jsBean.getResourceUrls());
            task.setActionable(jsBean.isActionable());
            task.setCalendarDisplay(jsBean.getCalendarDisplay());
            task.setSeoEnabled(jsBean.isSeoEnabled());
            task.setShareEnabled(jsBean.isShareEnabled());
            task.setShareModes(jsBean.getShareModes());
            // As in the other direction, a null extraData list on the JsBean becomes an empty list
            // on the Task, with each element converted in order.
            List<KeyValuePairStruct> extraDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> extraDataJsBeans = jsBean.getExtraData();
            if(extraDataJsBeans != null) {
                for(KeyValuePairStructJsBean p : extraDataJsBeans) {
                    KeyValuePairStruct b = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(p);
                    extraDataBeans.add(b);
                }
            }
            task.setExtraData(extraDataBeans);
            task.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            task.setStatus(jsBean.getStatus());
            task.setTaskStatus(jsBean.getTaskStatus());
            task.setBacklogged(jsBean.isBacklogged());
            task.setChecked(jsBean.isChecked());
            task.setLocation(jsBean.getLocation());
            task.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            task.setExpectedHours(jsBean.getExpectedHours());
            task.setActualHours(jsBean.getActualHours());
            task.setTaskTermType(jsBean.getTaskTermType());
            // taskTimes follows the same rule: always a new list, empty when the bean has none.
            List<TaskTimeStruct> taskTimesBeans = new ArrayList<TaskTimeStruct>();
            List<TaskTimeStructJsBean> taskTimesJsBeans = jsBean.getTaskTimes();
            if(taskTimesJsBeans != null) {
                for(TaskTimeStructJsBean p : taskTimesJsBeans) {
                    TaskTimeStruct b = TaskTimeStructWebService.convertTaskTimeStructJsBeanToBean(p);
                    taskTimesBeans.add(b);
                }
            }
            task.setTaskTimes(taskTimesBeans);
            task.setDueTime(jsBean.getDueTime());
            task.setExpirationTime(jsBean.getExpirationTime());
            task.setReminderTime(jsBean.getReminderTime());
            task.setNextActionTime(jsBean.getNextActionTime());
            task.setStartTime(jsBean.getStartTime());
            task.setEndTime(jsBean.getEndTime());
            task.setDoneTime(jsBean.getDoneTime());
            // guid (set above), createdTime and modifiedTime are taken from the incoming bean as
            // given; this converter does no checks on them.
            task.setCreatedTime(jsBean.getCreatedTime());
            task.setModifiedTime(jsBean.getModifiedTime());            
        }
        return task;
    }

}
