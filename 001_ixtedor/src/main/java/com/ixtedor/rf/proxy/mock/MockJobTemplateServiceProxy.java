/*
 * Forwards the job template operations it overrides to a JobTemplateService given to the
 * constructor, returning that service's results and letting its BaseException propagate. Shorter
 * overloads fill missing options with null and call this class's own longer overload through this,
 * so within each listing and finding family only the longest form reaches the wrapped service.
 * Through dynamic dispatch, a concrete subclass that overrides a long form also intercepts every
 * shorter form built on it.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.JobTemplateService;
import com.ixtedor.rf.proxy.JobTemplateServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockJobTemplateServiceProxy extends JobTemplateServiceProxy implements JobTemplateService
{
    private static final Logger log = Logger.getLogger(MockJobTemplateServiceProxy.class.getName());

    // The mock service will wrap a concrete service instance.
    private JobTemplateService decoratedProxy = null;

    /**
     * Keeps the caller's instance itself rather than a copy, so the wrapper and the caller share
     * one service object.
     */
    public MockJobTemplateServiceProxy(JobTemplateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service directly, bypassing the null-filling overloads and
     * any overrides of them in the subclass.
     */
    protected JobTemplateService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public JobTemplate getJobTemplate(String guid) throws BaseException
    {
        return decoratedProxy.getJobTemplate(guid);
    }

    @Override
    public Object getJobTemplate(String guid, String field) throws BaseException
    {
        return decoratedProxy.getJobTemplate(guid, field);
    }

    @Override
    public List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException
    {
        return decoratedProxy.getJobTemplates(guids);
    }

    /**
     * Passes null for ordering, offset and count to the three-argument form, which adds a null
     * cursor, so getAllJobTemplates() reaches the wrapped service as getAllJobTemplates(null,
     * null, null, null) after two hops.
     */
    @Override
    public List<JobTemplate> getAllJobTemplates() throws BaseException
    {
        return this.getAllJobTemplates(null, null, null);
    }

    /**
     * Adds only a null cursor: getAllJobTemplates(o, 20L, 10) becomes getAllJobTemplates(o, 20L,
     * 10, null) before forwarding.
     */
    @Override
    public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllJobTemplates(ordering, offset, count, null);
    }

    /**
     * Only exit for full listings; ordering, offset, count and cursor go out unchanged, with no
     * null replaced here.
     */
    @Override
    public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobTemplates(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and routes through the four-argument key listing below.
     */
    @Override
    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllJobTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobTemplateKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null and calls the eight-argument form, which
     * then adds a null cursor, so an override of either longer form also sees calls made through
     * this one.
     */
    @Override
    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findJobTemplates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine query arguments in order; filter, params and values are not parsed or
     * checked here.
     */
    @Override
    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with no overload chain; the aggregate string passes through unchanged.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards every field in the same positional order; since many parameters share the String
     * type, a swapped pair here would still compile but reach the wrong fields.
     */
    @Override
    public String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
    {
        return decoratedProxy.createJobTemplate(user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
    }

    /**
     * The bean reference is passed on as is, not copied here, and the wrapped service's returned
     * String is handed back unchanged.
     */
    @Override
    public String createJobTemplate(JobTemplate bean) throws BaseException
    {
        return decoratedProxy.createJobTemplate(bean);
    }

    @Override
    public JobTemplate constructJobTemplate(JobTemplate bean) throws BaseException
    {
        return decoratedProxy.constructJobTemplate(bean);
    }

    /**
     * Takes the guid first, then the same field order as the field-by-field create.
     */
    @Override
    public Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
    {
        return decoratedProxy.updateJobTemplate(guid, user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
    }

    @Override
    public Boolean updateJobTemplate(JobTemplate bean) throws BaseException
    {
        return decoratedProxy.updateJobTemplate(bean);
    }

    @Override
    public JobTemplate refreshJobTemplate(JobTemplate bean) throws BaseException
    {
        return decoratedProxy.refreshJobTemplate(bean);
    }

    @Override
    public Boolean deleteJobTemplate(String guid) throws BaseException
    {
        return decoratedProxy.deleteJobTemplate(guid);
    }

    @Override
    public Boolean deleteJobTemplate(JobTemplate bean) throws BaseException
    {
        return decoratedProxy.deleteJobTemplate(bean);
    }

    @Override
    public Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteJobTemplates(filter, params, values);
    }

    @Override
    public Integer createJobTemplates(List<JobTemplate> jobTemplates) throws BaseException
    {
        return decoratedProxy.createJobTemplates(jobTemplates);
    }

}
