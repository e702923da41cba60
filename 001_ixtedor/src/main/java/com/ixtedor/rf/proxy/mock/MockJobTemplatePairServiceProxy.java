/*
 * Forwards each job-template-pair service call to a JobTemplatePairService given at construction,
 * and is the abstract base for mock proxies that take the place of a JobTemplatePairServiceProxy.
 * A subclass changes only the calls it overrides and uses getDecoratedServiceProxy to delegate the
 * rest. Overloads with fewer arguments pass null for the missing ones and call the next longer
 * overload on this object, so an override of the longest form also covers the shorter ones.
 * Results and any BaseException come straight from the wrapped service.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.JobTemplatePairService;
import com.ixtedor.rf.proxy.JobTemplatePairServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockJobTemplatePairServiceProxy extends JobTemplatePairServiceProxy implements JobTemplatePairService
{
    private static final Logger log = Logger.getLogger(MockJobTemplatePairServiceProxy.class.getName());

    // The proxy to be decorated.
    private JobTemplatePairService decoratedProxy;
    /**
     * The wrapped service is stored without a null check, and each forwarded call dereferences it,
     * so a null argument fails only at first use.
     */
    public MockJobTemplatePairServiceProxy(JobTemplatePairService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Returns the constructor's instance; only the constructor assigns the field, so it never
     * changes afterwards.
     */
    protected JobTemplatePairService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public JobTemplatePair getJobTemplatePair(String guid) throws BaseException
    {
        return decoratedProxy.getJobTemplatePair(guid);
    }

    @Override
    public Object getJobTemplatePair(String guid, String field) throws BaseException
    {
        return decoratedProxy.getJobTemplatePair(guid, field);
    }

    @Override
    public List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException
    {
        return decoratedProxy.getJobTemplatePairs(guids);
    }

    /**
     * Goes through the three-argument and then the four-argument overload, both on this, so it
     * ends as a call with all four arguments null.
     */
    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException
    {
        return getAllJobTemplatePairs(null, null, null);
    }

    /**
     * The only step here is adding a null cursor; the four-argument form does the forwarding.
     */
    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairs(ordering, offset, count, null);
    }

    @Override
    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobTemplatePairs(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and defers to the four-argument overload, the one that calls the wrapped
     * service.
     */
    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobTemplatePairKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Two-stage default: this form nulls grouping, unique, offset and count, and the
     * eight-argument form nulls the cursor, so findJobTemplatePairs(f, o, p, v) reaches the
     * wrapped service with five trailing nulls.
     */
    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No four-argument key search exists, so callers supply grouping, unique, offset and count,
     * and only the cursor is defaulted.
     */
    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with no shorter overload, so the filter, params, values and aggregate
     * reach the wrapped service exactly as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    } 

    /**
     * The four Strings are forwarded by position, so swapping child and parent in a caller
     * compiles and silently reverses the pair.
     */
    @Override
    public String createJobTemplatePair(String child, String parent, String dependency, String note) throws BaseException
    {
        return decoratedProxy.createJobTemplatePair(child, parent, dependency, note);
    }

    @Override
    public String createJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return decoratedProxy.createJobTemplatePair(bean);
    }

    @Override
    public JobTemplatePair constructJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return decoratedProxy.constructJobTemplatePair(bean);
    }

    /**
     * Takes the guid first, followed by the same four values in the same order as the create call.
     */
    @Override
    public Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException
    {
        return decoratedProxy.updateJobTemplatePair(guid, child, parent, dependency, note);
    }

    @Override
    public Boolean updateJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return decoratedProxy.updateJobTemplatePair(bean);
    }

    /**
     * Returns what the wrapped service returns, which need not be the same bean object that was
     * passed in.
     */
    @Override
    public JobTemplatePair refreshJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return decoratedProxy.refreshJobTemplatePair(bean);
    }

    @Override
    public Boolean deleteJobTemplatePair(String guid) throws BaseException
    {
        return decoratedProxy.deleteJobTemplatePair(guid);
    }

    @Override
    public Boolean deleteJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return decoratedProxy.deleteJobTemplatePair(bean);
    }

    @Override
    public Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteJobTemplatePairs(filter, params, values);
    }

    /**
     * Sends the list in one call instead of calling createJobTemplatePair(JobTemplatePair) for
     * each item, so single-item overrides do not apply.
     */
    @Override
    public Integer createJobTemplatePairs(List<JobTemplatePair> jobTemplatePairs) throws BaseException
    {
        return decoratedProxy.createJobTemplatePairs(jobTemplatePairs);
    }

}
