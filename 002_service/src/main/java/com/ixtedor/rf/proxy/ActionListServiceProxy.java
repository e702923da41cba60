/*
 * Serves ActionList records by forwarding each call to a RecordStore held in a static field,
 * shared by all instances. The overload chains fill absent arguments with null and step toward the
 * fullest overload, which makes the one store call. The create and update methods that take each
 * field separately assemble an ActionListBean and then call the bean overloads. Errors from the
 * store surface to the caller as BaseException without being caught here.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ActionListBean;
import com.ixtedor.af.service.ActionListService;
import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ActionListServiceProxy implements ActionListService
{
    private static final Logger log = Logger.getLogger(ActionListServiceProxy.class.getName());

    // The ActionList records, shared by every ActionListServiceProxy.
    private static final RecordStore<ActionList> store = new RecordStore<ActionList>();

    /**
     * Returns the store's result for guid; whether an unknown guid yields null or an exception is
     * decided by RecordStore.get.
     */
    public ActionList getActionList(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field from the record under guid, returned as Object so values of different
     * types fit one signature.
     */
    public Object getActionList(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Fetches every guid in the list with one store call.
     */
    public List<ActionList> getActionLists(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Listing with no ordering and no paging: the three nulls pass through the next two overloads
     * into findActionLists with a null filter.
     */
    public List<ActionList> getAllActionLists() throws BaseException
    {
        return getAllActionLists(null, null, null);
    }

    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionLists(ordering, offset, count, null);
    }

    /**
     * Listing everything is a find whose filter, params, values, grouping and unique are null, so
     * ordering, offset, count and cursor behave as for any filtered query.
     */
    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionLists(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListKeys(ordering, offset, count, null);
    }

    /**
     * Keys-only twin of getAllActionLists, ending in store.findKeys and returning String keys, not
     * ActionList records.
     */
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionListKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Filter-only query: findActionLists(f, o, p, v) turns into the nine-argument call with
     * grouping, unique, offset, count and cursor all null.
     */
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last stop of every list query. grouping does not reach the store: store.find gets filter,
     * ordering, params, values, unique, offset, count and the cursor.
     */
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last stop of every key query; grouping is left out of the store.findKeys call as it is for
     * records.
     */
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * store.count receives filter, params and values; aggregate is not passed on and does not
     * change the result.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Sets the seventeen field values on a new ActionListBean, leaving the guid unset, and routes
     * it through createActionList(ActionList) so both create paths share the same store.create
     * call. Each null argument becomes a null bean field.
     */
    public String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        ActionListBean bean = new ActionListBean();
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setListId(listId);
        bean.setName(name);
        bean.setPermalink(permalink);
        bean.setItemsPermalink(itemsPermalink);
        bean.setShortlink(shortlink);
        bean.setItemsShortlink(itemsShortlink);
        bean.setStatus(status);
        bean.setDeliveredTime(deliveredTime);
        bean.setExpirationTime(expirationTime);
        bean.setActionListTemplate(actionListTemplate);
        bean.setAutoCreated(autoCreated);
        bean.setReviewFrequency(reviewFrequency);
        bean.setReviewDate(reviewDate);
        bean.setNumTasks(numTasks);
        bean.setReviewedTime(reviewedTime);
        return createActionList(bean);
    }

    public String createActionList(ActionList bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * construct yields an ActionList from the store, where create yields a String.
     */
    public ActionList constructActionList(ActionList bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Fills the same seventeen fields as the field-by-field create, with the guid set first, then
     * calls updateActionList(ActionList); nulls are set on the bean and reach store.update as
     * nulls.
     */
    public Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        ActionListBean bean = new ActionListBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setListId(listId);
        bean.setName(name);
        bean.setPermalink(permalink);
        bean.setItemsPermalink(itemsPermalink);
        bean.setShortlink(shortlink);
        bean.setItemsShortlink(itemsShortlink);
        bean.setStatus(status);
        bean.setDeliveredTime(deliveredTime);
        bean.setExpirationTime(expirationTime);
        bean.setActionListTemplate(actionListTemplate);
        bean.setAutoCreated(autoCreated);
        bean.setReviewFrequency(reviewFrequency);
        bean.setReviewDate(reviewDate);
        bean.setNumTasks(numTasks);
        bean.setReviewedTime(reviewedTime);
        return updateActionList(bean);
    }

    public Boolean updateActionList(ActionList bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * The refreshed ActionList is whatever the store returns for this bean.
     */
    public ActionList refreshActionList(ActionList bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteActionList(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the bean's guid is read; passing a null bean throws NullPointerException before any
     * store call.
     */
    public Boolean deleteActionList(ActionList bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes the lists the store matches to filter, params and values, and returns the store's
     * Long result.
     */
    public Long deleteActionLists(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Creates the whole list in one store.createAll call and returns its Integer result.
     */
    public Integer createActionLists(List<ActionList> actionLists) throws BaseException
    {
        return store.createAll(actionLists);
    }

}
