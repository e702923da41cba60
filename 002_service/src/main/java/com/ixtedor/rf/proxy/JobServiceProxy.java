/*
 * Implements JobService by forwarding every operation to a static RecordStore of Job records
 * shared across all instances. Read methods that return lists funnel through null-filled overloads
 * into the nine-argument findJobs or findJobKeys, which call store.find or store.findKeys. The
 * long field-by-field createJob and updateJob copy 35 values, and updateJob also copies the guid,
 * into a JobBean before reaching the bean overloads. Because of that, store.create and
 * store.update are the only write calls for single jobs.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.JobBean;
import com.ixtedor.af.service.JobService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class JobServiceProxy implements JobService
{
    private static final Logger log = Logger.getLogger(JobServiceProxy.class.getName());

    // The Job records, shared by every JobServiceProxy.
    private static final RecordStore<Job> store = new RecordStore<Job>();

    /**
     * Looks up one job by guid in the shared store. The result for an unknown guid follows
     * RecordStore.
     */
    public Job getJob(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns a single named field of the job as Object. The caller casts it to the field's type,
     * such as Double for ordinal or Long for startTime.
     */
    public Object getJob(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Loads several jobs through one store.get call on the guid list.
     */
    public List<Job> getJobs(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Each overload below fills in null, so this call reaches store.find with all nine arguments
     * null.
     */
    public List<Job> getAllJobs() throws BaseException
    {
        return getAllJobs(null, null, null);
    }

    public List<Job> getAllJobs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobs(ordering, offset, count, null);
    }

    /**
     * Listing all jobs is a findJobs call with a null filter, params, values, grouping and unique,
     * so both share the store.find path.
     */
    public List<Job> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobs(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobKeys(ordering, offset, count, null);
    }

    /**
     * Key-only variant that reaches store.findKeys with the same null filter arguments.
     */
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Supplies only the filter, the ordering and the filter's parameters. Grouping, unique, offset
     * and count are left null.
     */
    public List<Job> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobs(filter, ordering, params, values, null, null, null, null);
    }

    public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * store.find is called without grouping, so changing grouping does not change what this method
     * sends to the store.
     */
    public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same arguments as findJobs, but the store returns key strings rather than Job records.
     */
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * aggregate is accepted but not used. The count comes from store.count with filter, params and
     * values only.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Copies each of the 35 arguments into a fresh JobBean through its setter, in parameter order.
     * No guid is set, so the returned String is whatever store.create yields.
     */
    public String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        JobBean bean = new JobBean();
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setFolder(folder);
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setExternalTask(externalTask);
        bean.setNextDeed(nextDeed);
        bean.setActionItem(actionItem);
        bean.setName(name);
        bean.setInstruction(instruction);
        bean.setFinalJob(finalJob);
        bean.setReferenceUrl(referenceUrl);
        bean.setOrdinal(ordinal);
        bean.setBillable(billable);
        bean.setHourlyRate(hourlyRate);
        bean.setAcl(acl);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        // shareModes, extraData, referrerInfo and geoCoordinate are object values handed to their
        // setters as given. Nothing here checks them for null or converts them.
        bean.setShareModes(shareModes);
        bean.setExtraData(extraData);
        bean.setReferrerInfo(referrerInfo);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setJobStatus(jobStatus);
        bean.setOngoing(ongoing);
        bean.setChecked(checked);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setExpectedHours(expectedHours);
        bean.setRegularHours(regularHours);
        bean.setOvertimeHours(overtimeHours);
        // Handing off to createJob(Job) means this form and the bean form share one write path to
        // store.create.
        return createJob(bean);
    }

    public String createJob(Job bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the Job produced by store.construct, not a key string as createJob does.
     */
    public Job constructJob(Job bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Takes the same 35 fields as createJob, plus the guid, which is the one value the create form
     * never sets.
     */
    public Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        JobBean bean = new JobBean();
        // The guid is set before the other fields, so the bean passed to store.update carries the
        // key of the job being changed.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setFolder(folder);
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setExternalTask(externalTask);
        bean.setNextDeed(nextDeed);
        bean.setActionItem(actionItem);
        bean.setName(name);
        bean.setInstruction(instruction);
        bean.setFinalJob(finalJob);
        bean.setReferenceUrl(referenceUrl);
        bean.setOrdinal(ordinal);
        bean.setBillable(billable);
        bean.setHourlyRate(hourlyRate);
        bean.setAcl(acl);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setExtraData(extraData);
        bean.setReferrerInfo(referrerInfo);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setJobStatus(jobStatus);
        bean.setOngoing(ongoing);
        bean.setChecked(checked);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        bean.setExpectedHours(expectedHours);
        bean.setRegularHours(regularHours);
        bean.setOvertimeHours(overtimeHours);
        // Forwarding to updateJob(Job) keeps store.update as the only update call, whichever
        // overload the caller uses.
        return updateJob(bean);
    }

    public Boolean updateJob(Job bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns what store.refresh gives for the bean. No fields are read or changed here.
     */
    public Job refreshJob(Job bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteJob(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid of the bean is used. A null bean throws NullPointerException before the store
     * call.
     */
    public Boolean deleteJob(Job bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes jobs in bulk by filter and returns store.deleteAll's Long unchanged.
     */
    public Long deleteJobs(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates every job in the list through one store.createAll call.
     */
    public Integer createJobs(List<Job> jobs) throws BaseException
    {
        return store.createAll(jobs);
    }

}
