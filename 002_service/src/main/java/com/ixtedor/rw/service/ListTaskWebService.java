/*
 * Gives a web layer access to list tasks in the form of ListTaskJsBean objects. Each call is
 * forwarded to a ListTaskService proxy, and values are translated between ListTask and
 * ListTaskJsBean on the way in and out. Every public operation reaches the proxy through
 * getServiceProxy, so mService is the one piece of state the methods share. Shorter overloads pass
 * null for the omitted ordering, paging, grouping or cursor arguments and fall through to the
 * longest form. A BaseException from the proxy is rethrown as WebException; other exceptions pass
 * through unchanged.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ListTaskBean;
import com.ixtedor.af.service.ListTaskService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ListTaskJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ListTaskWebService
{
    private static final Logger log = Logger.getLogger(ListTaskWebService.class.getName());

    // Service Proxy
    private ListTaskService mService = null;

    /**
     * Default wiring: asks the ServiceProxyFactory singleton for the list-task proxy once, when
     * the object is constructed.
     */
    public ListTaskWebService()
    {
        this(ServiceProxyFactory.getInstance().getListTaskServiceProxy());
    }
    /**
     * Lets a caller supply its own ListTaskService, for example a stub. Passing null defers the
     * factory lookup to the first getServiceProxy call.
     */
    public ListTaskWebService(ListTaskService service)
    {
        mService = service;
    }

    /**
     * Lazy fallback: when mService is null, fetches the factory proxy and stores it, so later
     * calls on this instance reuse the same proxy.
     */
    protected ListTaskService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getListTaskServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the proxy for all later calls. Setting null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(ListTaskService service)
    {
        mService = service;
    }

    
    // Returns ListTaskJsBean.
    public ListTaskJsBean getListTask(String guid) throws WebException
    {
        try {
            // If the proxy returns null, convertListTaskToJsBean also returns null, so a missing
            // record reaches the caller as null rather than as an exception.
            ListTask listTask = getServiceProxy().getListTask(guid);
            ListTaskJsBean bean = convertListTaskToJsBean(listTask);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is translated here; runtime exceptions from the proxy or the
            // converter escape unwrapped.
            throw new WebException(bex);
        }
    }

    // Returns the value of a single field as Object.
    public Object getListTask(String guid, String field) throws WebException
    {
        try {
            // The value is passed through unconverted, so its runtime type depends on which field
            // was named.
            return getServiceProxy().getListTask(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> getListTasks(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ListTaskJsBean> jsBeans = new ArrayList<ListTaskJsBean>();
            List<ListTask> listTasks = getServiceProxy().getListTasks(guids);
            // A null list from the proxy yields an empty list, never null. A null element inside
            // the list becomes a null entry, because the converter maps null to null.
            if(listTasks != null) {
                for(ListTask listTask : listTasks) {
                    jsBeans.add(convertListTaskToJsBean(listTask));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> getAllListTasks() throws WebException
    {
        // All three arguments are null, and the next overload adds a null cursor, so the proxy
        // receives no ordering, offset, count or cursor.
        return getAllListTasks(null, null, null);
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> getAllListTasks(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllListTasks(ordering, offset, count, null);
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ListTaskJsBean> jsBeans = new ArrayList<ListTaskJsBean>();
            // The proxy's result is converted with the same rule as getListTasks: null gives an
            // empty list, and elements are converted one by one in the proxy's order.
            List<ListTask> listTasks = getServiceProxy().getAllListTasks(ordering, offset, count, forwardCursor);
            if(listTasks != null) {
                for(ListTask listTask : listTasks) {
                    jsBeans.add(convertListTaskToJsBean(listTask));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllListTaskKeys(ordering, offset, count, null);
    }

    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning methods, the key list is returned exactly as the proxy
            // gave it, so it can be null.
            List<String> guids = getServiceProxy().getAllListTaskKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> findListTasks(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Passes null for grouping, unique, offset and count; the next overload then adds a null
        // forwardCursor.
        return findListTasks(filter, ordering, params, values, null, null, null, null);
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findListTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    // Returns ListTaskJsBean.
    public List<ListTaskJsBean> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ListTaskJsBean> jsBeans = new ArrayList<ListTaskJsBean>();
            // filter, params and values are handed to the proxy untouched. The results go through
            // the same null-to-empty conversion loop as getAllListTasks.
            List<ListTask> listTasks = getServiceProxy().findListTasks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(listTasks != null) {
                for(ListTask listTask : listTasks) {
                    jsBeans.add(convertListTaskToJsBean(listTask));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As with getAllListTaskKeys, the proxy's list is returned as is and may be null.
            List<String> guids = getServiceProxy().findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The proxy's Long is returned without conversion, including when it is null.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createListTask(String hotList, String task, Integer prominence, String status) throws WebException
    {
        try {
            // Field-by-field variant; the returned String is whatever the proxy returns, with no
            // conversion.
            return getServiceProxy().createListTask(hotList, task, prominence, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createListTask(ListTaskJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is still passed on to the proxy.
            ListTask listTask = convertListTaskJsBeanToBean(jsBean);
            return getServiceProxy().createListTask(listTask);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ListTaskJsBean constructListTask(ListTaskJsBean jsBean) throws WebException
    {
        try {
            ListTask listTask = convertListTaskJsBeanToBean(jsBean);
            // Round trip: the ListTask the proxy returns, not the one sent, is converted back, so
            // any values the proxy sets reach the caller.
            listTask = getServiceProxy().constructListTask(listTask);
            jsBean = convertListTaskToJsBean(listTask);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws WebException
    {
        try {
            // The Boolean result comes straight from the proxy and may be null.
            return getServiceProxy().updateListTask(guid, hotList, task, prominence, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateListTask(ListTaskJsBean jsBean) throws WebException
    {
        try {
            ListTask listTask = convertListTaskJsBeanToBean(jsBean);
            return getServiceProxy().updateListTask(listTask);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ListTaskJsBean refreshListTask(ListTaskJsBean jsBean) throws WebException
    {
        try {
            ListTask listTask = convertListTaskJsBeanToBean(jsBean);
            // Same round trip as constructListTask: the caller gets the proxy's returned object
            // converted back, or null if the proxy returns null.
            listTask = getServiceProxy().refreshListTask(listTask);
            jsBean = convertListTaskToJsBean(listTask);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteListTask(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteListTask(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteListTask(ListTaskJsBean jsBean) throws WebException
    {
        try {
            ListTask listTask = convertListTaskJsBeanToBean(jsBean);
            return getServiceProxy().deleteListTask(listTask);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteListTasks(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The returned Long is the proxy's value, passed through unchanged.
            return getServiceProxy().deleteListTasks(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, hotList, task, prominence, status and both timestamps one to one; null input
     * gives null output. A field added to ListTask must be added here and in
     * convertListTaskJsBeanToBean, or it is silently dropped in that direction.
     */
    public static ListTaskJsBean convertListTaskToJsBean(ListTask listTask)
    {
        ListTaskJsBean jsBean = null;
        if(listTask != null) {
            jsBean = new ListTaskJsBean();
            jsBean.setGuid(listTask.getGuid());
            jsBean.setHotList(listTask.getHotList());
            jsBean.setTask(listTask.getTask());
            jsBean.setProminence(listTask.getProminence());
            jsBean.setStatus(listTask.getStatus());
            jsBean.setCreatedTime(listTask.getCreatedTime());
            jsBean.setModifiedTime(listTask.getModifiedTime());
        }
        return jsBean;
    }

    public static ListTask convertListTaskJsBeanToBean(ListTaskJsBean jsBean)
    {
        // Held as ListTaskBean so its setters can be called, then returned as ListTask, which the
        // return statement shows ListTaskBean extends or implements.
        ListTaskBean listTask = null;
        if(jsBean != null) {
            listTask = new ListTaskBean();
            listTask.setGuid(jsBean.getGuid());
            listTask.setHotList(jsBean.getHotList());
            listTask.setTask(jsBean.getTask());
            listTask.setProminence(jsBean.getProminence());
            listTask.setStatus(jsBean.getStatus());
            listTask.setCreatedTime(jsBean.getCreatedTime());
            listTask.setModifiedTime(jsBean.getModifiedTime());
        }
        return listTask;
    }

}
