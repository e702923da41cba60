/*
 * Serves TaskService from one static RecordStore<Task>, the only state, shared by every proxy
 * instance. Each public method either makes one store call or forwards to a fuller overload of
 * itself. Listing methods replace missing arguments with null and funnel into the nine-argument
 * findTasks or findTaskKeys. The long field-by-field createTask and updateTask copy every argument
 * into a TaskBean with its setters and then reuse the bean overloads, so store.create and
 * store.update are the only write paths for single tasks. No call order is required.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskBean;
import com.ixtedor.af.service.TaskService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskServiceProxy implements TaskService
{
    private static final Logger log = Logger.getLogger(TaskServiceProxy.class.getName());

    // The Task records, shared by every TaskServiceProxy.
    private static final RecordStore<Task> store = new RecordStore<Task>();

    public Task getTask(String guid) throws BaseException
    {
        // The task for this guid comes straight from store.get, with no checks or conversion here.
        return store.get(guid);
    }

    public Object getTask(String guid, String field) throws BaseException
    {
        // Returns a single field of the task as Object, so the caller must cast it to the field's
        // real type, for example a Long for one of the time fields.
        return store.get(guid, field);
    }

    public List<Task> getTasks(List<String> guids) throws BaseException
    {
        // All requested guids are looked up in one store call instead of one call per guid.
        return store.get(guids);
    }

    public List<Task> getAllTasks() throws BaseException
    {
        // Traced: () becomes (null, null, null), then (null, null, null, null cursor), then
        // findTasks(null, null, null, null, null, null, null, null, null), so listing every task
        // is a query with no filter, no order and no page limit.
        return getAllTasks(null, null, null);
    }

    public List<Task> getAllTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTasks(ordering, offset, count, null);
    }

    public List<Task> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique make this a full listing; only
        // ordering, offset, count and forwardCursor are taken from the caller.
        return findTasks(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and continues down the key-listing chain.
        return getAllTaskKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as the task listing but ending in store.findKeys, so only key strings come
        // back, not Task objects.
        return findTaskKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<Task> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset and count null, so this form never asks the store for a
        // page limit.
        return findTasks(filter, ordering, params, values, null, null, null, null);
    }

    public List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only a null forwardCursor, so paging by offset and count still works without a
        // cursor.
        return findTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every task query meets here; filter, ordering, params, values, unique, offset, count and
        // forwardCursor are handed to store.find in that order.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full query, ending in store.findKeys with the same arguments, so
        // key listings and task listings filter the same way.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count is produced by store.count from filter, params and values alone.
        return store.count(filter, params, values);
    }

    public String createTask(String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException
    {
        // A new bean is built with no guid set; the String returned is whatever store.create gives
        // back for it.
        TaskBean bean = new TaskBean();
        // Each argument is copied into the bean purely by position. Many neighbours share a type,
        // such as the seven Long times from dueTime to doneTime or expectedHours and actualHours,
        // so a caller that swaps two of them still compiles and fills the wrong fields.
        bean.setExternalTask(externalTask);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setTemplate(template);
        bean.setProject(project);
        bean.setProjectName(projectName);
        bean.setFolder(folder);
        bean.setFolderName(folderName);
        bean.setFolderPath(folderPath);
        bean.setParentTask(parentTask);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPriority(priority);
        bean.setPhase(phase);
        bean.setOriginApp(originApp);
        bean.setParseTaskInput(parseTaskInput);
        // The list is passed to the setter as the caller gave it; this method makes no copy, and
        // the same holds for resourceUrls, shareModes, extraData and taskTimes.
        bean.setAutoFilledFields(autoFilledFields);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setRecurring(recurring);
        bean.setCurrentRepeat(currentRepeat);
        bean.setMaxRepeats(maxRepeats);
        bean.setPreviousTask(previousTask);
        bean.setOrdinal(ordinal);
        bean.setMultiUser(multiUser);
        bean.setDeliverable(deliverable);
        bean.setHourlyRate(hourlyRate);
        bean.setCloudDataSource(cloudDataSource);
        bean.setCloudDataAccount(cloudDataAccount);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setPermalink(permalink);
        bean.setJobsPermalink(jobsPermalink);
        bean.setShortlink(shortlink);
        bean.setJobsShortlink(jobsShortlink);
        // The struct arguments passphrase, referrerInfo and geoCoordinate are also passed on as
        // given, without checks here.
        bean.setPassphrase(passphrase);
        bean.setAcl(acl);
        bean.setReferenceUrl(referenceUrl);
        bean.setResourceUrls(resourceUrls);
        bean.setActionable(actionable);
        bean.setCalendarDisplay(calendarDisplay);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setExtraData(extraData);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setTaskStatus(taskStatus);
        bean.setBacklogged(backlogged);
        bean.setChecked(checked);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setExpectedHours(expectedHours);
        bean.setActualHours(actualHours);
        bean.setTaskTermType(taskTermType);
        bean.setTaskTimes(taskTimes);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setReminderTime(reminderTime);
        bean.setNextActionTime(nextActionTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setDoneTime(doneTime);
        // Delegating to the bean overload means a Task built directly by a caller and one built
        // from these arguments reach store.create by the same path.
        return createTask(bean);
    }

    public String createTask(Task bean) throws BaseException
    {
        return store.create(bean);
    }

    public Task constructTask(Task bean) throws BaseException
    {
        // Unlike createTask, this returns the Task object the store produces instead of a String.
        return store.construct(bean);
    }

    public Boolean updateTask(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException
    {
        TaskBean bean = new TaskBean();
        // guid is set first; it is the one field that this method sets and the create path does
        // not.
        bean.setGuid(guid);
        // The remaining setters follow the same order as in createTask, so the two methods map
        // their arguments onto the same fields and the same argument-order hazards apply.
        bean.setExternalTask(externalTask);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setTemplate(template);
        bean.setProject(project);
        bean.setProjectName(projectName);
        bean.setFolder(folder);
        bean.setFolderName(folderName);
        bean.setFolderPath(folderPath);
        bean.setParentTask(parentTask);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPriority(priority);
        bean.setPhase(phase);
        bean.setOriginApp(originApp);
        bean.setParseTaskInput(parseTaskInput);
        bean.setAutoFilledFields(autoFilledFields);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setRecurring(recurring);
        bean.setCurrentRepeat(currentRepeat);
        bean.setMaxRepeats(maxRepeats);
        bean.setPreviousTask(previousTask);
        bean.setOrdinal(ordinal);
        bean.setMultiUser(multiUser);
        bean.setDeliverable(deliverable);
        bean.setHourlyRate(hourlyRate);
        bean.setCloudDataSource(cloudDataSource);
        bean.setCloudDataAccount(cloudDataAccount);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setPermalink(permalink);
        bean.setJobsPermalink(jobsPermalink);
        bean.setShortlink(shortlink);
        bean.setJobsShortlink(jobsShortlink);
        bean.setPassphrase(passphrase);
        bean.setAcl(acl);
        bean.setReferenceUrl(referenceUrl);
        bean.setResourceUrls(resourceUrls);
        bean.setActionable(actionable);
        bean.setCalendarDisplay(calendarDisplay);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setExtraData(extraData);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setTaskStatus(taskStatus);
        bean.setBacklogged(backlogged);
        bean.setChecked(checked);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setExpectedHours(expectedHours);
        bean.setActualHours(actualHours);
        bean.setTaskTermType(taskTermType);
        bean.setTaskTimes(taskTimes);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setReminderTime(reminderTime);
        bean.setNextActionTime(nextActionTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setDoneTime(doneTime);
        // Both update forms end in the single store.update call in the bean overload.
        return updateTask(bean);
    }

    public Boolean updateTask(Task bean) throws BaseException
    {
        return store.update(bean);
    }

    public Task refreshTask(Task bean) throws BaseException
    {
        // refresh takes the caller's Task and returns the Task that store.refresh returns; nothing
        // is merged here.
        return store.refresh(bean);
    }

    public Boolean deleteTask(String guid) throws BaseException
    {
        // Deletion by key goes straight to store.delete.
        return store.delete(guid);
    }

    public Boolean deleteTask(Task bean) throws BaseException
    {
        // bean.getGuid() is evaluated before the store is called, so a null bean throws
        // NullPointerException here; only the guid of the bean is used.
        return store.delete(bean.getGuid());
    }

    public Long deleteTasks(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long result comes from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTasks(List<Task> tasks) throws BaseException
    {
        // The whole list goes to store.createAll in one call, and its Integer result is returned
        // unchanged.
        return store.createAll(tasks);
    }

}
