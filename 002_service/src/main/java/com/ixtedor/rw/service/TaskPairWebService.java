/*
 * Gives a front end access to task pairs by passing each call to a TaskPairService obtained from
 * ServiceProxyFactory. Incoming TaskPairJsBean values are converted to TaskPair beans, and results
 * are converted back. Every public operation rethrows the service's BaseException wrapped in
 * WebException. Shorter overloads pass null for the omitted paging, grouping and cursor arguments.
 * The only instance state is the service reference: constructors or setServiceProxy set it, and
 * getServiceProxy fetches it again from the factory whenever it is null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskPairBean;
import com.ixtedor.af.service.TaskPairService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.TaskPairJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskPairWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in the key and batch lookups.
     */
    private static final Logger log = Logger.getLogger(TaskPairWebService.class.getName());

    // Af service connection
    private TaskPairService mService = null;
    /**
     * Every operation goes through this getter. If mService is null, it fetches a proxy from the
     * factory singleton and keeps it for later calls.
     */
    protected TaskPairService getServiceProxy() {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskPairServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service that all later calls use, so a subclass can swap in another
     * TaskPairService.
     */
    protected void setServiceProxy(TaskPairService service)
    {
        this.mService = service;
    }
    /**
     * Fetches the proxy right away and hands it to the one-argument constructor.
     */
    public TaskPairWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskPairServiceProxy());
    }
    /**
     * Keeps the given service as is. A null here only postpones the factory lookup until the first
     * call.
     */
    public TaskPairWebService(TaskPairService service)
    {
        mService = service;
    }


    /**
     * If the service returns no pair, the result is null, because the converter maps null to null.
     */
    public TaskPairJsBean getTaskPair(String guid) throws WebException
    {
        try {
            TaskPair taskPair = getServiceProxy().getTaskPair(guid);
            TaskPairJsBean bean = convertTaskPairToJsBean(taskPair);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns one field's raw value from the service without js conversion, so its type depends on
     * the field.
     */
    public Object getTaskPair(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskPair(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service gives an empty list. Null elements stay null, and the order is
     * kept.
     */
    public List<TaskPairJsBean> getTaskPairs(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskPairJsBean> jsBeans = new ArrayList<TaskPairJsBean>();

            List<TaskPair> taskPairs = getServiceProxy().getTaskPairs(guids);
            if(taskPairs != null) {
                for(TaskPair taskPair : taskPairs) {
                    jsBeans.add(convertTaskPairToJsBean(taskPair));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes null for ordering, offset and count, and then for the cursor.
     */
    public List<TaskPairJsBean> getAllTaskPairs() throws WebException
    {
        return getAllTaskPairs(null, null, null);
    }

    public List<TaskPairJsBean> getAllTaskPairs(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskPairs(ordering, offset, count, null);
    }

    /**
     * The caller's cursor object is passed straight to the service, so any changes the service
     * makes to it are visible afterwards.
     */
    public List<TaskPairJsBean> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskPairJsBean> jsBeans = new ArrayList<TaskPairJsBean>();

            List<TaskPair> taskPairs = getServiceProxy().getAllTaskPairs(ordering, offset, count, forwardCursor);
            if(taskPairs != null) {
                for(TaskPair taskPair : taskPairs) {
                    jsBeans.add(convertTaskPairToJsBean(taskPair));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument overload, with the cursor set to null.
     */
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskPairKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so a null from the service reaches the caller as
     * null.
     */
    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskPairKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count, then for the cursor.
     */
    public List<TaskPairJsBean> findTaskPairs(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTaskPairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskPairJsBean> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query arguments pass through untouched. A null result becomes an empty list, and each pair
     * is converted.
     */
    public List<TaskPairJsBean> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskPairJsBean> jsBeans = new ArrayList<TaskPairJsBean>();

            List<TaskPair> taskPairs = getServiceProxy().findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskPairs != null) {
                for(TaskPair taskPair : taskPairs) {
                    jsBeans.add(convertTaskPairToJsBean(taskPair));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the nine-argument overload, with the cursor set to null.
     */
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so the result can be null.
     */
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Forwards the filter triple and aggregate string, and returns the service's count as is.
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
     * Creates a pair from its five field values directly, and returns the service's String result
     * unchanged.
     */
    public String createTaskPair(String child, String parent, String dependency, String alert, String note) throws WebException
    {
        try {
            return getServiceProxy().createTaskPair(child, parent, dependency, alert, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean is converted to a null TaskPair before it reaches the service.
     */
    public String createTaskPair(TaskPairJsBean jsBean) throws WebException
    {
        try {
            TaskPair taskPair = convertTaskPairJsBeanToBean(jsBean);

            return getServiceProxy().createTaskPair(taskPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean, lets the service construct the pair, then converts the result back. Only
     * the local variable is reassigned, so the caller's bean is not touched here.
     */
    public TaskPairJsBean constructTaskPair(TaskPairJsBean jsBean) throws WebException
    {
        try {
            TaskPair taskPair = convertTaskPairJsBeanToBean(jsBean);

            taskPair = getServiceProxy().constructTaskPair(taskPair);

            jsBean = convertTaskPairToJsBean(taskPair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Identifies the pair by guid and passes all five fields explicitly.
     */
    public Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws WebException
    {
        try {
            return getServiceProxy().updateTaskPair(guid, child, parent, dependency, alert, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the fully converted bean, timestamps included, and returns the service's Boolean
     * result.
     */
    public Boolean updateTaskPair(TaskPairJsBean jsBean) throws WebException
    {
        try {
            TaskPair taskPair = convertTaskPairJsBeanToBean(jsBean);

            return getServiceProxy().updateTaskPair(taskPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTaskPair, using the service's refreshTaskPair result.
     */
    public TaskPairJsBean refreshTaskPair(TaskPairJsBean jsBean) throws WebException
    {
        try {
            TaskPair taskPair = convertTaskPairJsBeanToBean(jsBean);

            taskPair = getServiceProxy().refreshTaskPair(taskPair);

            jsBean = convertTaskPairToJsBean(taskPair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid only, with no conversion.
     */
    public Boolean deleteTaskPair(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskPair(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service receives the whole converted bean, not just its guid.
     */
    public Boolean deleteTaskPair(TaskPairJsBean jsBean) throws WebException
    {
        try {
            TaskPair taskPair = convertTaskPairJsBeanToBean(jsBean);

            return getServiceProxy().deleteTaskPair(taskPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by the same filter triple that getCount takes, and returns the service's Long
     * result.
     */
    public Long deleteTaskPairs(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskPairs(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Af to Js converter


    // Build js bean from bean.
    public static TaskPairJsBean convertTaskPairToJsBean(TaskPair taskPair)
    {
        // Copies all eight fields, guid, child, parent, dependency, alert, note and both
        // timestamps. A field added to TaskPair must be copied here and in the reverse converter,
        // or it is lost in that direction.
        TaskPairJsBean jsBean = null;
        if(taskPair != null) {
            jsBean = new TaskPairJsBean();
            jsBean.setGuid(taskPair.getGuid());
            jsBean.setChild(taskPair.getChild());
            jsBean.setParent(taskPair.getParent());
            jsBean.setDependency(taskPair.getDependency());
            jsBean.setAlert(taskPair.getAlert());
            jsBean.setNote(taskPair.getNote());
            jsBean.setCreatedTime(taskPair.getCreatedTime());
            jsBean.setModifiedTime(taskPair.getModifiedTime());
        }
        return jsBean;
    }



    // Js to Af converter


    // Build bean from js bean.
    public static TaskPair convertTaskPairJsBeanToBean(TaskPairJsBean jsBean)
    {
        // Declared as the concrete TaskPairBean so its setters can be called, and returned as the
        // TaskPair supertype. The js bean's timestamps are copied over as well.
        TaskPairBean taskPair = null;
        if(jsBean != null) {
            taskPair = new TaskPairBean();
            taskPair.setGuid(jsBean.getGuid());
            taskPair.setChild(jsBean.getChild());
            taskPair.setParent(jsBean.getParent());
            taskPair.setDependency(jsBean.getDependency());
            taskPair.setAlert(jsBean.getAlert());
            taskPair.setNote(jsBean.getNote());
            taskPair.setCreatedTime(jsBean.getCreatedTime());
            taskPair.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskPair;
    }

}
