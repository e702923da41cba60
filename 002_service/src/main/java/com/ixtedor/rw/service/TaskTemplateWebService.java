/*
 * Adapts the task-template service to a web layer that exchanges TaskTemplateJsBean objects
 * instead of TaskTemplate objects. Each public operation obtains the service through
 * getServiceProxy and converts incoming beans to TaskTemplateBean. It then calls the matching
 * service method, converts returned records back to TaskTemplateJsBean, and rethrows any
 * BaseException as WebException. Shorter overloads forward to the widest overload, passing null
 * for the arguments they omit. The service reference is the only instance state; the constructors,
 * setServiceProxy and the lazy getter share it.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskTemplateBean;
import com.ixtedor.af.service.TaskTemplateService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.TaskTemplateJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TaskTemplateWebService
{
    /**
     * Logger used only for FINER "BEGIN" traces in getTaskTemplates and the key-returning methods.
     */
    private static final Logger log = Logger.getLogger(TaskTemplateWebService.class.getName());

    // Af service interface.
    private TaskTemplateService mService = null;

    /**
     * Resolves the proxy from the factory singleton at construction rather than on first use.
     */
    public TaskTemplateWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskTemplateServiceProxy());
    }
    /**
     * Injection point for an alternative service implementation; a null argument is tolerated
     * because getServiceProxy looks one up later.
     */
    public TaskTemplateWebService(TaskTemplateService service)
    {
        mService = service;
    }

    /**
     * Lazy getter that all operations use instead of reading mService directly, so a null field is
     * replaced from the factory before any delegation happens.
     */
    protected TaskTemplateService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskTemplateServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(TaskTemplateService service)
    {
        this.mService = service;
    }


    /**
     * A guid the service does not resolve (a null return) comes back to the caller as null.
     */
    public TaskTemplateJsBean getTaskTemplate(String guid) throws WebException
    {
        try {
            TaskTemplate taskTemplate = getServiceProxy().getTaskTemplate(guid);
            TaskTemplateJsBean bean = convertTaskTemplateToJsBean(taskTemplate);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Single-field read: the service's value is returned raw as an Object, without going through
     * the bean converters.
     */
    public Object getTaskTemplate(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskTemplate(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Converts each record in the order the service returns them. A null list becomes an empty
     * list, but a null element becomes a null entry in the result.
     */
    public List<TaskTemplateJsBean> getTaskTemplates(List<String> guids) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<TaskTemplateJsBean> jsBeans = new ArrayList<TaskTemplateJsBean>();
            List<TaskTemplate> taskTemplates = getServiceProxy().getTaskTemplates(guids);
            if(taskTemplates != null) {
                for(TaskTemplate taskTemplate : taskTemplates) {
                    jsBeans.add(convertTaskTemplateToJsBean(taskTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Lists every template with no ordering, offset or count, all passed on as null.
     */
    public List<TaskTemplateJsBean> getAllTaskTemplates() throws WebException
    {
        return getAllTaskTemplates(null, null, null);
    }

    public List<TaskTemplateJsBean> getAllTaskTemplates(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskTemplates(ordering, offset, count, null);
    }

    /**
     * Returns an empty list rather than null when the service returns null. The cursor, offset and
     * count are interpreted only by the service; for instance offset 0 and count 50 reach it
     * unchanged.
     */
    public List<TaskTemplateJsBean> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TaskTemplateJsBean> jsBeans = new ArrayList<TaskTemplateJsBean>();
            List<TaskTemplate> taskTemplates = getServiceProxy().getAllTaskTemplates(ordering, offset, count, forwardCursor);
            if(taskTemplates != null) {
                for(TaskTemplate taskTemplate : taskTemplates) {
                    jsBeans.add(convertTaskTemplateToJsBean(taskTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Guid list returned exactly as the service produced it, so unlike the bean listings it can be
     * null.
     */
    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllTaskTemplateKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Four-argument finder: grouping, unique, offset, count and cursor are all forwarded as null.
     */
    public List<TaskTemplateJsBean> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findTaskTemplates(filter, ordering, params, values, null, null, null, null);
    }
    public List<TaskTemplateJsBean> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
         return findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Forwards all nine arguments unchanged and converts only the result, with the same
     * null-list-to-empty-list rule as the other listings.
     */
    public List<TaskTemplateJsBean> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TaskTemplateJsBean> jsBeans = new ArrayList<TaskTemplateJsBean>();
            List<TaskTemplate> taskTemplates = getServiceProxy().findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskTemplates != null) {
                for(TaskTemplate taskTemplate : taskTemplates) {
                    jsBeans.add(convertTaskTemplateToJsBean(taskTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Key variant of findTaskTemplates; the returned list is not converted or replaced when null.
     */
    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        if(log.isLoggable(Level.FINER)) log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates the count entirely to the service, with only the exception translated.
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
     * Passes the eleven field values to the service in the same order as the bean's fields;
     * taskUsers is handed over as the caller's list object, and expectedHours may be null since it
     * is a boxed Double.
     */
    public String createTaskTemplate(String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws WebException 
    {
        try {
            return getServiceProxy().createTaskTemplate(user, name, summary, description, taskUsers, deliverable, category, acl, note, status, expectedHours);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Converts first, so a null jsBean reaches the service as a null TaskTemplate.
     */
    public String createTaskTemplate(TaskTemplateJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplate taskTemplate = convertTaskTemplateJsBeanToBean(jsBean);
            return getServiceProxy().createTaskTemplate(taskTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service's returned TaskTemplate, not the input, is converted and returned, so the caller
     * gets a fresh bean; a null return from the service yields null.
     */
    public TaskTemplateJsBean constructTaskTemplate(TaskTemplateJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplate taskTemplate = convertTaskTemplateJsBeanToBean(jsBean);
            taskTemplate = getServiceProxy().constructTaskTemplate(taskTemplate);
            jsBean = convertTaskTemplateToJsBean(taskTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-wise update keyed by guid; the Boolean result is the service's own.
     */
    public Boolean updateTaskTemplate(String guid, String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws WebException 
    {
        try {
            return getServiceProxy().updateTaskTemplate(guid, user, name, summary, description, taskUsers, deliverable, category, acl, note, status, expectedHours);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole converted bean, including the client-supplied createdTime and modifiedTime, is
     * sent to the service for the update.
     */
    public Boolean updateTaskTemplate(TaskTemplateJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplate taskTemplate = convertTaskTemplateJsBeanToBean(jsBean);
            return getServiceProxy().updateTaskTemplate(taskTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip through the service's refresh operation, with the result converted into a new
     * bean.
     */
    public TaskTemplateJsBean refreshTaskTemplate(TaskTemplateJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplate taskTemplate = convertTaskTemplateJsBeanToBean(jsBean);
            taskTemplate = getServiceProxy().refreshTaskTemplate(taskTemplate);
            jsBean = convertTaskTemplateToJsBean(taskTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteTaskTemplate(String guid) throws WebException 
    {
        try {
            return getServiceProxy().deleteTaskTemplate(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes using the converted bean; how the record is matched is up to the service.
     */
    public Boolean deleteTaskTemplate(TaskTemplateJsBean jsBean) throws WebException 
    {
        try {
            TaskTemplate taskTemplate = convertTaskTemplateJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskTemplate(taskTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filter-based bulk delete that returns the service's Long unchanged.
     */
    public Long deleteTaskTemplates(String filter, String params, List<String> values) throws WebException 
    {
        try {
            return getServiceProxy().deleteTaskTemplates(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies the fourteen fields one by one, and a null input gives null. taskUsers is transferred
     * by reference through the getter and setter, so whether the two beans share a list depends on
     * those accessors. A field added to either type must be added here and in
     * convertTaskTemplateJsBeanToBean, or it is lost in that direction.
     */
    public static TaskTemplateJsBean convertTaskTemplateToJsBean(TaskTemplate taskTemplate)
    {
        TaskTemplateJsBean jsBean = null;
        if(taskTemplate != null) {
            jsBean = new TaskTemplateJsBean();
            jsBean.setGuid(taskTemplate.getGuid());
            jsBean.setUser(taskTemplate.getUser());
            jsBean.setName(taskTemplate.getName());
            jsBean.setSummary(taskTemplate.getSummary());
            jsBean.setDescription(taskTemplate.getDescription());
            jsBean.setTaskUsers(taskTemplate.getTaskUsers());
            jsBean.setDeliverable(taskTemplate.getDeliverable());
            jsBean.setCategory(taskTemplate.getCategory());
            jsBean.setAcl(taskTemplate.getAcl());
            jsBean.setNote(taskTemplate.getNote());
            jsBean.setStatus(taskTemplate.getStatus());
            jsBean.setExpectedHours(taskTemplate.getExpectedHours());
            jsBean.setCreatedTime(taskTemplate.getCreatedTime());
            jsBean.setModifiedTime(taskTemplate.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse of convertTaskTemplateToJsBean: builds a TaskTemplateBean, the concrete type behind
     * the TaskTemplate return, copying the same fourteen fields in the same order.
     */
    public static TaskTemplate convertTaskTemplateJsBeanToBean(TaskTemplateJsBean jsBean)
    {
        TaskTemplateBean taskTemplate = null;
        if(jsBean != null) {
            taskTemplate = new TaskTemplateBean();
            taskTemplate.setGuid(jsBean.getGuid());
            taskTemplate.setUser(jsBean.getUser());
            taskTemplate.setName(jsBean.getName());
            taskTemplate.setSummary(jsBean.getSummary());
            taskTemplate.setDescription(jsBean.getDescription());
            taskTemplate.setTaskUsers(jsBean.getTaskUsers());
            taskTemplate.setDeliverable(jsBean.getDeliverable());
            taskTemplate.setCategory(jsBean.getCategory());
            taskTemplate.setAcl(jsBean.getAcl());
            taskTemplate.setNote(jsBean.getNote());
            taskTemplate.setStatus(jsBean.getStatus());
            taskTemplate.setExpectedHours(jsBean.getExpectedHours());
            taskTemplate.setCreatedTime(jsBean.getCreatedTime());
            taskTemplate.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskTemplate;
    }

}
