/*
 * Serves ShareRequestService entirely from one static RecordStore<ShareRequest>. Every read,
 * query, count, create, update, refresh and delete ends in a single call on that store, so callers
 * see the store's results and exceptions unchanged. The shorter overloads fill their missing
 * arguments with null and forward to a fuller overload, so all listing and querying meets in the
 * nine-argument find and findKeys methods. The field-by-field create and update methods build a
 * ShareRequestBean and pass it to their bean overload. Because the store is static, every proxy
 * instance works on the same records, and no call order is needed.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ShareRequestBean;
import com.ixtedor.af.service.ShareRequestService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ShareRequestServiceProxy implements ShareRequestService
{
    private static final Logger log = Logger.getLogger(ShareRequestServiceProxy.class.getName());

    // The ShareRequest records, shared by every ShareRequestServiceProxy.
    private static final RecordStore<ShareRequest> store = new RecordStore<ShareRequest>();

    public ShareRequest getShareRequest(String guid) throws BaseException
    {
        // The record for this guid comes straight from store.get, with no checks or conversion
        // here.
        return store.get(guid);
    }

    public Object getShareRequest(String guid, String field) throws BaseException
    {
        // Returns one field of the record as a plain Object, so callers must cast it to that
        // field's type.
        return store.get(guid, field);
    }

    public List<ShareRequest> getShareRequests(List<String> guids) throws BaseException
    {
        // Fetches all the requested guids in one store call rather than one lookup per guid.
        return store.get(guids);
    }

    public List<ShareRequest> getAllShareRequests() throws BaseException
    {
        // Traced: () becomes (null, null, null), then the same with a null cursor, then
        // findShareRequests with every argument null, so listing everything is a find with no
        // filter.
        return getAllShareRequests(null, null, null);
    }

    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequests(ordering, offset, count, null);
    }

    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params and values is what makes this a listing rather than a query;
        // ordering, offset, count and forwardCursor pass through unchanged.
        return findShareRequests(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequestKeys(ordering, offset, count, null);
    }

    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as the listing, but it ends in store.findKeys, so only key strings come back.
        return findShareRequestKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset and count null, so this overload asks for no paging
        // limit.
        return findShareRequests(filter, ordering, params, values, null, null, null, null);
    }

    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every find overload ends here; it passes filter, ordering, params, values, unique,
        // offset, count and forwardCursor to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only counterpart of the full find, ending in store.findKeys with the same arguments.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count is taken from store.count using only filter, params and values.
        return store.count(filter, params, values);
    }

    public String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        // Builds a new bean with no guid set; the String returned is whatever store.create gives
        // back for it.
        ShareRequestBean bean = new ShareRequestBean();
        bean.setTask(task);
        bean.setTarget(target);
        bean.setPublisher(publisher);
        bean.setNote(note);
        bean.setScheuldedTime(scheuldedTime);
        bean.setPublishedTime(publishedTime);
        // Going through the bean overload keeps store.create the single entry point for new
        // records.
        return createShareRequest(bean);
    }

    public String createShareRequest(ShareRequest bean) throws BaseException
    {
        return store.create(bean);
    }

    public ShareRequest constructShareRequest(ShareRequest bean) throws BaseException
    {
        // Unlike create, this hands back the ShareRequest object the store produces instead of a
        // String.
        return store.construct(bean);
    }

    public Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        ShareRequestBean bean = new ShareRequestBean();
        // guid is set first and is the one field the create path does not set; scheuldedTime and
        // publishedTime are both Long, so swapping them still compiles.
        bean.setGuid(guid);
        bean.setTask(task);
        bean.setTarget(target);
        bean.setPublisher(publisher);
        bean.setNote(note);
        bean.setScheuldedTime(scheuldedTime);
        bean.setPublishedTime(publishedTime);
        return updateShareRequest(bean);
    }

    public Boolean updateShareRequest(ShareRequest bean) throws BaseException
    {
        return store.update(bean);
    }

    public ShareRequest refreshShareRequest(ShareRequest bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteShareRequest(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteShareRequest(ShareRequest bean) throws BaseException
    {
        // bean.getGuid() runs before the store is reached, so a null bean throws
        // NullPointerException here; no field other than guid is read.
        return store.delete(bean.getGuid());
    }

    public Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter; the Long result comes from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createShareRequests(List<ShareRequest> shareRequests) throws BaseException
    {
        // The whole list goes to store.createAll in one call, and its Integer result is returned.
        return store.createAll(shareRequests);
    }

}
