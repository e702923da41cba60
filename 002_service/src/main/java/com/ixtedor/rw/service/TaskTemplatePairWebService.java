/*
 * Adapts the task-template-pair service for a web layer that works with TaskTemplatePairJsBean
 * objects instead of TaskTemplatePair objects. Each public operation gets the service through
 * getServiceProxy. Incoming beans are converted with convertTaskTemplatePairJsBeanToBean, then the
 * matching service method is called. Returned records are converted back with
 * convertTaskTemplatePairToJsBean, and any BaseException is rethrown as a WebException. Overloads
 * with fewer arguments forward to the widest one, passing null for the missing paging, grouping or
 * cursor arguments, and the only instance state is the service reference.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskTemplatePairBean;
import com.ixtedor.af.service.TaskTemplatePairService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.TaskTemplatePairJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskTemplatePairWebService
{
    /**
     * Logger used only for FINER-level "BEGIN" traces in the batch lookup and key-listing methods;
     * the isLoggable guard skips the call when that level is off.
     */
    private static final Logger log = Logger.getLogger(TaskTemplatePairWebService.class.getName());

    // Af service interface.
    private TaskTemplatePairService mService = null;

    /**
     * Asks the factory singleton for the proxy at construction time, so an instance starts with a
     * service already set unless the factory returns null.
     */
    public TaskTemplatePairWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskTemplatePairServiceProxy());
    }
    /**
     * Lets a caller supply its own service implementation, such as a stub; passing null defers the
     * factory lookup to the first getServiceProxy call.
     */
    public TaskTemplatePairWebService(TaskTemplatePairService service)
    {
        mService = service;
    }

    /**
     * Lazily fills mService from the factory when it is null, and every operation below goes
     * through here rather than reading the field directly. After setServiceProxy(null), the next
     * call fetches the factory proxy again.
     */
    protected TaskTemplatePairService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskTemplatePairServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(TaskTemplatePairService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null for the guid, because the converter maps null to
     * null.
     */
    public TaskTemplatePairJsBean getTaskTemplatePair(String guid) throws WebException
    {
        try {
            TaskTemplatePair taskTemplatePair = getServiceProxy().getTaskTemplatePair(guid);
            TaskTemplatePairJsBean bean = convertTaskTemplatePairToJsBean(taskTemplatePair);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the value of the single named field exactly as the service gives it, with no bean
     * conversion, which is why the return type is Object.
     */
    public Object getTaskTemplatePair(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskTemplatePair(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Converts each returned record in the service's order. A null list from the service yields an
     * empty list rather than null, while a null element inside the list becomes a null entry.
     */
    public List<TaskTemplatePairJsBean> getTaskTemplatePairs(List<String> guids) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<TaskTemplatePairJsBean> jsBeans = new ArrayList<TaskTemplatePairJsBean>();
            List<TaskTemplatePair> taskTemplatePairs = getServiceProxy().getTaskTemplatePairs(guids);
            if(taskTemplatePairs != null) {
                for(TaskTemplatePair taskTemplatePair : taskTemplatePairs) {
                    jsBeans.add(convertTaskTemplatePairToJsBean(taskTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Unbounded listing: null ordering, offset and count all pass through to the service.
     */
    public List<TaskTemplatePairJsBean> getAllTaskTemplatePairs() throws WebException
    {
        return getAllTaskTemplatePairs(null, null, null);
    }

    public List<TaskTemplatePairJsBean> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskTemplatePairs(ordering, offset, count, null);
    }

    /**
     * The result is never null, under the same rule as getTaskTemplatePairs. With offset 20 and
     * count 10, for example, both values reach the service unchanged, and only the page it returns
     * is converted.
     */
    public List<TaskTemplatePairJsBean> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TaskTemplatePairJsBean> jsBeans = new ArrayList<TaskTemplatePairJsBean>();
            List<TaskTemplatePair> taskTemplatePairs = getServiceProxy().getAllTaskTemplatePairs(ordering, offset, count, forwardCursor);
            if(taskTemplatePairs != null) {
                for(TaskTemplatePair taskTemplatePair : taskTemplatePairs) {
                    jsBeans.add(convertTaskTemplatePairToJsBean(taskTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskTemplatePairKeys(ordering, offset, count, null);
    }

    /**
     * Returns guids only, so the list passes through untouched and is null if the service returns
     * null; there is no empty-list substitute here.
     */
    public List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllTaskTemplatePairKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Shortest finder form: grouping, unique, offset, count and the cursor all reach the service
     * as null.
     */
    public List<TaskTemplatePairJsBean> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findTaskTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }
    public List<TaskTemplatePairJsBean> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
         return findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Every argument is forwarded unchanged. This wrapper adds only the conversion of the returned
     * records and the rule that turns a null list into an empty one.
     */
    public List<TaskTemplatePairJsBean> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TaskTemplatePairJsBean> jsBeans = new ArrayList<TaskTemplatePairJsBean>();
            List<TaskTemplatePair> taskTemplatePairs = getServiceProxy().findTaskTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskTemplatePairs != null) {
                for(TaskTemplatePair taskTemplatePair : taskTemplatePairs) {
                    jsBeans.add(convertTaskTemplatePairToJsBean(taskTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * As with getAllTaskTemplatePairKeys, the key list is returned exactly as the service gives
     * it.
     */
    public List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findTaskTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count, including any aggregate option, is computed entirely by the service; this method
     * only translates BaseException into WebException.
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
     * Field-by-field create: the four values go straight to the service, and the returned string
     * comes unchanged from it.
     */
    public String createTaskTemplatePair(String child, String parent, String dependency, String note) throws WebException 
    {
        try {
            return getServiceProxy().createTaskTemplatePair(child, parent, dependency, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * A null jsBean converts to a null TaskTemplatePair, which is then passed to the service as
     * is.
     */
    public String createTaskTemplatePair(TaskTemplatePairJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplatePair taskTemplatePair = convertTaskTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().createTaskTemplatePair(taskTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the converted bean goes to the service, and the record it returns is converted
     * back. The reassigned jsBean is therefore a new object, not the caller's argument.
     */
    public TaskTemplatePairJsBean constructTaskTemplatePair(TaskTemplatePairJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplatePair taskTemplatePair = convertTaskTemplatePairJsBeanToBean(jsBean);
            taskTemplatePair = getServiceProxy().constructTaskTemplatePair(taskTemplatePair);
            jsBean = convertTaskTemplatePairToJsBean(taskTemplatePair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the service's Boolean unchanged.
     */
    public Boolean updateTaskTemplatePair(String guid, String child, String parent, String dependency, String note) throws WebException 
    {
        try {
            return getServiceProxy().updateTaskTemplatePair(guid, child, parent, dependency, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTaskTemplatePair(TaskTemplatePairJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplatePair taskTemplatePair = convertTaskTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().updateTaskTemplatePair(taskTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTaskTemplatePair, but through the service's refresh operation.
     */
    public TaskTemplatePairJsBean refreshTaskTemplatePair(TaskTemplatePairJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplatePair taskTemplatePair = convertTaskTemplatePairJsBeanToBean(jsBean);
            taskTemplatePair = getServiceProxy().refreshTaskTemplatePair(taskTemplatePair);
            jsBean = convertTaskTemplatePairToJsBean(taskTemplatePair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteTaskTemplatePair(String guid) throws WebException 
    {
        try {
            return getServiceProxy().deleteTaskTemplatePair(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only the converted bean is sent; which of its fields identify the record to delete is
     * decided by the service.
     */
    public Boolean deleteTaskTemplatePair(TaskTemplatePairJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplatePair taskTemplatePair = convertTaskTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskTemplatePair(taskTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long comes straight from the service.
     */
    public Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws WebException 
    {
        try {
            return getServiceProxy().deleteTaskTemplatePairs(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies the seven fields one by one, and a null input gives null. The method is static so it
     * needs no service instance. A field added to either type must also be added here and in the
     * reverse converter, or that field is dropped in that direction.
     */
    public static TaskTemplatePairJsBean convertTaskTemplatePairToJsBean(TaskTemplatePair taskTemplatePair)
    {
        TaskTemplatePairJsBean jsBean = null;
        if(taskTemplatePair != null) {
            jsBean = new TaskTemplatePairJsBean();
            jsBean.setGuid(taskTemplatePair.getGuid());
            jsBean.setChild(taskTemplatePair.getChild());
            jsBean.setParent(taskTemplatePair.getParent());
            jsBean.setDependency(taskTemplatePair.getDependency());
            jsBean.setNote(taskTemplatePair.getNote());
            jsBean.setCreatedTime(taskTemplatePair.getCreatedTime());
            jsBean.setModifiedTime(taskTemplatePair.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertTaskTemplatePairToJsBean. It builds a TaskTemplatePairBean, the concrete
     * type behind the TaskTemplatePair return, and copies createdTime and modifiedTime from the
     * client bean as well.
     */
    public static TaskTemplatePair convertTaskTemplatePairJsBeanToBean(TaskTemplatePairJsBean jsBean)
    {
        TaskTemplatePairBean taskTemplatePair = null;
        if(jsBean != null) {
            taskTemplatePair = new TaskTemplatePairBean();
            taskTemplatePair.setGuid(jsBean.getGuid());
            taskTemplatePair.setChild(jsBean.getChild());
            taskTemplatePair.setParent(jsBean.getParent());
            taskTemplatePair.setDependency(jsBean.getDependency());
            taskTemplatePair.setNote(jsBean.getNote());
            taskTemplatePair.setCreatedTime(jsBean.getCreatedTime());
            taskTemplatePair.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskTemplatePair;
    }

}
