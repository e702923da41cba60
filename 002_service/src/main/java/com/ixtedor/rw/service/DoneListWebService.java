/*
 * Exposes DoneList create, read, update, delete, search and count operations to the web tier by
 * forwarding each call to a DoneListService. Bean arguments are converted with
 * convertDoneListJsBeanToBean before the call, and returned DoneList objects are converted with
 * convertDoneListToJsBean. The service reference is the only instance state; operations read it
 * through getServiceProxy, which fills it lazily. Each service call is wrapped so that a
 * BaseException reaches the caller as a WebException wrapping it, while other exceptions pass
 * through unchanged.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.DoneListBean;
import com.ixtedor.af.service.DoneListService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.DoneListJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// DoneListWebService is a wrapper around DoneListService.
//    It converts between DoneList beans and their JS beans for the web client.
public class DoneListWebService
{
    private static final Logger log = Logger.getLogger(DoneListWebService.class.getName());
    /**
     * Service used by every operation; may be null, in which case getServiceProxy fills it from
     * the factory on first use.
     */
    private DoneListService mService = null;
	public DoneListWebService()
	{
		// Default wiring takes the DoneListService proxy from the ServiceProxyFactory singleton
		// and hands it to the injecting constructor below.
		this(ServiceProxyFactory.getInstance().getDoneListServiceProxy());
	}
	/**
	 * Lets a caller supply the service, for example a stub; null is accepted and defers the lookup
	 * to getServiceProxy.
	 */
	public DoneListWebService(DoneListService service)
    {
        mService = service;
    }

    /**
     * Returns the stored service, fetching the factory proxy first if none is set; the fetched
     * proxy is kept, so later calls reuse it instead of asking the factory again.
     */
    protected DoneListService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDoneListServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls; setting null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(DoneListService service)
    {
        mService = service;
    }


    /**
     * Fetches one DoneList by guid and converts it; if the service returns null the result is null
     * rather than an empty bean, because the converter maps null to null.
     */
    public DoneListJsBean getDoneList(String guid) throws WebException
    {
        try {
            DoneList doneList = getServiceProxy().getDoneList(guid);
            DoneListJsBean bean = convertDoneListToJsBean(doneList);
            return bean;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Passes the service's value for the named field straight through without conversion, so its
     * runtime type depends on the service and the field.
     */
    public Object getDoneList(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDoneList(guid, field);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Converts each fetched DoneList in the order the service returns them; a null list from the
     * service yields an empty list, while null entries inside it become null elements.
     */
    public List<DoneListJsBean> getDoneLists(List<String> guids) throws WebException
    {
    	log.finer("BEGIN");
        try {
            List<DoneListJsBean> jsBeans = new ArrayList<DoneListJsBean>();
            List<DoneList> doneLists = getServiceProxy().getDoneLists(guids);
            if(doneLists != null) {
            	for(DoneList doneList : doneLists) {
            		jsBeans.add(convertDoneListToJsBean(doneList));
            	}
            }
            return jsBeans;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Unbounded listing: ordering, offset, count and cursor are all null, and how nulls are read
     * is left to the service.
     */
    public List<DoneListJsBean> getAllDoneLists() throws WebException
    {
        return getAllDoneLists(null, null, null);
    }
    public List<DoneListJsBean> getAllDoneLists(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDoneLists(ordering, offset, count, null);
    }
    /**
     * All getAllDoneLists overloads end here; the forwardCursor is handed to the service unchanged
     * together with ordering, offset and count.
     */
    public List<DoneListJsBean> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            // Created before the service call, so a null result from the service still returns an
            // empty list to the caller, never null.
            List<DoneListJsBean> jsBeans = new ArrayList<DoneListJsBean>();
            List<DoneList> doneLists = getServiceProxy().getAllDoneLists(ordering, offset, count, forwardCursor);
            if(doneLists != null) {
            	for(DoneList doneList : doneLists) {
            		jsBeans.add(convertDoneListToJsBean(doneList));
            	}
            }
            return jsBeans;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Same paging as getAllDoneLists but returns only guids and skips bean conversion; the
     * service's list is returned as is, null included.
     */
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDoneListKeys(ordering, offset, count, null);
    }
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");
        try {
        	List<String> guids = getServiceProxy().getAllDoneListKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Shorthand with no grouping, uniqueness, paging or cursor; all of them are passed on as null.
     */
    public List<DoneListJsBean> findDoneLists(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findDoneLists(filter, ordering, params, values, null, null, null, null);
    }
    public List<DoneListJsBean> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * All findDoneLists overloads end here; filter, params and values go to the service untouched,
     * and results are converted exactly as in getAllDoneLists.
     */
    public List<DoneListJsBean> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneListJsBean> jsBeans = new ArrayList<DoneListJsBean>();
            List<DoneList> doneLists =  getServiceProxy().findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(doneLists != null) {
            	for(DoneList doneList : doneLists) {
            		jsBeans.add(convertDoneListToJsBean(doneList));
            	}
            }
            return jsBeans;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Key-only variant of findDoneLists; the list from the service is returned unconverted, null
     * included.
     */
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");
        try {
        	List<String> guids = getServiceProxy().findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Counts matches for the filter using the given aggregate; the Long from the service is
     * returned as is, including null.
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
     * Creates from discrete fields; guid, createdTime and modifiedTime are not parameters, so the
     * service decides them, and the String it returns is passed back.
     */
    public String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws WebException
    {
        try {
            return getServiceProxy().createDoneList(user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Converts first, so a null jsBean reaches the service as a null DoneList; the service's
     * String result is returned unchanged.
     */
    public String createDoneList(DoneListJsBean jsBean) throws WebException
    {
        try {
        	DoneList doneList = convertDoneListJsBeanToBean(jsBean);
            return getServiceProxy().createDoneList(doneList);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Round trip: converts to a DoneListBean, lets the service build it, then converts the
     * service's result into a new JS bean; the caller's jsBean object is only read, never written,
     * because the local reference is reassigned.
     */
    public DoneListJsBean constructDoneList(DoneListJsBean jsBean) throws WebException
    {
        try {
        	DoneList doneList = convertDoneListJsBeanToBean(jsBean);
        	doneList = getServiceProxy().constructDoneList(doneList);
        	jsBean = convertDoneListToJsBean(doneList);
            return jsBean;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Field-by-field update keyed by guid; all seventeen values go to the service and its Boolean
     * is returned unchanged.
     */
    public Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws WebException
    {
        try {
            return getServiceProxy().updateDoneList(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Converts the whole JS bean, including guid, createdTime and modifiedTime, and sends it to
     * the service; the Boolean result is returned unchanged.
     */
    public Boolean updateDoneList(DoneListJsBean jsBean) throws WebException
    {
        try {
        	DoneList doneList = convertDoneListJsBeanToBean(jsBean);
        	return getServiceProxy().updateDoneList(doneList);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructDoneList but through the service's refresh; a null result from
     * the service becomes a null JS bean.
     */
    public DoneListJsBean refreshDoneList(DoneListJsBean jsBean) throws WebException
    {
        try {
        	DoneList doneList = convertDoneListJsBeanToBean(jsBean);
        	doneList = getServiceProxy().refreshDoneList(doneList);
        	jsBean = convertDoneListToJsBean(doneList);
            return jsBean;
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteDoneList(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteDoneList(guid);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }
    /**
     * Deletes using the converted bean, so a null jsBean reaches the service as null; which fields
     * identify the record is up to the service.
     */
    public Boolean deleteDoneList(DoneListJsBean jsBean) throws WebException
    {
        try {
        	DoneList doneList = convertDoneListJsBeanToBean(jsBean);
            return getServiceProxy().deleteDoneList(doneList);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter, params and values; returns the Long the service reports.
     */
    public Long deleteDoneLists(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteDoneLists(filter, params, values);
        } catch (BaseException bex) {
			throw new WebException(bex);
        }
    }



    /**
     * Copies all nineteen fields, guid and both timestamps included, onto a new DoneListJsBean;
     * null input gives null. A field added to DoneList must be added here and in
     * convertDoneListJsBeanToBean, or it is dropped in that direction without any error.
     */
    public static DoneListJsBean convertDoneListToJsBean(DoneList doneList)
    {
    	DoneListJsBean jsBean = null;
    	if(doneList != null) {
            jsBean = new DoneListJsBean();
            jsBean.setGuid(doneList.getGuid());
            jsBean.setUser(doneList.getUser());
            jsBean.setUsercode(doneList.getUsercode());
            jsBean.setListId(doneList.getListId());
            jsBean.setName(doneList.getName());
            jsBean.setPermalink(doneList.getPermalink());
            jsBean.setItemsPermalink(doneList.getItemsPermalink());
            jsBean.setShortlink(doneList.getShortlink());
            jsBean.setItemsShortlink(doneList.getItemsShortlink());
            jsBean.setStatus(doneList.getStatus());
            jsBean.setDeliveredTime(doneList.getDeliveredTime());
            jsBean.setExpirationTime(doneList.getExpirationTime());
            jsBean.setDoneListTemplate(doneList.getDoneListTemplate());
            jsBean.setReviewFrequency(doneList.getReviewFrequency());
            jsBean.setReviewDate(doneList.getReviewDate());
            jsBean.setNumTasks(doneList.getNumTasks());
            jsBean.setReviewedTime(doneList.getReviewedTime());
            jsBean.setCreatedTime(doneList.getCreatedTime());
            jsBean.setModifiedTime(doneList.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertDoneListToJsBean: copies the same nineteen fields into a new DoneListBean
     * and returns it as a DoneList; null input gives null.
     */
    public static DoneList convertDoneListJsBeanToBean(DoneListJsBean jsBean)
    {
    	DoneListBean doneList = null;
    	if(jsBean != null) {
    	    doneList = new DoneListBean();
    	    doneList.setGuid(jsBean.getGuid());
    	    doneList.setUser(jsBean.getUser());
    	    doneList.setUsercode(jsBean.getUsercode());
    	    doneList.setListId(jsBean.getListId());
    	    doneList.setName(jsBean.getName());
    	    doneList.setPermalink(jsBean.getPermalink());
    	    doneList.setItemsPermalink(jsBean.getItemsPermalink());
    	    doneList.setShortlink(jsBean.getShortlink());
    	    doneList.setItemsShortlink(jsBean.getItemsShortlink());
    	    doneList.setStatus(jsBean.getStatus());
    	    doneList.setDeliveredTime(jsBean.getDeliveredTime());
    	    doneList.setExpirationTime(jsBean.getExpirationTime());
    	    doneList.setDoneListTemplate(jsBean.getDoneListTemplate());
    	    doneList.setReviewFrequency(jsBean.getReviewFrequency());
    	    doneList.setReviewDate(jsBean.getReviewDate());
    	    doneList.setNumTasks(jsBean.getNumTasks());
    	    doneList.setReviewedTime(jsBean.getReviewedTime());
    	    doneList.setCreatedTime(jsBean.getCreatedTime());
    	    doneList.setModifiedTime(jsBean.getModifiedTime());
    	}
    	return doneList;
    }

}
