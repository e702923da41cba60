/*
 * Bridges done-item records between a browser-facing layer and a DoneItemService proxy, converting
 * DoneItem objects to and from DoneItemJsBean objects. Each public method obtains the proxy
 * through getServiceProxy, converts any bean argument, delegates, converts any returned item, and
 * turns a BaseException into a WebException. Convenience overloads fill missing paging, grouping
 * and cursor arguments with null and fall through to the fullest form. All fields are flat values,
 * so conversion is a direct copy with no nested struct helpers.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.DoneItemBean;
import com.ixtedor.af.service.DoneItemService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.DoneItemJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DoneItemWebService
{
    /**
     * Class-wide logger; only a few lookup methods write a FINER BEGIN entry.
     */
    private static final Logger log = Logger.getLogger(DoneItemWebService.class.getName());

    // Af service interface.
    private DoneItemService mService = null;

    /**
     * Obtains the factory proxy at construction, so a default instance never starts with a null
     * field unless the factory returned one.
     */
    public DoneItemWebService()
    {
        this(ServiceProxyFactory.getInstance().getDoneItemServiceProxy());
    }
    /**
     * Lets a caller supply its own DoneItemService; a null argument is tolerated and resolved
     * lazily.
     */
    public DoneItemWebService(DoneItemService service)
    {
        mService = service;
    }
    
    /**
     * Lazily fills a null proxy from ServiceProxyFactory and caches it in the field for later
     * calls.
     */
    protected DoneItemService getServiceProxy()
    {
    	if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDoneItemServiceProxy();
    	}
    	return mService;
    }
    /**
     * Swaps the proxy for subsequent calls; null triggers a fresh factory lookup on the next use.
     */
    protected void setServiceProxy(DoneItemService service)
    {
    	mService = service;
    }
    

    /**
     * Returns null when the proxy finds nothing, because the converter maps a null DoneItem to
     * null.
     */
    public DoneItemJsBean getDoneItem(String guid) throws WebException
    {
        try {
            DoneItem doneItem = getServiceProxy().getDoneItem(guid);
            DoneItemJsBean bean = convertDoneItemToJsBean(doneItem);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Hands back the proxy's raw value for one named field with no conversion to a JsBean type.
     */
    public Object getDoneItem(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDoneItem(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts each returned item in order. A null list from the proxy produces an empty list, but
     * a null element stays as a null entry.
     */
    public List<DoneItemJsBean> getDoneItems(List<String> guids) throws WebException
    {
log.finer("BEGIN");
        try {
            List<DoneItemJsBean> jsBeans = new ArrayList<DoneItemJsBean>();
            List<DoneItem> doneItems = getServiceProxy().getDoneItems(guids);
            if(doneItems != null) {
                for(DoneItem doneItem : doneItems) {
                    jsBeans.add(convertDoneItemToJsBean(doneItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DoneItemJsBean> getAllDoneItems() throws WebException
    {
        // Chains to the four-argument form with ordering, offset, count and cursor all null.
        return getAllDoneItems(null, null, null);
    }
    public List<DoneItemJsBean> getAllDoneItems(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDoneItems(ordering, offset, count, null);
    }
    /**
     * Always returns a fresh list, empty when the proxy returns null.
     */
    public List<DoneItemJsBean> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneItemJsBean> jsBeans = new ArrayList<DoneItemJsBean>();
            List<DoneItem> doneItems = getServiceProxy().getAllDoneItems(ordering, offset, count, forwardCursor);
            if(doneItems != null) {
                for(DoneItem doneItem : doneItems) {
                    jsBeans.add(convertDoneItemToJsBean(doneItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDoneItemKeys(ordering, offset, count, null);
    }
    /**
     * No conversion or null handling: the proxy's key list, or null, is returned as is.
     */
    public List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllDoneItemKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public List<DoneItemJsBean> findDoneItems(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Supplies null for grouping, unique, offset, count and, through the next overload, the
        // cursor. For example, findDoneItems(f, o, p, v) reaches the proxy with five trailing
        // nulls.
        return findDoneItems(filter, ordering, params, values, null, null, null, null);
    }
    public List<DoneItemJsBean> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Same shape as getAllDoneItems: a new list filled from converted results, empty when the
     * proxy returns null.
     */
    public List<DoneItemJsBean> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneItemJsBean> jsBeans = new ArrayList<DoneItemJsBean>();
            List<DoneItem> doneItems = getServiceProxy().findDoneItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(doneItems != null) {
                for(DoneItem doneItem : doneItems) {
                    jsBeans.add(convertDoneItemToJsBean(doneItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the proxy's matching keys unconverted, so null can reach the caller.
     */
    public List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findDoneItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Forwards filter, parameters, values and aggregate and returns the proxy's count as is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Passes every argument through unchanged, including taskDoneTime, and returns the string the
     * proxy produces.
     */
    public String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws WebException
    {
        try {
            return getServiceProxy().createDoneItem(task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    /**
     * Converts all fields of the JsBean, guid and timestamps included, before asking the proxy to
     * create the item.
     */
    public String createDoneItem(DoneItemJsBean jsBean) throws WebException
    {
        try {
            DoneItem doneItem = convertDoneItemJsBeanToBean(jsBean);
            return getServiceProxy().createDoneItem(doneItem);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Returns a new bean built from the proxy's result rather than the argument, so the caller
     * should use the return value.
     */
    public DoneItemJsBean constructDoneItem(DoneItemJsBean jsBean) throws WebException
    {
        try {
            DoneItem doneItem = convertDoneItemJsBeanToBean(jsBean);
            doneItem = getServiceProxy().constructDoneItem(doneItem);
            jsBean = convertDoneItemToJsBean(doneItem);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Field-by-field update identified by guid, with arguments forwarded unchanged.
     */
    public Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws WebException
    {
        try {
            return getServiceProxy().updateDoneItem(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, doneList, actionItem, job, taskDoneTime);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    public Boolean updateDoneItem(DoneItemJsBean jsBean) throws WebException
    {
        try {
            DoneItem doneItem = convertDoneItemJsBeanToBean(jsBean);
            return getServiceProxy().updateDoneItem(doneItem);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Same round trip as constructDoneItem, so the returned bean reflects the proxy's refreshed
     * item.
     */
    public DoneItemJsBean refreshDoneItem(DoneItemJsBean jsBean) throws WebException
    {
        try {
            DoneItem doneItem = convertDoneItemJsBeanToBean(jsBean);
            doneItem = getServiceProxy().refreshDoneItem(doneItem);
            jsBean = convertDoneItemToJsBean(doneItem);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public Boolean deleteDoneItem(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteDoneItem(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    /**
     * Sends the fully converted bean to the proxy, not just its guid.
     */
    public Boolean deleteDoneItem(DoneItemJsBean jsBean) throws WebException
    {
        try {
            DoneItem doneItem = convertDoneItemJsBeanToBean(jsBean);
            return getServiceProxy().deleteDoneItem(doneItem);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Bulk delete by filter, returning the proxy's Long result.
     */
    public Long deleteDoneItems(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteDoneItems(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }


    /**
     * Copies every field into a new DoneItemJsBean, timestamps included; a null argument returns
     * null.
     */
    public static DoneItemJsBean convertDoneItemToJsBean(DoneItem doneItem)
    {
        DoneItemJsBean jsBean = null;
        if(doneItem != null) {
            jsBean = new DoneItemJsBean();
            jsBean.setGuid(doneItem.getGuid());
            jsBean.setTask(doneItem.getTask());
            jsBean.setTaskName(doneItem.getTaskName());
            jsBean.setTaskPrimaryTag(doneItem.getTaskPrimaryTag());
            jsBean.setTaskPermalink(doneItem.getTaskPermalink());
            jsBean.setNextDeed(doneItem.getNextDeed());
            jsBean.setNote(doneItem.getNote());
            jsBean.setStatus(doneItem.getStatus());
            jsBean.setDoneList(doneItem.getDoneList());
            jsBean.setActionItem(doneItem.getActionItem());
            jsBean.setJob(doneItem.getJob());
            jsBean.setTaskDoneTime(doneItem.getTaskDoneTime());
            jsBean.setCreatedTime(doneItem.getCreatedTime());
            jsBean.setModifiedTime(doneItem.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a DoneItemBean and returns it as a DoneItem. It mirrors convertDoneItemToJsBean field
     * for field, so the two stay symmetric only if a new field is added to both.
     */
    public static DoneItem convertDoneItemJsBeanToBean(DoneItemJsBean jsBean)
    {
        DoneItemBean doneItem = null;
        if(jsBean != null) {
            doneItem = new DoneItemBean();
            doneItem.setGuid(jsBean.getGuid());
            doneItem.setTask(jsBean.getTask());
            doneItem.setTaskName(jsBean.getTaskName());
            doneItem.setTaskPrimaryTag(jsBean.getTaskPrimaryTag());
            doneItem.setTaskPermalink(jsBean.getTaskPermalink());
            doneItem.setNextDeed(jsBean.getNextDeed());
            doneItem.setNote(jsBean.getNote());
            doneItem.setStatus(jsBean.getStatus());
            doneItem.setDoneList(jsBean.getDoneList());
            doneItem.setActionItem(jsBean.getActionItem());
            doneItem.setJob(jsBean.getJob());
            doneItem.setTaskDoneTime(jsBean.getTaskDoneTime());
            doneItem.setCreatedTime(jsBean.getCreatedTime());
            doneItem.setModifiedTime(jsBean.getModifiedTime());
        }
        return doneItem;
    }

}
