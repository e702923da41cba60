/*
 * Serves ActionItem records by handing every call to one RecordStore held in a static field, so
 * all instances read and write the same records. Shorter overloads fill the arguments they lack
 * with null and call the next fuller overload. The field-by-field create and update methods pack
 * their arguments into an ActionItemBean before reaching the bean overloads. Each read, query,
 * count, create, update, refresh and delete ends in one store call, and any BaseException it
 * raises reaches the caller unchanged.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ActionItemBean;
import com.ixtedor.af.service.ActionItemService;
import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ActionItemServiceProxy implements ActionItemService
{
    private static final Logger log = Logger.getLogger(ActionItemServiceProxy.class.getName());

    // The ActionItem records, shared by every ActionItemServiceProxy.
    private static final RecordStore<ActionItem> store = new RecordStore<ActionItem>();

    /**
     * Returns whatever store.get gives for guid; lookup, a missing key and a null guid are all
     * handled by RecordStore.
     */
    public ActionItem getActionItem(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Passes a field name along with guid to the store; the return type is Object so a value of
     * any field type can come back.
     */
    public Object getActionItem(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Batch read: the whole guid list goes to the store in one call, and the result list is
     * returned as the store builds it.
     */
    public List<ActionItem> getActionItems(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Start of the listing chain: ordering, offset and count are all null, and the next overloads
     * forward them unchanged until findActionItems calls store.find with a null filter.
     */
    public List<ActionItem> getAllActionItems() throws BaseException
    {
        return getAllActionItems(null, null, null);
    }

    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItems(ordering, offset, count, null);
    }

    /**
     * Listing everything is a find with filter, params, values, grouping and unique all null, so
     * ordering, offset, count and cursor act exactly as they do for a filtered query.
     */
    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionItems(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItemKeys(ordering, offset, count, null);
    }

    /**
     * Same path as getAllActionItems, but it ends in store.findKeys and so returns String keys
     * instead of ActionItem records.
     */
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionItemKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Filter-only query: findActionItems(f, o, p, v) becomes the nine-argument call with grouping,
     * unique, offset, count and cursor all null.
     */
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last step of every record query. grouping stops here: store.find receives the other eight
     * arguments, so two calls that differ only in grouping reach the store identically.
     */
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-query counterpart of the nine-argument findActionItems; grouping is likewise not passed
     * to store.findKeys.
     */
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * store.count sees only filter, params and values; aggregate is not passed on, so any
     * aggregate value gives the same count.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a new ActionItemBean from the fifteen field values without setting a guid, then goes
     * through createActionItem(ActionItem) so both create paths reach store.create the same way. A
     * null argument is set on the bean as null.
     */
    public String createActionItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
        ActionItemBean bean = new ActionItemBean();
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setTaskPrimaryTag(taskPrimaryTag);
        bean.setTaskPermalink(taskPermalink);
        bean.setNextDeed(nextDeed);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setActionList(actionList);
        bean.setPreviousItem(previousItem);
        bean.setAutoIncluded(autoIncluded);
        bean.setQuickAction(quickAction);
        bean.setFinalAction(finalAction);
        bean.setActionTaken(actionTaken);
        bean.setDeferCounter(deferCounter);
        bean.setActionTime(actionTime);
        return createActionItem(bean);
    }

    public String createActionItem(ActionItem bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Unlike create, which returns a String, construct returns an ActionItem produced by the
     * store.
     */
    public ActionItem constructActionItem(ActionItem bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Packs the same fifteen fields as the field-by-field create, and also sets the guid, which
     * create leaves unset; every field is set even when null, so the caller's nulls travel to
     * store.update in the bean.
     */
    public Boolean updateActionItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
        ActionItemBean bean = new ActionItemBean();
        bean.setGuid(guid);
        bean.setTask(task);
        bean.setTaskName(taskName);
        bean.setTaskPrimaryTag(taskPrimaryTag);
        bean.setTaskPermalink(taskPermalink);
        bean.setNextDeed(nextDeed);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setActionList(actionList);
        bean.setPreviousItem(previousItem);
        bean.setAutoIncluded(autoIncluded);
        bean.setQuickAction(quickAction);
        bean.setFinalAction(finalAction);
        bean.setActionTaken(actionTaken);
        bean.setDeferCounter(deferCounter);
        bean.setActionTime(actionTime);
        return updateActionItem(bean);
    }

    public Boolean updateActionItem(ActionItem bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * The store decides what refreshed record comes back for the bean passed in.
     */
    public ActionItem refreshActionItem(ActionItem bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteActionItem(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid of the bean is used; a null bean throws NullPointerException at getGuid before
     * the store is reached.
     */
    public Boolean deleteActionItem(ActionItem bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Bulk delete by filter; the Long is the store's result, returned unchanged.
     */
    public Long deleteActionItems(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the whole list to store.createAll in one call and returns its Integer result.
     */
    public Integer createActionItems(List<ActionItem> actionItems) throws BaseException
    {
        return store.createAll(actionItems);
    }

}
