/*
 * Forwards each job service call to a JobService given at construction, and is the abstract base
 * for mock proxies that replace a JobServiceProxy. A subclass overrides only the calls it needs to
 * change and reaches the wrapped service through getDecoratedServiceProxy for the rest. Shorter
 * list, key and find overloads fill the missing trailing arguments with null and call the next
 * longer overload on this object, so the longest overload is the one that talks to the wrapped
 * service and the one a subclass should override. Returned values and any BaseException pass
 * through untouched.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.JobService;
import com.ixtedor.rf.proxy.JobServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockJobServiceProxy extends JobServiceProxy implements JobService
{
    private static final Logger log = Logger.getLogger(MockJobServiceProxy.class.getName());

    // The proxy to be decorated.
    private JobService decoratedProxy;
    /**
     * The constructor accepts null without complaint, but every forwarded call dereferences the
     * field, so a null service fails only when the first call is made.
     */
    public MockJobServiceProxy(JobService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Returns the instance given to the constructor; only the constructor assigns the field, so
     * subclasses always see the same one.
     */
    protected JobService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public Job getJob(String guid) throws BaseException
    {
        return decoratedProxy.getJob(guid);
    }

    @Override
    public Object getJob(String guid, String field) throws BaseException
    {
        return decoratedProxy.getJob(guid, field);
    }

    @Override
    public List<Job> getJobs(List<String> guids) throws BaseException
    {
        return decoratedProxy.getJobs(guids);
    }

    /**
     * Becomes getAllJobs(null, null, null, null) after two hops through this object, so overriding
     * the four-argument form covers this call as well.
     */
    @Override
    public List<Job> getAllJobs() throws BaseException
    {
        return getAllJobs(null, null, null);
    }

    /**
     * Only adds a null cursor before the overload that forwards.
     */
    @Override
    public List<Job> getAllJobs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobs(ordering, offset, count, null);
    }

    @Override
    public List<Job> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobs(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null forward cursor; as with the job lists, only the four-argument form calls the
     * wrapped service.
     */
    @Override
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * For example findJobs(f, o, p, v) becomes findJobs(f, o, p, v, null, null, null, null), then
     * gets a null cursor, and only then reaches the wrapped service.
     */
    @Override
    public List<Job> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key searches have no four-argument form, so only the cursor defaults to null here.
     */
    @Override
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    } 

    /**
     * All thirty-five arguments are forwarded by position in the declared order; many neighbouring
     * ones are Strings, so a reordering in either signature would compile and silently move values
     * between fields.
     */
    @Override
    public String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        return decoratedProxy.createJob(user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, note, status, jobStatus, ongoing, checked, location, geoCoordinate, startTime, endTime, expectedHours, regularHours, overtimeHours);
    }

    /**
     * Forwards directly, not through the many-argument createJob, so a subclass override of one
     * create form leaves the other unchanged.
     */
    @Override
    public String createJob(Job bean) throws BaseException
    {
        return decoratedProxy.createJob(bean);
    }

    @Override
    public Job constructJob(Job bean) throws BaseException
    {
        return decoratedProxy.constructJob(bean);
    }

    /**
     * Takes the guid first, then the same thirty-five values in the same order as createJob.
     */
    @Override
    public Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException
    {
        return decoratedProxy.updateJob(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, referrerInfo, note, status, jobStatus, ongoing, checked, location, geoCoordinate, startTime, endTime, expectedHours, regularHours, overtimeHours);
    }

    @Override
    public Boolean updateJob(Job bean) throws BaseException
    {
        return decoratedProxy.updateJob(bean);
    }

    /**
     * Returns the Job the wrapped service gives back rather than the bean passed in.
     */
    @Override
    public Job refreshJob(Job bean) throws BaseException
    {
        return decoratedProxy.refreshJob(bean);
    }

    @Override
    public Boolean deleteJob(String guid) throws BaseException
    {
        return decoratedProxy.deleteJob(guid);
    }

    /**
     * Forwards the bean directly rather than calling deleteJob(String), so the two delete forms
     * are overridden separately.
     */
    @Override
    public Boolean deleteJob(Job bean) throws BaseException
    {
        return decoratedProxy.deleteJob(bean);
    }

    @Override
    public Long deleteJobs(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteJobs(filter, params, values);
    }

    /**
     * Passes the whole list in one call, so overrides of createJob(Job) are not applied to each
     * element.
     */
    @Override
    public Integer createJobs(List<Job> jobs) throws BaseException
    {
        return decoratedProxy.createJobs(jobs);
    }

}
