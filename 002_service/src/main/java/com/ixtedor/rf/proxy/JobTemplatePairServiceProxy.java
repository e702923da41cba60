/*
 * Implements JobTemplatePairService by delegating every call to a static RecordStore of
 * JobTemplatePair records, shared by all instances. List and key queries pass through overloads
 * that fill the missing arguments with null and end in the nine-argument find methods, which call
 * store.find or store.findKeys. The value-based create and update build a JobTemplatePairBean from
 * child, parent, dependency and note. Unlike JobPair, there is no alert field. Both then defer to
 * the bean overloads.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.JobTemplatePairBean;
import com.ixtedor.af.service.JobTemplatePairService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class JobTemplatePairServiceProxy implements JobTemplatePairService
{
    private static final Logger log = Logger.getLogger(JobTemplatePairServiceProxy.class.getName());

    // The JobTemplatePair records, shared by every JobTemplatePairServiceProxy.
    private static final RecordStore<JobTemplatePair> store = new RecordStore<JobTemplatePair>();

    /**
     * Single lookup by guid. What a missing guid yields depends on RecordStore.
     */
    public JobTemplatePair getJobTemplatePair(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field of the pair as Object, which the caller must cast.
     */
    public Object getJobTemplatePair(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Fetches a list of template pairs for the given guids in one store.get call.
     */
    public List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * After the overloads fill in null, store.find is called with every argument null, so this
     * class applies no filter or paging.
     */
    public List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException
    {
        return getAllJobTemplatePairs(null, null, null);
    }

    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairs(ordering, offset, count, null);
    }

    /**
     * Passes null for filter, params, values, grouping and unique, so listing everything goes
     * through the same store.find call as a search.
     */
    public List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobTemplatePairs(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplatePairKeys(ordering, offset, count, null);
    }

    /**
     * Keys-only listing that ends in store.findKeys with null filter arguments.
     */
    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobTemplatePairKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Forwards only the filter, ordering, params and values, leaving paging, grouping and unique
     * null.
     */
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * grouping stops here, because store.find takes no grouping argument.
     */
    public List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns key strings from store.findKeys with the same arguments that findJobTemplatePairs
     * would send to store.find.
     */
    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate parameter is not forwarded. The count covers filter, params and values only.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * The new bean has no guid. The String returned is store.create's result for it.
     */
    public String createJobTemplatePair(String child, String parent, String dependency, String note) throws BaseException
    {
        JobTemplatePairBean bean = new JobTemplatePairBean();
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setNote(note);
        return createJobTemplatePair(bean);
    }

    public String createJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the record built by store.construct rather than a key.
     */
    public JobTemplatePair constructJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same four fields as the create form plus setGuid, so store.update gets a bean that names the
     * existing pair.
     */
    public Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException
    {
        JobTemplatePairBean bean = new JobTemplatePairBean();
        bean.setGuid(guid);
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setNote(note);
        return updateJobTemplatePair(bean);
    }

    public Boolean updateJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns store.refresh's result for the bean directly.
     */
    public JobTemplatePair refreshJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteJobTemplatePair(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Uses only bean.getGuid(). A null bean throws NullPointerException before any store call.
     */
    public Boolean deleteJobTemplatePair(JobTemplatePair bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * The Long returned comes from store.deleteAll for the given filter.
     */
    public Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the full list to store.createAll and returns its Integer result.
     */
    public Integer createJobTemplatePairs(List<JobTemplatePair> jobTemplatePairs) throws BaseException
    {
        return store.createAll(jobTemplatePairs);
    }

}
