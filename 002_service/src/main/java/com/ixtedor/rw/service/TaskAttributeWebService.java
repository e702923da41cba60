/*
 * Exposes the task-attribute service to callers that use TaskAttributeJsBean, translating those
 * beans to and from TaskAttribute objects around each service call. The service reference comes
 * from ServiceProxyFactory at construction and, through getServiceProxy, again whenever the field
 * is null before a call. A BaseException from the service reaches the caller as a WebException
 * wrapping it, and other exceptions are not caught here. Overloads with fewer parameters supply
 * null for the rest and chain to the full form, and the two static converters map fourteen fields
 * in each direction.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskAttributeBean;
import com.ixtedor.af.service.TaskAttributeService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.TaskAttributeJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskAttributeWebService  // Wraps TaskAttributeServiceProxy.
{
    /**
     * Static and shared; written only by getTaskAttributes and the cursor forms of the two key
     * lookups, each logging BEGIN at FINER level.
     */
    private static final Logger log = Logger.getLogger(TaskAttributeWebService.class.getName());

    /**
     * Delegate for every service call; kept non-final so setServiceProxy can swap it and
     * getServiceProxy can refill it when null.
     */
    private TaskAttributeService mService = null;

    public TaskAttributeWebService()
    {
        // Default wiring through the factory singleton; a null proxy here is tolerated because
        // getServiceProxy retries the factory later.
        this(ServiceProxyFactory.getInstance().getTaskAttributeServiceProxy());
    }
    /**
     * Injects a specific service, for example a test double; a null argument means the factory is
     * consulted on first use.
     */
    public TaskAttributeWebService(TaskAttributeService service)
    {
        mService = service;
    }

    /**
     * Methods go through this getter instead of mService so a null reference is filled from the
     * factory before use; once non-null, the stored proxy is reused for later calls.
     */
    protected TaskAttributeService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskAttributeServiceProxy();
        }
        return mService;
    }
    /**
     * Takes effect for the next call on this instance; setting null returns to the factory lookup.
     */
    protected void setServiceProxy(TaskAttributeService service)
    {
        mService = service;
    }


    /**
     * A null TaskAttribute from the service passes through the converter as null, so a missing
     * record yields null rather than an exception.
     */
    public TaskAttributeJsBean getTaskAttribute(String guid) throws WebException
    {
        try {
            TaskAttribute taskAttribute = getServiceProxy().getTaskAttribute(guid);
            TaskAttributeJsBean bean = convertTaskAttributeToJsBean(taskAttribute);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns one field's value straight from the service as an Object; no conversion is applied,
     * so the caller must know its type.
     */
    public Object getTaskAttribute(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskAttribute(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds a fresh list, so the result is empty rather than null when the service returns null;
     * a null element in the service list stays a null entry.
     */
    public List<TaskAttributeJsBean> getTaskAttributes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskAttributeJsBean> jsBeans = new ArrayList<TaskAttributeJsBean>();
            List<TaskAttribute> taskAttributes = getServiceProxy().getTaskAttributes(guids);
            // Skips conversion on a null service result so the method still returns the empty list
            // created above.
            if(taskAttributes != null) {
                for(TaskAttribute taskAttribute : taskAttributes) {
                    jsBeans.add(convertTaskAttributeToJsBean(taskAttribute));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains through the three-argument form to the cursor form with every argument null.
     */
    public List<TaskAttributeJsBean> getAllTaskAttributes() throws WebException
    {
        return getAllTaskAttributes(null, null, null);
    }

    /**
     * Passes a null cursor; the supplied ordering, offset and count reach the service unchanged.
     */
    public List<TaskAttributeJsBean> getAllTaskAttributes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskAttributes(ordering, offset, count, null);
    }

    /**
     * Same conversion pattern as getTaskAttributes, so the result keeps the service's order and is
     * never null.
     */
    public List<TaskAttributeJsBean> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskAttributeJsBean> jsBeans = new ArrayList<TaskAttributeJsBean>();
            List<TaskAttribute> taskAttributes = getServiceProxy().getAllTaskAttributes(ordering, offset, count, forwardCursor);
            if(taskAttributes != null) {
                for(TaskAttribute taskAttribute : taskAttributes) {
                    jsBeans.add(convertTaskAttributeToJsBean(taskAttribute));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskAttributeKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as it is, with no null check, so it may be null.
     */
    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskAttributeKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find form; grouping, unique, offset, count and cursor all become null through the
     * longer overloads.
     */
    public List<TaskAttributeJsBean> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTaskAttributes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskAttributeJsBean> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query strings and values go to the service untouched; the list that comes back is converted
     * element by element, with an empty list for a null result.
     */
    public List<TaskAttributeJsBean> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskAttributeJsBean> jsBeans = new ArrayList<TaskAttributeJsBean>();
            List<TaskAttribute> taskAttributes = getServiceProxy().findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskAttributes != null) {
                for(TaskAttribute taskAttribute : taskAttributes) {
                    jsBeans.add(convertTaskAttributeToJsBean(taskAttribute));
                }
            }
            return jsBeans; 
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Unlike findTaskAttributes, the key list is not copied or converted and can be null.
     */
    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Count for the filter and aggregate, returned exactly as the service gives it.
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
     * The five Double scores and the other fields are passed through without range or null checks;
     * any validation belongs to the service, and its String result is returned unchanged.
     */
    public String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws WebException
    {
        try {
            return getServiceProxy().createTaskAttribute(task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null still goes to the service.
     */
    public String createTaskAttribute(TaskAttributeJsBean jsBean) throws WebException
    {
        try {
            TaskAttribute taskAttribute = convertTaskAttributeJsBeanToBean(jsBean);
            return getServiceProxy().createTaskAttribute(taskAttribute);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean goes to the service and the object returned is converted back, so values the
     * service fills in appear in the result; the converter only reads the argument, and only the
     * local reference is reassigned.
     */
    public TaskAttributeJsBean constructTaskAttribute(TaskAttributeJsBean jsBean) throws WebException
    {
        try {
            TaskAttribute taskAttribute = convertTaskAttributeJsBeanToBean(jsBean);
            taskAttribute = getServiceProxy().constructTaskAttribute(taskAttribute);
            jsBean = convertTaskAttributeToJsBean(taskAttribute);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same eleven fields as the positional create, preceded by the guid of the record; the Boolean
     * comes straight from the service.
     */
    public Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws WebException
    {
        try {
            return getServiceProxy().updateTaskAttribute(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, so every one of its fields, including nulls, reaches the service's
     * update.
     */
    public Boolean updateTaskAttribute(TaskAttributeJsBean jsBean) throws WebException
    {
        try {
            TaskAttribute taskAttribute = convertTaskAttributeJsBeanToBean(jsBean);
            return getServiceProxy().updateTaskAttribute(taskAttribute);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same convert, call, convert-back steps as constructTaskAttribute; a null from
     * the service gives a null result.
     */
    public TaskAttributeJsBean refreshTaskAttribute(TaskAttributeJsBean jsBean) throws WebException
    {
        try {
            TaskAttribute taskAttribute = convertTaskAttributeJsBeanToBean(jsBean);
            taskAttribute = getServiceProxy().refreshTaskAttribute(taskAttribute);
            jsBean = convertTaskAttributeToJsBean(taskAttribute);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key; the bean overload below converts first and uses the service's object form
     * instead.
     */
    public Boolean deleteTaskAttribute(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskAttribute(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so the service receives all fields and not just the
     * guid.
     */
    public Boolean deleteTaskAttribute(TaskAttributeJsBean jsBean) throws WebException
    {
        try {
            TaskAttribute taskAttribute = convertTaskAttributeJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskAttribute(taskAttribute);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete through filter, params and values; the Long from the service is returned as it
     * is.
     */
    public Long deleteTaskAttributes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskAttributes(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, eleven data fields and the created and modified times; null input returns null.
     * Any new TaskAttribute field must be added here and in convertTaskAttributeJsBeanToBean,
     * otherwise it is not carried across.
     */
    public static TaskAttributeJsBean convertTaskAttributeToJsBean(TaskAttribute taskAttribute)
    {
        TaskAttributeJsBean jsBean = null;
        if(taskAttribute != null) {
            jsBean = new TaskAttributeJsBean();
            jsBean.setGuid(taskAttribute.getGuid());
            jsBean.setTask(taskAttribute.getTask());
            jsBean.setTaskUser(taskAttribute.getTaskUser());
            jsBean.setTaskName(taskAttribute.getTaskName());
            jsBean.setProject(taskAttribute.getProject());
            jsBean.setFolder(taskAttribute.getFolder());
            jsBean.setImportance(taskAttribute.getImportance());
            jsBean.setReward(taskAttribute.getReward());
            jsBean.setUrgency(taskAttribute.getUrgency());
            jsBean.setDifficulty(taskAttribute.getDifficulty());
            jsBean.setWorkSize(taskAttribute.getWorkSize());
            jsBean.setStatus(taskAttribute.getStatus());
            jsBean.setCreatedTime(taskAttribute.getCreatedTime());
            jsBean.setModifiedTime(taskAttribute.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a TaskAttributeBean and returns it as a TaskAttribute, mirroring the fourteen fields
     * of the forward converter so a round trip keeps each of them; null in gives null out.
     */
    public static TaskAttribute convertTaskAttributeJsBeanToBean(TaskAttributeJsBean jsBean)
    {
        TaskAttributeBean taskAttribute = null;
        if(jsBean != null) {
            taskAttribute = new TaskAttributeBean();
            taskAttribute.setGuid(jsBean.getGuid());
            taskAttribute.setTask(jsBean.getTask());
            taskAttribute.setTaskUser(jsBean.getTaskUser());
            taskAttribute.setTaskName(jsBean.getTaskName());
            taskAttribute.setProject(jsBean.getProject());
            taskAttribute.setFolder(jsBean.getFolder());
            taskAttribute.setImportance(jsBean.getImportance());
            taskAttribute.setReward(jsBean.getReward());
            taskAttribute.setUrgency(jsBean.getUrgency());
            taskAttribute.setDifficulty(jsBean.getDifficulty());
            taskAttribute.setWorkSize(jsBean.getWorkSize());
            taskAttribute.setStatus(jsBean.getStatus());
            taskAttribute.setCreatedTime(jsBean.getCreatedTime());
            taskAttribute.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskAttribute;
    }


}
