/*
 * Wraps a task time sheet service for callers that work with JS bean objects. Each public method
 * sends its arguments to the service held in mService, fetched from the ServiceProxyFactory
 * singleton when none was given. Any TaskTimeSheet results are converted into TaskTimeSheetJsBean
 * by the static converter. Any BaseException is rethrown wrapped in a WebException. Incoming JS
 * beans go through the reverse converter before reaching the service, and nested passphrase and
 * referrer-info structs are converted by their own web service classes. Overloads with fewer
 * parameters pass null for the rest and delegate to the longest form.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskTimeSheetBean;
import com.ixtedor.af.service.TaskTimeSheetService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.fe.bean.TaskTimeSheetJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskTimeSheetWebService
{
    private static final Logger log = Logger.getLogger(TaskTimeSheetWebService.class.getName());

    /**
     * Null when the constructor or setServiceProxy was given null; getServiceProxy then fills it
     * from the factory on next use.
     */
    private TaskTimeSheetService mService = null;

    public TaskTimeSheetWebService()
    {
        // Fetches the proxy at construction time rather than waiting for the first call.
        this(ServiceProxyFactory.getInstance().getTaskTimeSheetServiceProxy());
    }
    /**
     * Accepts null; the reference is then resolved lazily by getServiceProxy.
     */
    public TaskTimeSheetWebService(TaskTimeSheetService service)
    {
        mService = service;
    }

    /**
     * Every service call goes through here, so a null reference is replaced by the factory proxy
     * before it can be dereferenced.
     */
    protected TaskTimeSheetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskTimeSheetServiceProxy();
        }
        return mService;
    }

    /**
     * Affects later calls only; passing null makes the next call fetch the proxy from the factory
     * again.
     */
    protected void setServiceProxy(TaskTimeSheetService service)
    {
        mService = service;
    }


    /**
     * Returns null when the service returns null, because the converter maps null to null.
     */
    public TaskTimeSheetJsBean getTaskTimeSheet(String guid) throws WebException
    {
        try {
            TaskTimeSheet taskTimeSheet = getServiceProxy().getTaskTimeSheet(guid);
            TaskTimeSheetJsBean bean = convertTaskTimeSheetToJsBean(taskTimeSheet);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Hands back the service's value for one named field without any conversion, so its runtime
     * type depends on the service.
     */
    public Object getTaskTimeSheet(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskTimeSheet(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result is never null. A null list from the service gives an empty list, and each element
     * is converted in order, so a null element becomes a null entry.
     */
    public List<TaskTimeSheetJsBean> getTaskTimeSheets(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskTimeSheetJsBean> jsBeans = new ArrayList<TaskTimeSheetJsBean>();
            List<TaskTimeSheet> taskTimeSheets = getServiceProxy().getTaskTimeSheets(guids);
            if(taskTimeSheets != null) {
                for(TaskTimeSheet taskTimeSheet : taskTimeSheets) {
                    jsBeans.add(convertTaskTimeSheetToJsBean(taskTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TaskTimeSheetJsBean> getAllTaskTimeSheets() throws WebException
    {
        // Passes null for ordering, offset and count, which reach the service unchanged.
        return getAllTaskTimeSheets(null, null, null);
    }
    public List<TaskTimeSheetJsBean> getAllTaskTimeSheets(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskTimeSheets(ordering, offset, count, null);
    }
    /**
     * The cursor goes straight to the service, and the same null-to-empty-list rule as
     * getTaskTimeSheets applies.
     */
    public List<TaskTimeSheetJsBean> getAllTaskTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskTimeSheetJsBean> jsBeans = new ArrayList<TaskTimeSheetJsBean>();
            List<TaskTimeSheet> taskTimeSheets = getServiceProxy().getAllTaskTimeSheets(ordering, offset, count, forwardCursor);
            if(taskTimeSheets != null) {
                for(TaskTimeSheet taskTimeSheet : taskTimeSheets) {
                    jsBeans.add(convertTaskTimeSheetToJsBean(taskTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskTimeSheetKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's key list as-is, so it may be null, unlike the bean-list methods, which
     * always return a list.
     */
    public List<String> getAllTaskTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskTimeSheetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TaskTimeSheetJsBean> findTaskTimeSheets(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Chains through the eight-argument form with null grouping, unique, offset and count,
        // which then adds a null cursor.
        return findTaskTimeSheets(filter, ordering, params, values, null, null, null, null);
    }
    public List<TaskTimeSheetJsBean> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<TaskTimeSheetJsBean> findTaskTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskTimeSheetJsBean> jsBeans = new ArrayList<TaskTimeSheetJsBean>();
            // All nine arguments reach the service unchanged; only the results are converted.
            List<TaskTimeSheet> taskTimeSheets = getServiceProxy().findTaskTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskTimeSheets != null) {
                for(TaskTimeSheet taskTimeSheet : taskTimeSheets) {
                    jsBeans.add(convertTaskTimeSheetToJsBean(taskTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Like getAllTaskTimeSheetKeys, the key list is returned unconverted and may be null.
     */
    public List<String> findTaskTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filter, params, values and aggregate are passed through and the service's count is returned
     * unchanged, null included.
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
     * Takes no guid, unlike updateTaskTimeSheet. The two nested JS structs are converted to beans
     * before the call, and the service's returned string is passed back unchanged.
     */
    public String createTaskTimeSheet(String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String task) throws WebException
    {
        try {
            return getServiceProxy().createTaskTimeSheet(creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, task);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createTaskTimeSheet(TaskTimeSheetJsBean jsBean) throws WebException
    {
        try {
            TaskTimeSheet taskTimeSheet = convertTaskTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().createTaskTimeSheet(taskTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip of JS bean to bean, to the service, and back to a new JS bean, so the result
     * shows whatever the service set. Reassigning the parameter leaves the caller's object
     * untouched.
     */
    public TaskTimeSheetJsBean constructTaskTimeSheet(TaskTimeSheetJsBean jsBean) throws WebException
    {
        try {
            TaskTimeSheet taskTimeSheet = convertTaskTimeSheetJsBeanToBean(jsBean);
            taskTimeSheet = getServiceProxy().constructTaskTimeSheet(taskTimeSheet);
            jsBean = convertTaskTimeSheetToJsBean(taskTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument order as createTaskTimeSheet with guid added in front; nested structs are
     * converted the same way.
     */
    public Boolean updateTaskTimeSheet(String guid, String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String task) throws WebException
    {
        try {
            return getServiceProxy().updateTaskTimeSheet(guid, creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, task);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTaskTimeSheet(TaskTimeSheetJsBean jsBean) throws WebException
    {
        try {
            TaskTimeSheet taskTimeSheet = convertTaskTimeSheetJsBeanToBean(jsBean);
            // Returns the service's Boolean unchanged.
            return getServiceProxy().updateTaskTimeSheet(taskTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTaskTimeSheet; the returned JS bean is built from the service's
     * result.
     */
    public TaskTimeSheetJsBean refreshTaskTimeSheet(TaskTimeSheetJsBean jsBean) throws WebException
    {
        try {
            TaskTimeSheet taskTimeSheet = convertTaskTimeSheetJsBeanToBean(jsBean);
            taskTimeSheet = getServiceProxy().refreshTaskTimeSheet(taskTimeSheet);
            jsBean = convertTaskTimeSheetToJsBean(taskTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTaskTimeSheet(String guid) throws WebException
    {
        try {
            // Deletes by key alone; the service's Boolean is returned unchanged.
            return getServiceProxy().deleteTaskTimeSheet(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTaskTimeSheet(TaskTimeSheetJsBean jsBean) throws WebException
    {
        try {
            // Deletes by a whole bean converted from the JS form, so a null jsBean reaches the
            // service as null.
            TaskTimeSheet taskTimeSheet = convertTaskTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskTimeSheet(taskTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteTaskTimeSheets(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long result for the filter-based delete unchanged.
            return getServiceProxy().deleteTaskTimeSheets(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null input gives null output. Otherwise every field is copied, including guid and the
     * created and modified times, and boolean-valued fields are read through their is-prefixed
     * getters.
     */
    public static TaskTimeSheetJsBean convertTaskTimeSheetToJsBean(TaskTimeSheet taskTimeSheet)
    {
        TaskTimeSheetJsBean jsBean = null;
        if(taskTimeSheet != null) {
            jsBean = new TaskTimeSheetJsBean();
            jsBean.setGuid(taskTimeSheet.getGuid());
            jsBean.setCreator(taskTimeSheet.getCreator());
            jsBean.setTitle(taskTimeSheet.getTitle());
            jsBean.setSummary(taskTimeSheet.getSummary());
            jsBean.setType(taskTimeSheet.getType());
            jsBean.setAutoGenerated(taskTimeSheet.isAutoGenerated());
            jsBean.setNote(taskTimeSheet.getNote());
            jsBean.setPermalink(taskTimeSheet.getPermalink());
            jsBean.setShortlink(taskTimeSheet.getShortlink());
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(taskTimeSheet.getPassphrase()));
            jsBean.setAcl(taskTimeSheet.getAcl());
            jsBean.setSeoEnabled(taskTimeSheet.isSeoEnabled());
            jsBean.setShareEnabled(taskTimeSheet.isShareEnabled());
            jsBean.setShareModes(taskTimeSheet.getShareModes());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(taskTimeSheet.getReferrerInfo()));
            jsBean.setStatus(taskTimeSheet.getStatus());
            jsBean.setTallyTerm(taskTimeSheet.getTallyTerm());
            jsBean.setTallyDate(taskTimeSheet.getTallyDate());
            jsBean.setTimeZone(taskTimeSheet.getTimeZone());
            jsBean.setStartTime(taskTimeSheet.getStartTime());
            jsBean.setEndTime(taskTimeSheet.getEndTime());
            jsBean.setRegularHours(taskTimeSheet.getRegularHours());
            jsBean.setOvertimeHours(taskTimeSheet.getOvertimeHours());
            jsBean.setTotalHours(taskTimeSheet.getTotalHours());
            jsBean.setTask(taskTimeSheet.getTask());
            jsBean.setCreatedTime(taskTimeSheet.getCreatedTime());
            jsBean.setModifiedTime(taskTimeSheet.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Builds a TaskTimeSheetBean and returns it as TaskTimeSheet. Created and modified times are
     * copied from the client's bean like any other field.
     */
    public static TaskTimeSheet convertTaskTimeSheetJsBeanToBean(TaskTimeSheetJsBean jsBean)
    {
        TaskTimeSheetBean taskTimeSheet = null;
        if(jsBean != null) {
            taskTimeSheet = new TaskTimeSheetBean();
            taskTimeSheet.setGuid(jsBean.getGuid());
            taskTimeSheet.setCreator(jsBean.getCreator());
            taskTimeSheet.setTitle(jsBean.getTitle());
            taskTimeSheet.setSummary(jsBean.getSummary());
            taskTimeSheet.setType(jsBean.getType());
            taskTimeSheet.setAutoGenerated(jsBean.isAutoGenerated());
            taskTimeSheet.setNote(jsBean.getNote());
            taskTimeSheet.setPermalink(jsBean.getPermalink());
            taskTimeSheet.setShortlink(jsBean.getShortlink());
            taskTimeSheet.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            taskTimeSheet.setAcl(jsBean.getAcl());
            taskTimeSheet.setSeoEnabled(jsBean.isSeoEnabled());
            taskTimeSheet.setShareEnabled(jsBean.isShareEnabled());
            taskTimeSheet.setShareModes(jsBean.getShareModes());
            taskTimeSheet.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            taskTimeSheet.setStatus(jsBean.getStatus());
            taskTimeSheet.setTallyTerm(jsBean.getTallyTerm());
            taskTimeSheet.setTallyDate(jsBean.getTallyDate());
            taskTimeSheet.setTimeZone(jsBean.getTimeZone());
            taskTimeSheet.setStartTime(jsBean.getStartTime());
            taskTimeSheet.setEndTime(jsBean.getEndTime());
            taskTimeSheet.setRegularHours(jsBean.getRegularHours());
            taskTimeSheet.setOvertimeHours(jsBean.getOvertimeHours());
            taskTimeSheet.setTotalHours(jsBean.getTotalHours());
            taskTimeSheet.setTask(jsBean.getTask());
            taskTimeSheet.setCreatedTime(jsBean.getCreatedTime());
            taskTimeSheet.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskTimeSheet;
    }

}
