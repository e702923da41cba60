/*
 * Wraps another ShareRequestService and forwards each share-request operation to it unchanged, and
 * any BaseException from the wrapped service reaches the caller. Overloads with fewer arguments
 * fill the missing values with null and call this class's own longer overload. A subclass that
 * overrides the longest form therefore also intercepts the shorter ones. The class is abstract,
 * giving subclasses a pass-through base in which they override only the calls they want to change.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ShareRequestService;
import com.ixtedor.rf.proxy.ShareRequestServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockShareRequestServiceProxy extends ShareRequestServiceProxy implements ShareRequestService
{
    private static final Logger log = Logger.getLogger(MockShareRequestServiceProxy.class.getName());

    /**
     * Wrapped service read by every forwarding method; it must be non-null before any of them is
     * called.
     */
    private ShareRequestService decoratedProxy;
    public MockShareRequestServiceProxy(ShareRequestService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass delegate to the wrapped service after its own handling, since the field is
     * private.
     */
    protected ShareRequestService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ShareRequest getShareRequest(String guid) throws BaseException
    {
        return decoratedProxy.getShareRequest(guid);
    }

    @Override
    public Object getShareRequest(String guid, String field) throws BaseException
    {
        return decoratedProxy.getShareRequest(guid, field);
    }

    @Override
    public List<ShareRequest> getShareRequests(List<String> guids) throws BaseException
    {
        return decoratedProxy.getShareRequests(guids);
    }

    @Override
    public List<ShareRequest> getAllShareRequests() throws BaseException
    {
        // Example: getAllShareRequests() becomes the three-argument form with null ordering,
        // offset and count. The four-argument form then adds a null cursor and forwards.
        return getAllShareRequests(null, null, null);
    }

    @Override
    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShareRequests(ordering, offset, count, null);
    }

    @Override
    public List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShareRequests(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and dispatches through this object, so a subclass's override of
        // the four-argument keys method still applies.
        return getAllShareRequestKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShareRequestKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Four nulls for grouping, unique, offset and count, then a null cursor via the
        // eight-argument form; only the nine-argument version calls the wrapped service.
        return findShareRequests(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and dispatches through this object to the nine-argument overload.
        return findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        // The six values are forwarded by position. scheuldedTime and publishedTime are both Long,
        // so swapping them here would compile yet store each time in the other's field.
        return decoratedProxy.createShareRequest(task, target, publisher, note, scheuldedTime, publishedTime);
    }

    @Override
    public String createShareRequest(ShareRequest bean) throws BaseException
    {
        return decoratedProxy.createShareRequest(bean);
    }

    @Override
    public ShareRequest constructShareRequest(ShareRequest bean) throws BaseException
    {
        // The bean is passed as the same reference, so any changes the wrapped service makes to it
        // reach the caller.
        return decoratedProxy.constructShareRequest(bean);
    }

    @Override
    public Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException
    {
        // Same positional forwarding as creation, with the guid first; the Boolean comes straight
        // from the wrapped service.
        return decoratedProxy.updateShareRequest(guid, task, target, publisher, note, scheuldedTime, publishedTime);
    }

    @Override
    public Boolean updateShareRequest(ShareRequest bean) throws BaseException
    {
        return decoratedProxy.updateShareRequest(bean);
    }

    @Override
    public ShareRequest refreshShareRequest(ShareRequest bean) throws BaseException
    {
        return decoratedProxy.refreshShareRequest(bean);
    }

    @Override
    public Boolean deleteShareRequest(String guid) throws BaseException
    {
        return decoratedProxy.deleteShareRequest(guid);
    }

    @Override
    public Boolean deleteShareRequest(ShareRequest bean) throws BaseException
    {
        return decoratedProxy.deleteShareRequest(bean);
    }

    @Override
    public Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException
    {
        // Filter, params and values reach the wrapped service untouched, and its Long result is
        // returned as is.
        return decoratedProxy.deleteShareRequests(filter, params, values);
    }

    @Override
    public Integer createShareRequests(List<ShareRequest> shareRequests) throws BaseException
    {
        // One bulk call to the wrapped service, so a subclass's override of createShareRequest
        // does not see these items.
        return decoratedProxy.createShareRequests(shareRequests);
    }

}
