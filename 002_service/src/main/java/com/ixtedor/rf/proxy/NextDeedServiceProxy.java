/*
 * Exposes NextDeed records through a static RecordStore held by the class, so every
 * NextDeedServiceProxy reads and writes the same data. Read and query overloads differ only in
 * which arguments they fill with null before reaching the nine-argument findNextDeeds or
 * findNextDeedKeys. The create and update methods that take separate fields build a NextDeedBean
 * and call their bean-typed twins, which in turn call the store.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.NextDeedBean;
import com.ixtedor.af.service.NextDeedService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class NextDeedServiceProxy implements NextDeedService
{
    private static final Logger log = Logger.getLogger(NextDeedServiceProxy.class.getName());

    // The NextDeed records, shared by every NextDeedServiceProxy.
    private static final RecordStore<NextDeed> store = new RecordStore<NextDeed>();

    public NextDeed getNextDeed(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of one record; the Object result has to be cast by the caller.
     */
    public Object getNextDeed(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<NextDeed> getNextDeeds(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<NextDeed> getAllNextDeeds() throws BaseException
    {
        return getAllNextDeeds(null, null, null);
    }

    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNextDeeds(ordering, offset, count, null);
    }

    /**
     * forwardCursor is passed through untouched; this is the only getAll overload that lets a
     * caller supply one, and the shorter two pass null.
     */
    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findNextDeeds(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllNextDeedKeys(ordering, offset, count, null);
    }

    /**
     * Example of the key chain: getAllNextDeedKeys(o, 0L, 20) calls this with a null cursor and
     * ends as store.findKeys(null, o, null, null, null, 0L, 20, null).
     */
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findNextDeedKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Filter query without paging: offset and count are left null, so how many records come back
     * is decided by store.find.
     */
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findNextDeeds(filter, ordering, params, values, null, null, null, null);
    }

    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All NextDeed record queries meet here, so this single store.find call is where a change to
     * query handling takes effect.
     */
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The Long count comes from store.count, which receives the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * The new bean gets no guid; it is completed by createNextDeed(NextDeed), whose store.create
     * result, a String, is returned.
     */
    public String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        NextDeedBean bean = new NextDeedBean();
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        bean.setSummary(summary);
        bean.setFinalDeed(finalDeed);
        bean.setStatus(status);
        return createNextDeed(bean);
    }

    public String createNextDeed(NextDeed bean) throws BaseException
    {
        return store.create(bean);
    }

    public NextDeed constructNextDeed(NextDeed bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * The guid names the record to change, and every other field is copied from the arguments as
     * they are, nulls included, before updateNextDeed(NextDeed) hands the bean to store.update.
     */
    public Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        NextDeedBean bean = new NextDeedBean();
        bean.setGuid(guid);
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        bean.setSummary(summary);
        bean.setFinalDeed(finalDeed);
        bean.setStatus(status);
        return updateNextDeed(bean);
    }

    public Boolean updateNextDeed(NextDeed bean) throws BaseException
    {
        return store.update(bean);
    }

    public NextDeed refreshNextDeed(NextDeed bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteNextDeed(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Reads the guid from the bean and defers to the same store.delete call as
     * deleteNextDeed(String); a null bean fails with NullPointerException first.
     */
    public Boolean deleteNextDeed(NextDeed bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter; the Long result from store.deleteAll is returned as is.
     */
    public Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createNextDeeds(List<NextDeed> nextDeeds) throws BaseException
    {
        return store.createAll(nextDeeds);
    }

}
