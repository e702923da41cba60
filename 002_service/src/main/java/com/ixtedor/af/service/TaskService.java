/*
 * Declares the widest contract in the service package: reading, listing, searching, counting,
 * creating, updating, refreshing and deleting Task records. The field-wise create and update take
 * struct types for the passphrase, extra key-value data, referrer, geo coordinate and task times,
 * which explains the imports. Listing and search come in plain, paged and StringCursor forms, each
 * with a key-only twin. Bean overloads offer a shorter route for every write. All methods declare
 * BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskService
{
    Task getTask(String guid) throws BaseException;
    /**
     * Returns Object for the named field; the caller supplies the cast.
     */
    Object getTask(String guid, String field) throws BaseException;
    List<Task> getTasks(List<String> guids) throws BaseException;
    List<Task> getAllTasks() throws BaseException;
    List<Task> getAllTasks(String ordering, Long offset, Integer count) throws BaseException;
    List<Task> getAllTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The four-argument search carries no grouping, unique, offset or count; the longer overloads
     * append those in that order.
     */
    List<Task> findTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Task> findTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Sixty-four positional parameters. deliverable through jobsShortlink are ten consecutive
     * Strings, currentRepeat and maxRepeats are adjacent Integers, and dueTime through doneTime
     * are seven consecutive Longs. Arguments mis-ordered inside these runs compile without error,
     * and every parameter is a reference type that may be null.
     */
    String createTask(String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException;
    /**
     * The bean overload avoids the sixty-four positional arguments.
     */
    String createTask(Task bean) throws BaseException;
    Task constructTask(Task bean) throws BaseException;
    /**
     * Sixty-five parameters: guid first, then the same sixty-four fields, in the same order, as
     * the field-wise create. The two lists must be changed together.
     */
    Boolean updateTask(String guid, String externalTask, String user, String usercode, String template, String project, String projectName, String folder, String folderName, String folderPath, String parentTask, String name, String summary, String description, String type, Double priority, String phase, String originApp, Boolean parseTaskInput, List<String> autoFilledFields, Boolean localStoreOnly, Boolean recurring, Integer currentRepeat, Integer maxRepeats, String previousTask, Double ordinal, Boolean multiUser, String deliverable, String hourlyRate, String cloudDataSource, String cloudDataAccount, String category, String primaryTag, String permalink, String jobsPermalink, String shortlink, String jobsShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, Boolean actionable, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String status, String taskStatus, Boolean backlogged, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String taskTermType, List<TaskTimeStruct> taskTimes, Long dueTime, Long expirationTime, Long reminderTime, Long nextActionTime, Long startTime, Long endTime, Long doneTime) throws BaseException;
    Boolean updateTask(Task bean) throws BaseException;
    /**
     * Takes a Task bean and returns a Task.
     */
    Task refreshTask(Task bean) throws BaseException;
    Boolean deleteTask(String guid) throws BaseException;
    Boolean deleteTask(Task bean) throws BaseException;
    Long deleteTasks(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns an Integer, while the single create returns a String.
     */
    Integer createTasks(List<Task> tasks) throws BaseException;
}
