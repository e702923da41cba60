/*
 * Forwards each job-pair service call unchanged to a JobPairService given at construction, and
 * serves as the abstract base for mock proxies standing in for a JobPairServiceProxy. Subclasses
 * replace only the calls they care about and use getDecoratedServiceProxy for the rest. Overloads
 * that lack arguments supply null for them and call a longer overload on this object, so a
 * subclass that overrides the full-argument form intercepts the shorter forms too. Nothing is
 * cached or copied; each call reaches the wrapped service.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.JobPairService;
import com.ixtedor.rf.proxy.JobPairServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockJobPairServiceProxy extends JobPairServiceProxy implements JobPairService
{
    private static final Logger log = Logger.getLogger(MockJobPairServiceProxy.class.getName());

    // The proxy to be decorated.
    private JobPairService decoratedProxy;
    /**
     * The wrapped service must be non-null, since every overridden method dereferences it without
     * a check.
     */
    public MockJobPairServiceProxy(JobPairService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses the wrapped instance so an override can still delegate after adding its own
     * behaviour.
     */
    protected JobPairService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public JobPair getJobPair(String guid) throws BaseException
    {
        return decoratedProxy.getJobPair(guid);
    }

    @Override
    public Object getJobPair(String guid, String field) throws BaseException
    {
        return decoratedProxy.getJobPair(guid, field);
    }

    @Override
    public List<JobPair> getJobPairs(List<String> guids) throws BaseException
    {
        return decoratedProxy.getJobPairs(guids);
    }

    /**
     * Equal to getAllJobPairs(null, null, null, null) in the end, because it passes through the
     * three-argument overload on this.
     */
    @Override
    public List<JobPair> getAllJobPairs() throws BaseException
    {
        return getAllJobPairs(null, null, null);
    }

    @Override
    public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairs(ordering, offset, count, null);
    }

    @Override
    public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobPairs(ordering, offset, count, forwardCursor);
    }

    /**
     * Passes a null cursor to the four-argument overload, which is the only key listing that calls
     * the wrapped service.
     */
    @Override
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobPairKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Nulls grouping, unique, offset and count, then the eight-argument overload nulls the cursor,
     * so findJobPairs(f, o, p, v) reaches the wrapped service with five trailing nulls.
     */
    @Override
    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobPairs(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    } 

    /**
     * The five values go to the wrapped service in the same order, and all are Strings, so a
     * change in parameter order would not be caught by the compiler.
     */
    @Override
    public String createJobPair(String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        return decoratedProxy.createJobPair(child, parent, dependency, alert, note);
    }

    @Override
    public String createJobPair(JobPair bean) throws BaseException
    {
        return decoratedProxy.createJobPair(bean);
    }

    @Override
    public JobPair constructJobPair(JobPair bean) throws BaseException
    {
        return decoratedProxy.constructJobPair(bean);
    }

    /**
     * Takes the guid first, followed by the same five values as createJobPair.
     */
    @Override
    public Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        return decoratedProxy.updateJobPair(guid, child, parent, dependency, alert, note);
    }

    @Override
    public Boolean updateJobPair(JobPair bean) throws BaseException
    {
        return decoratedProxy.updateJobPair(bean);
    }

    @Override
    public JobPair refreshJobPair(JobPair bean) throws BaseException
    {
        return decoratedProxy.refreshJobPair(bean);
    }

    @Override
    public Boolean deleteJobPair(String guid) throws BaseException
    {
        return decoratedProxy.deleteJobPair(guid);
    }

    /**
     * Forwards the bean straight to the wrapped service rather than through deleteJobPair(String),
     * so overriding the guid form does not change deletes by bean.
     */
    @Override
    public Boolean deleteJobPair(JobPair bean) throws BaseException
    {
        return decoratedProxy.deleteJobPair(bean);
    }

    @Override
    public Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteJobPairs(filter, params, values);
    }

    /**
     * Sends the list in one call, bypassing createJobPair(JobPair), so per-item overrides are not
     * applied to batch creates.
     */
    @Override
    public Integer createJobPairs(List<JobPair> jobPairs) throws BaseException
    {
        return decoratedProxy.createJobPairs(jobPairs);
    }

}
