/*
 * Handles DoneList records by forwarding every operation to one static RecordStore that all
 * instances of the class share. Reads come in three shapes: by single guid, by guid and field, and
 * by list of guids. Searches and key listings narrow through null-filling overloads down to
 * store.find and store.findKeys. The sixteen-field create method and the seventeen-field update
 * method each build a DoneListBean and pass it to the bean-based form, which makes the single
 * store call.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.DoneListBean;
import com.ixtedor.af.service.DoneListService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class DoneListServiceProxy implements DoneListService
{
    private static final Logger log = Logger.getLogger(DoneListServiceProxy.class.getName());

    // The DoneList records, shared by every DoneListServiceProxy.
    private static final RecordStore<DoneList> store = new RecordStore<DoneList>();

    public DoneList getDoneList(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getDoneList(String guid, String field) throws BaseException
    {
        // The field name is forwarded unchanged to the store, and the returned value comes back as
        // a plain Object.
        return store.get(guid, field);
    }

    public List<DoneList> getDoneLists(List<String> guids) throws BaseException
    {
        // Hands the whole guid list to the store in a single call.
        return store.get(guids);
    }

    public List<DoneList> getAllDoneLists() throws BaseException
    {
        // Passes null for ordering, offset and count. The chain then adds a null cursor and
        // reaches findDoneLists, which calls store.find with eight nulls.
        return getAllDoneLists(null, null, null);
    }

    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneLists(ordering, offset, count, null);
    }

    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null here, so the store only sees
        // ordering, offset, count and cursor.
        return findDoneLists(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Goes through findDoneListKeys instead of findDoneLists, so the result is a List<String>
        // of keys.
        return findDoneListKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Short search form: grouping, unique, offset and count become null, and the next overload
        // adds a null cursor.
        return findDoneLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The grouping argument stops here and is not part of the store call, so changing it
        // changes nothing.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same mapping as findDoneLists, grouping dropped, but store.findKeys is used so only keys
        // return.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The aggregate argument is accepted but not used; the count depends on filter, params and
        // values.
        return store.count(filter, params, values);
    }

    /**
     * Copies all sixteen arguments into a new DoneListBean without a guid, then calls
     * createDoneList(DoneList). The result is the String that store.create returns.
     */
    public String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        DoneListBean bean = new DoneListBean();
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
        bean.setDoneListTemplate(doneListTemplate);
        bean.setReviewFrequency(reviewFrequency);
        bean.setReviewDate(reviewDate);
        bean.setNumTasks(numTasks);
        bean.setReviewedTime(reviewedTime);
        return createDoneList(bean);
    }

    public String createDoneList(DoneList bean) throws BaseException
    {
        return store.create(bean);
    }

    public DoneList constructDoneList(DoneList bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Sets the guid first and then the same sixteen fields as createDoneList, so the bean passed
     * to updateDoneList(DoneList) names the list to change. Null arguments are stored in the bean
     * as null.
     */
    public Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        DoneListBean bean = new DoneListBean();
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
        bean.setDoneListTemplate(doneListTemplate);
        bean.setReviewFrequency(reviewFrequency);
        bean.setReviewDate(reviewDate);
        bean.setNumTasks(numTasks);
        bean.setReviewedTime(reviewedTime);
        return updateDoneList(bean);
    }

    public Boolean updateDoneList(DoneList bean) throws BaseException
    {
        return store.update(bean);
    }

    public DoneList refreshDoneList(DoneList bean) throws BaseException
    {
        // Returns whatever DoneList store.refresh gives back for this bean.
        return store.refresh(bean);
    }

    public Boolean deleteDoneList(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteDoneList(DoneList bean) throws BaseException
    {
        // Reads only getGuid() from the bean before deleting, so a null bean throws
        // NullPointerException.
        return store.delete(bean.getGuid());
    }

    public Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by filter, params and values and returns the store's Long result.
        return store.deleteAll(filter, params, values);
    }

    public Integer createDoneLists(List<DoneList> doneLists) throws BaseException
    {
        // Sends the whole list to store.createAll at once and returns its Integer result.
        return store.createAll(doneLists);
    }

}
