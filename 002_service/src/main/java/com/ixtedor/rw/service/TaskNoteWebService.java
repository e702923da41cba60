/*
 * Gives a front end access to task notes by passing each call to a TaskNoteService obtained from
 * ServiceProxyFactory. Incoming TaskNoteJsBean values are converted to TaskNote beans, and results
 * are converted back. Every public operation catches the service's BaseException and rethrows it
 * wrapped in WebException, so callers handle one exception type. Overloads with fewer parameters
 * pass null for the omitted paging, grouping and cursor arguments. The only instance state is the
 * service reference: constructors or setServiceProxy set it, and getServiceProxy fetches it again
 * from the factory whenever it is null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskNoteBean;
import com.ixtedor.af.service.TaskNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.TaskNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskNoteWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in the key and batch lookups.
     */
    private static final Logger log = Logger.getLogger(TaskNoteWebService.class.getName());

    // Af service connection
    private TaskNoteService mService = null;
    /**
     * Every operation reaches the service through this getter. If mService is null, for example
     * after the one-argument constructor or setServiceProxy received null, it fetches a proxy from
     * the factory singleton and keeps it for later calls.
     */
    protected TaskNoteService getServiceProxy() {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskNoteServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service that all later calls use, so a subclass can swap in another
     * TaskNoteService implementation.
     */
    protected void setServiceProxy(TaskNoteService service)
    {
        this.mService = service;
    }
    /**
     * Fetches the proxy from the factory right away and hands it to the one-argument constructor,
     * instead of waiting for the first call.
     */
    public TaskNoteWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskNoteServiceProxy());
    }
    /**
     * Keeps the given service as is. Passing null here only postpones the factory lookup until the
     * first call.
     */
    public TaskNoteWebService(TaskNoteService service)
    {
        mService = service;
    }


    /**
     * If the service returns no note, the converter turns that null into a null result rather than
     * throwing.
     */
    public TaskNoteJsBean getTaskNote(String guid) throws WebException
    {
        try {
            TaskNote taskNote = getServiceProxy().getTaskNote(guid);
            TaskNoteJsBean bean = convertTaskNoteToJsBean(taskNote);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it. There is no js conversion,
     * so the runtime type depends on the field asked for.
     */
    public Object getTaskNote(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskNote(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service gives an empty list. A null element inside the list stays null,
     * because the converter maps null to null. Results keep the service's order.
     */
    public List<TaskNoteJsBean> getTaskNotes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskNoteJsBean> jsBeans = new ArrayList<TaskNoteJsBean>();

            List<TaskNote> taskNotes = getServiceProxy().getTaskNotes(guids);
            if(taskNotes != null) {
                for(TaskNote taskNote : taskNotes) {
                    jsBeans.add(convertTaskNoteToJsBean(taskNote));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes null for ordering, offset and count, and, through the next overload, null for the
     * cursor as well.
     */
    public List<TaskNoteJsBean> getAllTaskNotes() throws WebException
    {
        return getAllTaskNotes(null, null, null);
    }

    public List<TaskNoteJsBean> getAllTaskNotes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskNotes(ordering, offset, count, null);
    }

    /**
     * The caller's StringCursor object itself is handed to the service, so any state the service
     * sets on it is visible to the caller afterwards.
     */
    public List<TaskNoteJsBean> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskNoteJsBean> jsBeans = new ArrayList<TaskNoteJsBean>();

            List<TaskNote> taskNotes = getServiceProxy().getAllTaskNotes(ordering, offset, count, forwardCursor);
            if(taskNotes != null) {
                for(TaskNote taskNote : taskNotes) {
                    jsBeans.add(convertTaskNoteToJsBean(taskNote));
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
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskNoteKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged. Unlike the bean-list methods there is no null
     * check, so a null from the service reaches the caller as null.
     */
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count, then null for the cursor through the
     * next overload.
     */
    public List<TaskNoteJsBean> findTaskNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTaskNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskNoteJsBean> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, ordering, params and values go to the service untouched. The result gets the same
     * null-to-empty conversion loop as getAllTaskNotes.
     */
    public List<TaskNoteJsBean> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskNoteJsBean> jsBeans = new ArrayList<TaskNoteJsBean>();

            List<TaskNote> taskNotes = getServiceProxy().findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskNotes != null) {
                for(TaskNote taskNote : taskNotes) {
                    jsBeans.add(convertTaskNoteToJsBean(taskNote));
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
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so the result can be null, just as in
     * getAllTaskNoteKeys.
     */
    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The aggregate string and the filter arguments go to the service unchanged, and its Long
     * result is returned as is.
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
     * Creates a note from explicit field values. No bean conversion happens, and the service's
     * String result is returned unchanged.
     */
    public String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws WebException
    {
        try {
            return getServiceProxy().createTaskNote(user, shortMemo, longMemo, checked, hidden, importance, acl,  status, expirationTime, task, taskUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean is converted before the service call, so a null jsBean reaches the service as a
     * null TaskNote.
     */
    public String createTaskNote(TaskNoteJsBean jsBean) throws WebException
    {
        try {
            TaskNote taskNote = convertTaskNoteJsBeanToBean(jsBean);

            return getServiceProxy().createTaskNote(taskNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Makes a round trip: the js bean is converted to a TaskNote, the service builds the object,
     * and the result is converted back. Only the local jsBean variable is reassigned, so this
     * method leaves the caller's bean untouched.
     */
    public TaskNoteJsBean constructTaskNote(TaskNoteJsBean jsBean) throws WebException
    {
        try {
            TaskNote taskNote = convertTaskNoteJsBeanToBean(jsBean);

            taskNote = getServiceProxy().constructTaskNote(taskNote);

            jsBean = convertTaskNoteToJsBean(taskNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Identifies the note by guid and passes every field explicitly to the service.
     */
    public Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws WebException
    {
        try {
            return getServiceProxy().updateTaskNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole js bean, including its timestamps, and returns the service's Boolean
     * result.
     */
    public Boolean updateTaskNote(TaskNoteJsBean jsBean) throws WebException
    {
        try {
            TaskNote taskNote = convertTaskNoteJsBeanToBean(jsBean);

            return getServiceProxy().updateTaskNote(taskNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTaskNote, but the service's refreshTaskNote supplies the
     * returned state.
     */
    public TaskNoteJsBean refreshTaskNote(TaskNoteJsBean jsBean) throws WebException
    {
        try {
            TaskNote taskNote = convertTaskNoteJsBeanToBean(jsBean);

            taskNote = getServiceProxy().refreshTaskNote(taskNote);

            jsBean = convertTaskNoteToJsBean(taskNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid only, with no conversion.
     */
    public Boolean deleteTaskNote(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskNote(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service receives the converted bean, so every field is passed, not just the guid.
     */
    public Boolean deleteTaskNote(TaskNoteJsBean jsBean) throws WebException
    {
        try {
            TaskNote taskNote = convertTaskNoteJsBeanToBean(jsBean);

            return getServiceProxy().deleteTaskNote(taskNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same filter triple as getCount and returns the service's Long result unchanged.
     */
    public Long deleteTaskNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskNotes(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Af to Js converter


    // Build js bean from bean.
    public static TaskNoteJsBean convertTaskNoteToJsBean(TaskNote taskNote)
    {
        // Copies all fourteen fields, from guid through modifiedTime. The Boolean fields are read
        // through isChecked and isHidden. A field added to TaskNote must be copied here and in
        // convertTaskNoteJsBeanToBean, or it is lost in that direction.
        TaskNoteJsBean jsBean = null;
        if(taskNote != null) {
            jsBean = new TaskNoteJsBean();
            jsBean.setGuid(taskNote.getGuid());
            jsBean.setUser(taskNote.getUser());
            jsBean.setShortMemo(taskNote.getShortMemo());
            jsBean.setLongMemo(taskNote.getLongMemo());
            jsBean.setChecked(taskNote.isChecked());
            jsBean.setHidden(taskNote.isHidden());
            jsBean.setImportance(taskNote.getImportance());
            jsBean.setAcl(taskNote.getAcl());
            jsBean.setStatus(taskNote.getStatus());
            jsBean.setExpirationTime(taskNote.getExpirationTime());
            jsBean.setTask(taskNote.getTask());
            jsBean.setTaskUser(taskNote.getTaskUser());
            jsBean.setCreatedTime(taskNote.getCreatedTime());
            jsBean.setModifiedTime(taskNote.getModifiedTime());
        }
        return jsBean;
    }



    // Js to Af converter


    // Build bean from js bean.
    public static TaskNote convertTaskNoteJsBeanToBean(TaskNoteJsBean jsBean)
    {
        // Copies the same fourteen fields back, including createdTime and modifiedTime, so
        // timestamps supplied in the js bean are placed on the TaskNoteBean sent to the service.
        TaskNoteBean taskNote = null;
        if(jsBean != null) {
            taskNote = new TaskNoteBean();
            taskNote.setGuid(jsBean.getGuid());
            taskNote.setUser(jsBean.getUser());
            taskNote.setShortMemo(jsBean.getShortMemo());
            taskNote.setLongMemo(jsBean.getLongMemo());
            taskNote.setChecked(jsBean.isChecked());
            taskNote.setHidden(jsBean.isHidden());
            taskNote.setImportance(jsBean.getImportance());
            taskNote.setAcl(jsBean.getAcl());
            taskNote.setStatus(jsBean.getStatus());
            taskNote.setExpirationTime(jsBean.getExpirationTime());
            taskNote.setTask(jsBean.getTask());
            taskNote.setTaskUser(jsBean.getTaskUser());
            taskNote.setCreatedTime(jsBean.getCreatedTime());
            taskNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskNote;
    }

}
