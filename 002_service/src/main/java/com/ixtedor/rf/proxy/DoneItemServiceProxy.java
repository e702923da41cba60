/*
 * Serves DoneItem lookups, searches, counts, creation, updates and deletion by delegating each
 * call to one static RecordStore shared by all instances. Short overloads fill their missing
 * arguments with null and call longer ones. For example, getAllDoneItems() goes to
 * getAllDoneItems(null, null, null), then to the four-argument form, and then to findDoneItems
 * with nine nulls, which calls store.find with eight nulls. The create and update methods that
 * take separate fields build a DoneItemBean and reuse the bean-based forms.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.DoneItemBean;
import com.ixtedor.af.service.DoneItemService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class DoneItemServiceProxy implements DoneItemService
{
    private static final Logger log = Logger.getLogger(DoneItemServiceProxy.class.getName());

    // The DoneItem records, shared by every DoneItemServiceProxy.
    private static final RecordStore<DoneItem> store = new RecordStore<DoneItem>();

    public DoneItem getDoneItem(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * The field name is passed straight to the store, and the value comes back as a plain Object.
     */
    public Object getDoneItem(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<DoneItem> getDoneItems(List<String> guids) throws BaseException
    {
        // All guids go to the store in a single call; the returned list is whatever the store
        // produces for them.
        return store.get(guids);
    }

    public List<DoneItem> getAllDoneItems() throws BaseException
    {
        return getAllDoneItems(null, null, null);
    }

    public List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneItems(ordering, offset, count, null);
    }

    public List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params, values, grouping and unique means only ordering, offset, count
        // and cursor shape the result.
        return findDoneItems(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneItemKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Routes through findDoneItemKeys, so this returns key strings rather than DoneItem
        // objects.
        return findDoneItemKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and forwards the other eight arguments unchanged.
        return findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Grouping is dropped here; the store receives only filter, ordering, params, values,
        // unique, offset, count and cursor.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same argument mapping as findDoneItems, with grouping dropped, but it asks the store for
        // keys.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is ignored; only filter, params and values reach store.count.
        return store.count(filter, params, values);
    }

    /**
     * Copies the eleven arguments into a new DoneItemBean, leaving its guid unset, then delegates
     * to createDoneItem(DoneItem). The timestamp stays a Long and may be null.
     */
    public String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        DoneItemBean bean = new DoneItemBean();
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setTaskPrimaryTag(taskPrimaryTag);
        bean.setTaskPermalink(taskPermalink);
        bean.setNextDeed(nextDeed);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setDoneList(doneList);
        bean.setActionItem(actionItem);
        bean.setJob(job);
        bean.setTaskDoneTime(taskDoneTime);
        return createDoneItem(bean);
    }

    public String createDoneItem(DoneItem bean) throws BaseException
    {
        return store.create(bean);
    }

    public DoneItem constructDoneItem(DoneItem bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Sets the guid before the other eleven fields, so the bean passed on to
     * updateDoneItem(DoneItem) identifies the existing record. Null arguments are copied as null.
     */
    public Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        DoneItemBean bean = new DoneItemBean();
        bean.setGuid(guid);
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setTaskPrimaryTag(taskPrimaryTag);
        bean.setTaskPermalink(taskPermalink);
        bean.setNextDeed(nextDeed);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setDoneList(doneList);
        bean.setActionItem(actionItem);
        bean.setJob(job);
        bean.setTaskDoneTime(taskDoneTime);
        return updateDoneItem(bean);
    }

    public Boolean updateDoneItem(DoneItem bean) throws BaseException
    {
        return store.update(bean);
    }

    public DoneItem refreshDoneItem(DoneItem bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteDoneItem(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteDoneItem(DoneItem bean) throws BaseException
    {
        // Only getGuid() of the bean is read, so a bean with a guid and no other fields deletes
        // just the same. A null bean throws NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the store's Long result for deleting everything that matches filter, params and
        // values.
        return store.deleteAll(filter, params, values);
    }

    public Integer createDoneItems(List<DoneItem> doneItems) throws BaseException
    {
        // The whole list goes to store.createAll in one call, and its Integer result is returned
        // unchanged.
        return store.createAll(doneItems);
    }

}
