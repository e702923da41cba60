/*
 * Serves TaskPairService from one static RecordStore<TaskPair>, which every proxy instance shares.
 * Each call ends in one store call: the short listing and query overloads pad with nulls and reach
 * the nine-argument findTaskPairs or findTaskPairKeys. The field-based create and update copy
 * child, parent, dependency, alert and note into a TaskPairBean first. No state lives outside the
 * store, so calls can come in any order.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskPairBean;
import com.ixtedor.af.service.TaskPairService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskPairServiceProxy implements TaskPairService
{
    private static final Logger log = Logger.getLogger(TaskPairServiceProxy.class.getName());

    // The TaskPair records, shared by every TaskPairServiceProxy.
    private static final RecordStore<TaskPair> store = new RecordStore<TaskPair>();

    public TaskPair getTaskPair(String guid) throws BaseException
    {
        // Returns the pair that store.get finds for guid.
        return store.get(guid);
    }

    public Object getTaskPair(String guid, String field) throws BaseException
    {
        // The field value is typed Object; callers cast it themselves.
        return store.get(guid, field);
    }

    public List<TaskPair> getTaskPairs(List<String> guids) throws BaseException
    {
        // All the listed guids are fetched in one store call.
        return store.get(guids);
    }

    public List<TaskPair> getAllTaskPairs() throws BaseException
    {
        // Traced: () becomes (null, null, null), then the same with a null cursor, then a find
        // with every argument null, so every pair is listed.
        return getAllTaskPairs(null, null, null);
    }

    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairs(ordering, offset, count, null);
    }

    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params and values means no restriction; ordering, offset, count and
        // forwardCursor decide what comes back.
        return findTaskPairs(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as the listing, but ending in store.findKeys for keys only.
        return findTaskPairKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Null grouping, unique, offset and count are added, so no page limit is set.
        return findTaskPairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All pair queries meet here; filter, ordering, params, values, unique, offset, count and
        // forwardCursor reach store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only version of the full query, using store.findKeys.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counted by the store from filter, params and values.
        return store.count(filter, params, values);
    }

    public String createTaskPair(String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        // New bean with no guid; store.create supplies the String result.
        TaskPairBean bean = new TaskPairBean();
        // All five parameters are Strings, so passing child and parent in the wrong order compiles
        // silently and links the tasks the other way round.
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setAlert(alert);
        bean.setNote(note);
        return createTaskPair(bean);
    }

    public String createTaskPair(TaskPair bean) throws BaseException
    {
        return store.create(bean);
    }

    public TaskPair constructTaskPair(TaskPair bean) throws BaseException
    {
        // Returns the TaskPair from the store rather than a String.
        return store.construct(bean);
    }

    public Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        TaskPairBean bean = new TaskPairBean();
        // guid is the only field set here that the create path leaves out.
        bean.setGuid(guid);
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setAlert(alert);
        bean.setNote(note);
        return updateTaskPair(bean);
    }

    public Boolean updateTaskPair(TaskPair bean) throws BaseException
    {
        return store.update(bean);
    }

    public TaskPair refreshTaskPair(TaskPair bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteTaskPair(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskPair(TaskPair bean) throws BaseException
    {
        // getGuid() is read before the store is called, so a null bean throws
        // NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, returning the Long from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskPairs(List<TaskPair> taskPairs) throws BaseException
    {
        // The whole list goes to store.createAll in one call.
        return store.createAll(taskPairs);
    }

}
