/*
 * Adapts the share-request service for callers that work with ShareRequestJsBean objects,
 * converting between those beans and ShareRequest values on the way in and out. Public methods
 * reach the service through getServiceProxy, which asks the ServiceProxyFactory singleton again
 * whenever the held reference is null, and then pass their arguments on unchanged. A BaseException
 * from the service is rethrown wrapped in a WebException, while other exceptions are not caught.
 * Shorter overloads fill the missing arguments with null and forward to the longest form, and the
 * two static converters copy nine fields between the two bean types.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ShareRequestBean;
import com.ixtedor.af.service.ShareRequestService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ShareRequestJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ShareRequestWebService  // Wraps ShareRequestServiceProxy.
{
    /**
     * Shared by all instances; only getShareRequests and the cursor forms of the key lookups write
     * to it, at FINER level.
     */
    private static final Logger log = Logger.getLogger(ShareRequestWebService.class.getName());

    /**
     * Target of every delegated call; it can be null after construction or after
     * setServiceProxy(null), in which case getServiceProxy refills it on next use.
     */
    private ShareRequestService mService = null;

    public ShareRequestWebService()
    {
        // Resolves the proxy right away; if the factory yields null here, getServiceProxy asks it
        // again on first use.
        this(ServiceProxyFactory.getInstance().getShareRequestServiceProxy());
    }
    /**
     * Lets a caller or test supply its own service; passing null defers the lookup to
     * getServiceProxy.
     */
    public ShareRequestWebService(ShareRequestService service)
    {
        mService = service;
    }

    /**
     * Methods call this getter rather than reading mService directly so that a null field is
     * replaced from ServiceProxyFactory first; the fetched proxy is stored, so the factory is
     * asked again only while it keeps returning null.
     */
    protected ShareRequestService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getShareRequestServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the delegate for all later calls on this instance; null brings back the factory
     * lookup.
     */
    protected void setServiceProxy(ShareRequestService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, convertShareRequestToJsBean returns null too, so
     * the caller gets null rather than an exception.
     */
    public ShareRequestJsBean getShareRequest(String guid) throws WebException
    {
        try {
            ShareRequest shareRequest = getServiceProxy().getShareRequest(guid);
            ShareRequestJsBean bean = convertShareRequestToJsBean(shareRequest);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one named field as a plain Object with no bean conversion,
     * so its runtime type is whatever the service produces.
     */
    public Object getShareRequest(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getShareRequest(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result list is never null: a null service result gives an empty list, and elements are
     * converted in order, so a null element stays null at the same position, e.g. three results
     * with the second null give [bean, null, bean].
     */
    public List<ShareRequestJsBean> getShareRequests(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ShareRequestJsBean> jsBeans = new ArrayList<ShareRequestJsBean>();
            List<ShareRequest> shareRequests = getServiceProxy().getShareRequests(guids);
            // Without this guard the loop would throw a NullPointerException on a null service
            // result.
            if(shareRequests != null) {
                for(ShareRequest shareRequest : shareRequests) {
                    jsBeans.add(convertShareRequestToJsBean(shareRequest));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as calling the four-argument form with ordering, offset, count and cursor all null; how
     * those nulls are read is left to the service.
     */
    public List<ShareRequestJsBean> getAllShareRequests() throws WebException
    {
        return getAllShareRequests(null, null, null);
    }

    public List<ShareRequestJsBean> getAllShareRequests(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShareRequests(ordering, offset, count, null);
    }

    /**
     * Converts the same way as getShareRequests: empty list for a null service result, one bean or
     * null per element. The cursor object is handed to the service as it is.
     */
    public List<ShareRequestJsBean> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShareRequestJsBean> jsBeans = new ArrayList<ShareRequestJsBean>();
            List<ShareRequest> shareRequests = getServiceProxy().getAllShareRequests(ordering, offset, count, forwardCursor);
            if(shareRequests != null) {
                for(ShareRequest shareRequest : shareRequests) {
                    jsBeans.add(convertShareRequestToJsBean(shareRequest));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllShareRequestKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so unlike the bean lookups this result may be
     * null.
     */
    public List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllShareRequestKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Reaches the nine-argument form through the eight-argument one, with grouping, unique,
     * offset, count and cursor all null.
     */
    public List<ShareRequestJsBean> findShareRequests(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findShareRequests(filter, ordering, params, values, null, null, null, null);
    }

    public List<ShareRequestJsBean> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values go to the service untouched; the result is converted as in
     * getAllShareRequests, so it is never null.
     */
    public List<ShareRequestJsBean> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShareRequestJsBean> jsBeans = new ArrayList<ShareRequestJsBean>();
            List<ShareRequest> shareRequests = getServiceProxy().findShareRequests(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(shareRequests != null) {
                for(ShareRequest shareRequest : shareRequests) {
                    jsBeans.add(convertShareRequestToJsBean(shareRequest));
                }
            }
            return jsBeans; 
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findShareRequestKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever count the service reports for the filter and aggregate, possibly null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Takes the fields as separate arguments, so no bean conversion happens; the service's String
     * result is returned as it is.
     */
    public String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws WebException
    {
        try {
            return getServiceProxy().createShareRequest(task, target, publisher, note, scheuldedTime, publishedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is still passed to the service.
     */
    public String createShareRequest(ShareRequestJsBean jsBean) throws WebException
    {
        try {
            ShareRequest shareRequest = convertShareRequestJsBeanToBean(jsBean);
            return getServiceProxy().createShareRequest(shareRequest);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, handed to the service, and the object the service returns
     * is converted back, so values the service sets show up in the result; the converter only
     * reads the argument, and only the local reference is reassigned.
     */
    public ShareRequestJsBean constructShareRequest(ShareRequestJsBean jsBean) throws WebException
    {
        try {
            ShareRequest shareRequest = convertShareRequestJsBeanToBean(jsBean);
            shareRequest = getServiceProxy().constructShareRequest(shareRequest);
            jsBean = convertShareRequestToJsBean(shareRequest);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Positional counterpart of the bean update below; the Boolean comes straight from the
     * service.
     */
    public Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws WebException
    {
        try {
            return getServiceProxy().updateShareRequest(guid, task, target, publisher, note, scheuldedTime, publishedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateShareRequest(ShareRequestJsBean jsBean) throws WebException
    {
        try {
            ShareRequest shareRequest = convertShareRequestJsBeanToBean(jsBean);
            return getServiceProxy().updateShareRequest(shareRequest);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same convert, call, convert-back steps as constructShareRequest; a null from the
     * service becomes a null result.
     */
    public ShareRequestJsBean refreshShareRequest(ShareRequestJsBean jsBean) throws WebException
    {
        try {
            ShareRequest shareRequest = convertShareRequestJsBeanToBean(jsBean);
            shareRequest = getServiceProxy().refreshShareRequest(shareRequest);
            jsBean = convertShareRequestToJsBean(shareRequest);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key; the bean overload below converts first and uses the service's object form
     * instead.
     */
    public Boolean deleteShareRequest(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteShareRequest(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteShareRequest(ShareRequestJsBean jsBean) throws WebException
    {
        try {
            ShareRequest shareRequest = convertShareRequestJsBeanToBean(jsBean);
            return getServiceProxy().deleteShareRequest(shareRequest);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long from the service is returned unchanged.
     */
    public Long deleteShareRequests(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteShareRequests(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, the five data fields and the created and modified times; null input gives null
     * output. A field added to ShareRequest must be added here and in
     * convertShareRequestJsBeanToBean, or it is not carried across.
     */
    public static ShareRequestJsBean convertShareRequestToJsBean(ShareRequest shareRequest)
    {
        ShareRequestJsBean jsBean = null;
        if(shareRequest != null) {
            jsBean = new ShareRequestJsBean();
            jsBean.setGuid(shareRequest.getGuid());
            jsBean.setTask(shareRequest.getTask());
            jsBean.setTarget(shareRequest.getTarget());
            jsBean.setPublisher(shareRequest.getPublisher());
            jsBean.setNote(shareRequest.getNote());
            jsBean.setScheuldedTime(shareRequest.getScheuldedTime());
            jsBean.setPublishedTime(shareRequest.getPublishedTime());
            jsBean.setCreatedTime(shareRequest.getCreatedTime());
            jsBean.setModifiedTime(shareRequest.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete ShareRequestBean and returns it as a ShareRequest, copying the same nine
     * fields as the reverse converter, so a round trip through both keeps every field listed. Null
     * in gives null out.
     */
    public static ShareRequest convertShareRequestJsBeanToBean(ShareRequestJsBean jsBean)
    {
        ShareRequestBean shareRequest = null;
        if(jsBean != null) {
            shareRequest = new ShareRequestBean();
            shareRequest.setGuid(jsBean.getGuid());
            shareRequest.setTask(jsBean.getTask());
            shareRequest.setTarget(jsBean.getTarget());
            shareRequest.setPublisher(jsBean.getPublisher());
            shareRequest.setNote(jsBean.getNote());
            shareRequest.setScheuldedTime(jsBean.getScheuldedTime());
            shareRequest.setPublishedTime(jsBean.getPublishedTime());
            shareRequest.setCreatedTime(jsBean.getCreatedTime());
            shareRequest.setModifiedTime(jsBean.getModifiedTime());
        }
        return shareRequest;
    }


}
