/*
 * Wraps another DoneItemService and forwards every DoneItem operation to it unchanged, so an
 * abstract mock can stand where a DoneItemServiceProxy is expected while the real work happens in
 * the wrapped service. The wrapped service is given once to the constructor and held for the
 * object's lifetime, and no method here replaces it. Shorter overloads fill their missing
 * arguments with null and call the longest overload on this object, and only that longest overload
 * reaches the wrapped service. Because those inner calls dispatch through this object, a subclass
 * that overrides a longest overload also changes what every shorter one does.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.DoneItemService;
import com.ixtedor.rf.proxy.DoneItemServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockDoneItemServiceProxy extends DoneItemServiceProxy implements DoneItemService
{
    private static final Logger log = Logger.getLogger(MockDoneItemServiceProxy.class.getName());

    // Af service interface.
    private DoneItemService decoratedProxy = null;

    /**
     * Stores the reference as given, with no null check and no copy, so the caller and this
     * wrapper share the same service instance.
     */
    public MockDoneItemServiceProxy(DoneItemService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses call the wrapped service directly, skipping the overridable forwarding
     * methods of this class.
     */
    protected DoneItemService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    public DoneItem getDoneItem(String guid) throws BaseException
    {
        return decoratedProxy.getDoneItem(guid);
    }

    /**
     * Returns whatever the wrapped service gives for the named field; the Object result is passed
     * back without a cast or check.
     */
    public Object getDoneItem(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDoneItem(guid, field);
    }

    public List<DoneItem> getDoneItems(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDoneItems(guids);
    }

    /**
     * Chain: getAllDoneItems() becomes getAllDoneItems(null, null, null), which becomes the
     * four-argument form with a null cursor, so the wrapped service receives four nulls.
     */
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
        return decoratedProxy.getAllDoneItems(ordering, offset, count, forwardCursor);
    }

    /**
     * No zero-argument key listing exists here; the shortest form already takes ordering, offset
     * and count, and only the cursor defaults to null.
     */
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneItemKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneItemKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, then the eight-argument form adds a null
     * cursor before the call reaches the wrapped service.
     */
    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The eleven field values go to the wrapped service in the order they arrive, and the String
     * it returns is passed back unchanged.
     */
    public String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        return decoratedProxy.createDoneItem(task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
    }

    public String createDoneItem(DoneItem bean) throws BaseException
    {
        return decoratedProxy.createDoneItem(bean);
    }

    public DoneItem constructDoneItem(DoneItem bean) throws BaseException
    {
        return decoratedProxy.constructDoneItem(bean);
    }

    /**
     * Same field order as the field-by-field create call, with the guid of the item to change
     * placed first.
     */
    public Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException
    {
        return decoratedProxy.updateDoneItem(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
    }

    public Boolean updateDoneItem(DoneItem bean) throws BaseException
    {
        return decoratedProxy.updateDoneItem(bean);
    }

    public DoneItem refreshDoneItem(DoneItem bean) throws BaseException
    {
        return decoratedProxy.refreshDoneItem(bean);
    }

    public Boolean deleteDoneItem(String guid) throws BaseException
    {
        return decoratedProxy.deleteDoneItem(guid);
    }

    public Boolean deleteDoneItem(DoneItem bean) throws BaseException
    {
        return decoratedProxy.deleteDoneItem(bean);
    }

    public Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDoneItems(filter, params, values);
    }

    /**
     * The Integer result is whatever the wrapped service reports for the batch; nothing is counted
     * or checked here.
     */
    public Integer createDoneItems(List<DoneItem> doneItems) throws BaseException
    {
        return decoratedProxy.createDoneItems(doneItems);
    }


}
