/*
 * Forwards job-note reads, queries, counts and writes from a web-facing caller to a
 * JobNoteService, translating between the service's JobNote objects and JobNoteJsBean objects on
 * the way. Every public operation gets the service through getServiceProxy. The instance held in
 * mService is therefore shared by all calls, and it is fetched again from ServiceProxyFactory
 * whenever it is null. Note results pass through convertJobNoteToJsBean on the way out, and bean
 * arguments pass through convertJobNoteJsBeanToBean on the way in. Any BaseException from the
 * service is rethrown wrapped in a WebException, so callers handle one checked exception type.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.JobNoteBean;
import com.ixtedor.af.service.JobNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.JobNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class JobNoteWebService
{
    /**
     * Shared by all instances. The calls below log only at FINER, so their BEGIN messages appear
     * only when that level is enabled for this logger.
     */
    private static final Logger log = Logger.getLogger(JobNoteWebService.class.getName());

    // Af service interface.
    private JobNoteService mService = null;

    /**
     * Takes its service from the factory singleton at construction time. The other constructor
     * lets a caller supply the service instead.
     */
    public JobNoteWebService()
    {
        this(ServiceProxyFactory.getInstance().getJobNoteServiceProxy());
    }
    public JobNoteWebService(JobNoteService service)
    {
        mService = service;
    }
    /**
     * Fills mService lazily when it is null, so a null given to the constructor or to
     * setServiceProxy never reaches the calls below. There is no locking, so two threads that both
     * see null may each ask the factory.
     */
    protected JobNoteService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getJobNoteServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(JobNoteService service)
    {
        mService = service;
    }

    /**
     * Returns null instead of throwing when the service yields no note, because
     * convertJobNoteToJsBean maps null to null.
     */
    public JobNoteJsBean getJobNote(String guid) throws WebException
    {
        try {
            JobNote jobNote = getServiceProxy().getJobNote(guid);
            JobNoteJsBean bean = convertJobNoteToJsBean(jobNote);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one field unchanged and without bean conversion, which is
     * why the return type is Object.
     */
    public Object getJobNote(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getJobNote(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds a new list even when the service returns null, so the caller gets an empty list in
     * that case. A null element in the service list stays a null element here and keeps its
     * position: three results with the second one null give a list of size three with null at
     * index 1.
     */
    public List<JobNoteJsBean> getJobNotes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<JobNoteJsBean> jsBeans = new ArrayList<JobNoteJsBean>();
            List<JobNote> jobNotes = getServiceProxy().getJobNotes(guids);
            if(jobNotes != null) {
                for(JobNote jobNote : jobNotes) {
                    jsBeans.add(convertJobNoteToJsBean(jobNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset, count and cursor, leaving each choice to the service. The
     * overload chain ends in the four-argument form.
     */
    public List<JobNoteJsBean> getAllJobNotes() throws WebException
    {
        return getAllJobNotes(null, null, null);
    }

    public List<JobNoteJsBean> getAllJobNotes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobNotes(ordering, offset, count, null);
    }

    /**
     * Follows the same conversion rules as getJobNotes: a null service list yields an empty list,
     * and null entries stay null. The cursor goes to the service unchanged.
     */
    public List<JobNoteJsBean> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobNoteJsBean> jsBeans = new ArrayList<JobNoteJsBean>();
            List<JobNote> jobNotes = getServiceProxy().getAllJobNotes(ordering, offset, count, forwardCursor);
            if(jobNotes != null) {
                for(JobNote jobNote : jobNotes) {
                    jsBeans.add(convertJobNoteToJsBean(jobNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobNoteKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as it is, so a null from the service reaches the caller as
     * null, unlike the bean-returning queries.
     */
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllJobNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sets grouping, unique, offset, count and cursor to null, so only filter, ordering, params
     * and values reach the service as given.
     */
    public List<JobNoteJsBean> findJobNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findJobNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobNoteJsBean> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<JobNoteJsBean> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobNoteJsBean> jsBeans = new ArrayList<JobNoteJsBean>();
            List<JobNote> jobNotes = getServiceProxy().findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(jobNotes != null) {
                for(JobNote jobNote : jobNotes) {
                    jsBeans.add(convertJobNoteToJsBean(jobNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor. The key list is returned without conversion, as in
     * getAllJobNoteKeys.
     */
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, params, values and aggregate strings untouched, leaving their
     * interpretation to the service.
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
     * Passes the raw field values straight to the service and returns whatever String the service
     * gives back for the new note.
     */
    public String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws WebException
    {
        try {
            return getServiceProxy().createJobNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null bean converts to a null JobNote, which is still forwarded, so how null is handled is
     * up to the service.
     */
    public String createJobNote(JobNoteJsBean jsBean) throws WebException
    {
        try {
            JobNote jobNote = convertJobNoteJsBeanToBean(jsBean);
            return getServiceProxy().createJobNote(jobNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Makes a round trip of bean in, service call, bean out, so the caller sees any values the
     * service fills in. A null service result gives a null bean.
     */
    public JobNoteJsBean constructJobNote(JobNoteJsBean jsBean) throws WebException
    {
        try {
            JobNote jobNote = convertJobNoteJsBeanToBean(jsBean);
            jobNote = getServiceProxy().constructJobNote(jobNote);
            jsBean = convertJobNoteToJsBean(jobNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws WebException
    {
        try {
            return getServiceProxy().updateJobNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts every field, including createdTime and modifiedTime, so the timestamps sent by the
     * client reach the service as given.
     */
    public Boolean updateJobNote(JobNoteJsBean jsBean) throws WebException
    {
        try {
            JobNote jobNote = convertJobNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateJobNote(jobNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same round trip as constructJobNote, but calls refreshJobNote on the service.
     */
    public JobNoteJsBean refreshJobNote(JobNoteJsBean jsBean) throws WebException
    {
        try {
            JobNote jobNote = convertJobNoteJsBeanToBean(jsBean);
            jobNote = getServiceProxy().refreshJobNote(jobNote);
            jsBean = convertJobNoteToJsBean(jobNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteJobNote(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteJobNote(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteJobNote(JobNoteJsBean jsBean) throws WebException
    {
        try {
            JobNote jobNote = convertJobNoteJsBeanToBean(jsBean);
            return getServiceProxy().deleteJobNote(jobNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result as it is.
     */
    public Long deleteJobNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteJobNotes(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies fourteen properties one to one, including guid and both timestamps. A null note gives
     * null, which the list methods keep as a null element. A property added to both bean types
     * must be copied here and in convertJobNoteJsBeanToBean to survive a round trip.
     */
    public static JobNoteJsBean convertJobNoteToJsBean(JobNote jobNote)
    {
        JobNoteJsBean jsBean = null;
        if(jobNote != null) {
            jsBean = new JobNoteJsBean();
            jsBean.setGuid(jobNote.getGuid());
            jsBean.setUser(jobNote.getUser());
            jsBean.setShortMemo(jobNote.getShortMemo());
            jsBean.setLongMemo(jobNote.getLongMemo());
            jsBean.setChecked(jobNote.isChecked());
            jsBean.setHidden(jobNote.isHidden());
            jsBean.setImportance(jobNote.getImportance());
            jsBean.setAcl(jobNote.getAcl());
            jsBean.setStatus(jobNote.getStatus());
            jsBean.setExpirationTime(jobNote.getExpirationTime());
            jsBean.setJob(jobNote.getJob());
            jsBean.setJobUser(jobNote.getJobUser());
            jsBean.setCreatedTime(jobNote.getCreatedTime());
            jsBean.setModifiedTime(jobNote.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a JobNoteBean and returns it through the JobNote type. It mirrors
     * convertJobNoteToJsBean field by field, and a null bean gives null.
     */
    public static JobNote convertJobNoteJsBeanToBean(JobNoteJsBean jsBean)
    {
        JobNoteBean jobNote = null;
        if(jsBean != null) {
            jobNote = new JobNoteBean();
            jobNote.setGuid(jsBean.getGuid());
            jobNote.setUser(jsBean.getUser());
            jobNote.setShortMemo(jsBean.getShortMemo());
            jobNote.setLongMemo(jsBean.getLongMemo());
            jobNote.setChecked(jsBean.isChecked());
            jobNote.setHidden(jsBean.isHidden());
            jobNote.setImportance(jsBean.getImportance());
            jobNote.setAcl(jsBean.getAcl());
            jobNote.setStatus(jsBean.getStatus());
            jobNote.setExpirationTime(jsBean.getExpirationTime());
            jobNote.setJob(jsBean.getJob());
            jobNote.setJobUser(jsBean.getJobUser());
            jobNote.setCreatedTime(jsBean.getCreatedTime());
            jobNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return jobNote;
    }

}
