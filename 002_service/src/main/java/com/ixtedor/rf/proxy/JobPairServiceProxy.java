/*
 * Implements JobPairService by delegating to a static RecordStore of JobPair records that all
 * instances share. Each list query, whether it is a get-all or a find, is narrowed through
 * null-filled overloads to one nine-argument method that calls store.find or store.findKeys. The
 * create and update methods that take separate values build a JobPairBean from child, parent,
 * dependency, alert and note, then reuse the bean overloads. Deletion by bean reads only its guid.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.JobPairBean;
import com.ixtedor.af.service.JobPairService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class JobPairServiceProxy implements JobPairService
{
    private static final Logger log = Logger.getLogger(JobPairServiceProxy.class.getName());

    // The JobPair records, shared by every JobPairServiceProxy.
    private static final RecordStore<JobPair> store = new RecordStore<JobPair>();

    /**
     * Single lookup by guid in the shared pair store. The result for a missing guid is
     * RecordStore's choice.
     */
    public JobPair getJobPair(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one field of the pair by name, typed only as Object.
     */
    public Object getJobPair(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Fetches a batch of pairs by guid in a single store.get call.
     */
    public List<JobPair> getJobPairs(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * The nulls chain down to store.find with every argument null, so neither filter nor paging is
     * applied by this class.
     */
    public List<JobPair> getAllJobPairs() throws BaseException
    {
        return getAllJobPairs(null, null, null);
    }

    public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairs(ordering, offset, count, null);
    }

    /**
     * Calls findJobPairs with a null filter, params, values, grouping and unique, so listing all
     * pairs goes through the same code as a search.
     */
    public List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobPairs(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobPairKeys(ordering, offset, count, null);
    }

    /**
     * Key-only listing that ends in store.findKeys with the same null filter arguments as
     * getAllJobPairs.
     */
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobPairKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Only filter, ordering, params and values are supplied. Paging, grouping and unique stay
     * null.
     */
    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobPairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The grouping argument is dropped at this step, because store.find is called without it.
     */
    public List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns pair keys as strings through store.findKeys, which gets the same arguments as
     * store.find.
     */
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * aggregate is ignored. Only filter, params and values go to store.count.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * The bean is built without a guid. The key string returned is what store.create gives back.
     */
    public String createJobPair(String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        JobPairBean bean = new JobPairBean();
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setAlert(alert);
        bean.setNote(note);
        return createJobPair(bean);
    }

    public String createJobPair(JobPair bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the JobPair produced by store.construct instead of a key.
     */
    public JobPair constructJobPair(JobPair bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same field packing as createJobPair plus setGuid, so the bean passed to store.update names
     * the pair being changed.
     */
    public Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        JobPairBean bean = new JobPairBean();
        bean.setGuid(guid);
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setAlert(alert);
        bean.setNote(note);
        return updateJobPair(bean);
    }

    public Boolean updateJobPair(JobPair bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Result comes straight from store.refresh for the given bean.
     */
    public JobPair refreshJobPair(JobPair bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteJobPair(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Reads bean.getGuid() before calling the store, so a null bean fails with
     * NullPointerException.
     */
    public Boolean deleteJobPair(JobPair bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * The Long returned is store.deleteAll's result for the filter.
     */
    public Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Bulk creation in one store.createAll call, returning its Integer result.
     */
    public Integer createJobPairs(List<JobPair> jobPairs) throws BaseException
    {
        return store.createAll(jobPairs);
    }

}
