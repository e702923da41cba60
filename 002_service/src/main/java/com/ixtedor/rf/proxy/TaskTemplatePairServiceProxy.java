/*
 * Implements TaskTemplatePairService by forwarding every call to one static RecordStore of
 * TaskTemplatePair records. The getAll and find overloads fill the arguments a caller leaves out
 * with null and funnel into two nine-argument methods, findTaskTemplatePairs and
 * findTaskTemplatePairKeys, which call store.find and store.findKeys. The create and update
 * overloads that take single fields first pack them into a TaskTemplatePairBean, then call the
 * overload that takes a bean. Because the store is static, a record written through one proxy
 * instance can be read through any other instance loaded by the same class loader.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskTemplatePairBean;
import com.ixtedor.af.service.TaskTemplatePairService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskTemplatePairServiceProxy implements TaskTemplatePairService
{
    private static final Logger log = Logger.getLogger(TaskTemplatePairServiceProxy.class.getName());

    // The TaskTemplatePair records, shared by every TaskTemplatePairServiceProxy.
    private static final RecordStore<TaskTemplatePair> store = new RecordStore<TaskTemplatePair>();

    public TaskTemplatePair getTaskTemplatePair(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTaskTemplatePair(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<TaskTemplatePair> getTaskTemplatePairs(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<TaskTemplatePair> getAllTaskTemplatePairs() throws BaseException
    {
        // Fills ordering, offset and count with null and adds no cursor; what null means for each
        // of them is decided by RecordStore.find.
        return getAllTaskTemplatePairs(null, null, null);
    }

    public List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplatePairs(ordering, offset, count, null);
    }

    public List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A getAll call is a find with no filter, params, values, grouping or unique flag; only
        // ordering, paging and the cursor pass through.
        return findTaskTemplatePairs(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplatePairKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as getAllTaskTemplatePairs, but it ends in findTaskTemplatePairKeys and
        // returns keys instead of records.
        return findTaskTemplatePairKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset and count null; the eight-argument overload then adds a
        // null cursor before the store is reached.
        return findTaskTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every record search in this class ends here, with the forward cursor passed straight
        // through to the store.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every key search ends here, with the same arguments as the record search reaching
        // store.findKeys.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count comes straight from store.count for the given filter, params and values.
        return store.count(filter, params, values);
    }

    public String createTaskTemplatePair(String child, String parent, String dependency, String note) throws BaseException
    {
        // A fresh bean gets the four fields and no guid; the String returned is whatever
        // store.create gives back.
        TaskTemplatePairBean bean = new TaskTemplatePairBean();
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setNote(note);
        // Going through the bean overload keeps a single call to store.create, so a change there
        // covers both forms of create.
        return createTaskTemplatePair(bean);
    }

    public String createTaskTemplatePair(TaskTemplatePair bean) throws BaseException
    {
        return store.create(bean);
    }

    public TaskTemplatePair constructTaskTemplatePair(TaskTemplatePair bean) throws BaseException
    {
        // Returns the object that store.construct gives back, not necessarily the bean passed in.
        return store.construct(bean);
    }

    public Boolean updateTaskTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException
    {
        TaskTemplatePairBean bean = new TaskTemplatePairBean();
        // Unlike the field form of create, this also sets guid, so all five arguments reach
        // store.update through the bean.
        bean.setGuid(guid);
        bean.setChild(child);
        bean.setParent(parent);
        bean.setDependency(dependency);
        bean.setNote(note);
        return updateTaskTemplatePair(bean);
    }

    public Boolean updateTaskTemplatePair(TaskTemplatePair bean) throws BaseException
    {
        return store.update(bean);
    }

    public TaskTemplatePair refreshTaskTemplatePair(TaskTemplatePair bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteTaskTemplatePair(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskTemplatePair(TaskTemplatePair bean) throws BaseException
    {
        // Deletes by the bean's guid alone, so its other fields play no part; a null bean throws
        // NullPointerException here, before the store is called.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long returned comes from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskTemplatePairs(List<TaskTemplatePair> taskTemplatePairs) throws BaseException
    {
        // Hands the whole list to store.createAll in one call and returns the store's Integer
        // result unchanged.
        return store.createAll(taskTemplatePairs);
    }

}
