/*
 * Bridges the Job service and the JS-facing bean layer. Most methods get the service through
 * getServiceProxy, turn an incoming JobJsBean into a JobBean, call the matching service method,
 * and turn any returned Job back into a JobJsBean. A BaseException from the service is rethrown as
 * a WebException that wraps it. Shorter overloads pass null for the options they omit and forward
 * to the longest form. The two static converters copy Job fields one by one and hand the nested
 * key-value, referrer-info and geo-coordinate structs to the converters of the matching
 * *WebService classes.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.JobBean;
import com.ixtedor.af.service.JobService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.JobJsBean;
import com.ixtedor.fe.bean.KeyValuePairStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds one JobService reference and keeps no other per-call state, so every call sees whichever
 * service is set when it runs.
 */
public class JobWebService
{
    /**
     * Logs only a finer-level "BEGIN" trace, and only in getJobs, getAllJobKeys and findJobKeys.
     */
    private static final Logger log = Logger.getLogger(JobWebService.class.getName());

    /**
     * Null until a constructor or setServiceProxy stores a service; if it is null when a call
     * arrives, getServiceProxy fills it from the factory.
     */
    private JobService mService = null;

    /**
     * Takes the service from the ServiceProxyFactory singleton when it is constructed.
     */
    public JobWebService()
    {
        this(ServiceProxyFactory.getInstance().getJobServiceProxy());
    }
    /**
     * Passing null here is allowed, because getServiceProxy then looks the service up from the
     * factory on first use.
     */
    public JobWebService(JobService service)
    {
        mService = service;
    }
    /**
     * Every service call in this class goes through this getter, so a service set through
     * setServiceProxy is used from the next call on. Once the field is non-null, no further
     * factory lookups are made.
     */
    protected JobService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getJobServiceProxy();
        }
        return mService;
    }

    /**
     * Setting null is allowed: the next getServiceProxy call fills the field from the factory
     * again.
     */
    protected void setServiceProxy(JobService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, convertJobToJsBean also yields null, so the caller
     * receives null rather than an exception.
     */
    public JobJsBean getJob(String guid) throws WebException
    {
        try {
            Job job = getServiceProxy().getJob(guid);
            JobJsBean bean = convertJobToJsBean(job);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service gives for the single field, with no bean conversion, so the
     * runtime type depends on the service.
     */
    public Object getJob(String guid, String field) throws WebException 
    {
        try {
            return getServiceProxy().getJob(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service becomes an empty list here, while a null entry inside the list
     * becomes a null entry in the result. For example, service results [jobA, null] become [beanA,
     * null].
     */
    public List<JobJsBean> getJobs(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<JobJsBean> jsBeans = new ArrayList<JobJsBean>();
            List<Job> jobs = getServiceProxy().getJobs(guids);
            if(jobs != null) {
                for(Job job : jobs) {
                    jsBeans.add(convertJobToJsBean(job));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, and then a null cursor through the next overload, so
     * the service decides its own defaults.
     */
    public List<JobJsBean> getAllJobs() throws WebException 
    {
        return getAllJobs(null, null, null);
    }

    /**
     * Forwards with no cursor.
     */
    public List<JobJsBean> getAllJobs(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllJobs(ordering, offset, count, null);
    }

    /**
     * A null result from the service gives an empty list. The cursor object goes to the service
     * as-is, so any position it records belongs to the service's handling.
     */
    public List<JobJsBean> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<JobJsBean> jsBeans = new ArrayList<JobJsBean>();
            List<Job> jobs = getServiceProxy().getAllJobs(ordering, offset, count, forwardCursor);
            if(jobs != null) {
                for(Job job : jobs) {
                    jsBeans.add(convertJobToJsBean(job));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with no cursor.
     */
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllJobKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so unlike getAllJobs it can return null when the
     * service does.
     */
    public List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllJobKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Leaves grouping, uniqueness, offset, count and cursor all null.
     */
    public List<JobJsBean> findJobs(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findJobs(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Forwards with no cursor.
     */
    public List<JobJsBean> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findJobs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Converts the matching jobs the same way getAllJobs does, with a null service result becoming
     * an empty list.
     */
    public List<JobJsBean> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<JobJsBean> jsBeans = new ArrayList<JobJsBean>();
            List<Job> jobs = getServiceProxy().findJobs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(jobs != null) {
                for(Job job : jobs) {
                    jsBeans.add(convertJobToJsBean(job));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with no cursor.
     */
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so a null result passes through as null.
     */
    public List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findJobKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the aggregate name straight to the service and returns its Long, which may be null if
     * the service returns null.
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
     * Of the arguments, only referrerInfo and geoCoordinate are converted from JS beans. extraData
     * already uses the service-side KeyValuePairStruct type and is passed through. Returns the
     * service's String result unchanged.
     */
    public String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructJsBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws WebException
    {        
        try {
            return getServiceProxy().createJob(user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), note, status, jobStatus, ongoing, checked, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), startTime, endTime, expectedHours, regularHours, overtimeHours);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null jsBean becomes a null Job, which is handed to the service as-is.
     */
    public String createJob(JobJsBean jsBean) throws WebException
    {        
        try {
            Job job = convertJobJsBeanToBean(jsBean);
            return getServiceProxy().createJob(job);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round-trips the bean through the service's constructJob and returns a fresh JobJsBean built
     * from the Job the service gives back, not the caller's instance.
     */
    public JobJsBean constructJob(JobJsBean jsBean) throws WebException
    {
        try {
            Job job = convertJobJsBeanToBean(jsBean);
            job = getServiceProxy().constructJob(job);
            jsBean = convertJobToJsBean(job);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the long createJob, with the guid first. Only the referrer-info and geo-coordinate
     * beans are converted before the call.
     */
    public Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStructJsBean referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStructJsBean geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws WebException
    {        
        try {
            return getServiceProxy().updateJob(guid, user, usercode, folder, task, taskName, externalTask, nextDeed, actionItem, name, instruction, finalJob, referenceUrl, ordinal, billable, hourlyRate, acl, permalink, shortlink, seoEnabled, shareEnabled, shareModes, extraData, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), note, status, jobStatus, ongoing, checked, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), startTime, endTime, expectedHours, regularHours, overtimeHours);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean directly, without interpreting it.
     */
    public Boolean updateJob(JobJsBean jsBean) throws WebException 
    {
        try {
            Job job = convertJobJsBeanToBean(jsBean);
            return getServiceProxy().updateJob(job);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns a new bean built from the service's refreshed Job. A null from the service comes
     * back as null.
     */
    public JobJsBean refreshJob(JobJsBean jsBean) throws WebException 
    {
        try {
            Job job = convertJobJsBeanToBean(jsBean);
            job = getServiceProxy().refreshJob(job);
            jsBean = convertJobToJsBean(job);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key, and the service's Boolean result is returned unchanged.
     */
    public Boolean deleteJob(String guid) throws WebException 
    {
        try {
            return getServiceProxy().deleteJob(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting, so the service receives every field, not only the
     * guid.
     */
    public Boolean deleteJob(JobJsBean jsBean) throws WebException 
    {
        try {
            Job job = convertJobJsBeanToBean(jsBean);
            return getServiceProxy().deleteJob(job);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long for the filtered delete unchanged.
     */
    public Long deleteJobs(String filter, String params, List<String> values) throws WebException 
    {
        try {
            return getServiceProxy().deleteJobs(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out; otherwise every field is copied into a new JobJsBean. Nested structs
     * go to the converters of their matching *WebService classes, and this method is also used
     * outside instance calls because it is static and public.
     */
    public static JobJsBean convertJobToJsBean(Job job)
    {
        JobJsBean jsBean = null;
        if(job != null) {
            jsBean = new JobJsBean();
            jsBean.setGuid(job.getGuid());
            jsBean.setUser(job.getUser());
            jsBean.setUsercode(job.getUsercode());
            jsBean.setFolder(job.getFolder());
            jsBean.setTask(job.getTask());
            jsBean.setTaskName(job.getTaskName());
            jsBean.setExternalTask(job.getExternalTask());
            jsBean.setNextDeed(job.getNextDeed());
            jsBean.setActionItem(job.getActionItem());
            jsBean.setName(job.getName());
            jsBean.setInstruction(job.getInstruction());
            jsBean.setFinalJob(job.isFinalJob());
            jsBean.setReferenceUrl(job.getReferenceUrl());
            jsBean.setOrdinal(job.getOrdinal());
            jsBean.setBillable(job.isBillable());
            jsBean.setHourlyRate(job.getHourlyRate());
            jsBean.setAcl(job.getAcl());
            jsBean.setPermalink(job.getPermalink());
            jsBean.setShortlink(job.getShortlink());
            jsBean.setSeoEnabled(job.isSeoEnabled());
            jsBean.setShareEnabled(job.isShareEnabled());
            jsBean.setShareModes(job.getShareModes());
            // The JS bean always gets a non-null extraData list. A Job with null extraData gets an
            // empty list, and one with two pairs gets a list of two converted beans in the same
            // order.
            List<KeyValuePairStructJsBean> extraDataJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> extraDataBeans = job.getExtraData();
            if(extraDataBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : extraDataBeans) {
                    KeyValuePairStructJsBean jB = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    extraDataJsBeans.add(jB);
                }
            }
            jsBean.setExtraData(extraDataJsBeans);
            // The referrer info is handed to the converter even when it is null, so the null case
            // is left to ReferrerInfoStructWebService.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(job.getReferrerInfo()));
            jsBean.setNote(job.getNote());
            jsBean.setStatus(job.getStatus());
            jsBean.setJobStatus(job.getJobStatus());
            jsBean.setOngoing(job.isOngoing());
            jsBean.setChecked(job.isChecked());
            jsBean.setLocation(job.getLocation());
            // The geo coordinate is passed on even when it is null, leaving the null case to
            // GeoCoordinateStructWebService.
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(job.getGeoCoordinate()));
            jsBean.setStartTime(job.getStartTime());
            jsBean.setEndTime(job.getEndTime());
            jsBean.setExpectedHours(job.getExpectedHours());
            jsBean.setRegularHours(job.getRegularHours());
            jsBean.setOvertimeHours(job.getOvertimeHours());
            // The created and modified times are copied as stored on the Job, so the JS side sees
            // the service's own timestamps.
            jsBean.setCreatedTime(job.getCreatedTime());
            jsBean.setModifiedTime(job.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a JobBean but returns it as Job. Null in gives null out, which lets the callers above
     * pass a null bean straight on to the service.
     */
    public static Job convertJobJsBeanToBean(JobJsBean jsBean)
    {
        JobBean job = null;
        if(jsBean != null) {
            job = new JobBean();
            job.setGuid(jsBean.getGuid());
            job.setUser(jsBean.getUser());
            job.setUsercode(jsBean.getUsercode());
            job.setFolder(jsBean.getFolder());
            job.setTask(jsBean.getTask());
            job.setTaskName(jsBean.getTaskName());
            job.setExternalTask(jsBean.getExternalTask());
            job.setNextDeed(jsBean.getNextDeed());
            job.setActionItem(jsBean.getActionItem());
            job.setName(jsBean.getName());
            job.setInstruction(jsBean.getInstruction());
            job.setFinalJob(jsBean.isFinalJob());
            job.setReferenceUrl(jsBean.getReferenceUrl());
            job.setOrdinal(jsBean.getOrdinal());
            job.setBillable(jsBean.isBillable());
            job.setHourlyRate(jsBean.getHourlyRate());
            job.setAcl(jsBean.getAcl());
            job.setPermalink(jsBean.getPermalink());
            job.setShortlink(jsBean.getShortlink());
            job.setSeoEnabled(jsBean.isSeoEnabled());
            job.setShareEnabled(jsBean.isShareEnabled());
            job.setShareModes(jsBean.getShareModes());
            // Null extraData on the JS bean becomes an empty list on the JobBean. A round trip
            // therefore never restores a null extraData; it comes back as an empty list.
            List<KeyValuePairStruct> extraDataBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> extraDataJsBeans = jsBean.getExtraData();
            if(extraDataJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : extraDataJsBeans) {
                    KeyValuePairStruct b = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    extraDataBeans.add(b);
                }
            }
            job.setExtraData(extraDataBeans);
            // Nested referrer info and geo coordinate are converted by their own service classes,
            // with null values passed in unchanged.
            job.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            job.setNote(jsBean.getNote());
            job.setStatus(jsBean.getStatus());
            job.setJobStatus(jsBean.getJobStatus());
            job.setOngoing(jsBean.isOngoing());
            job.setChecked(jsBean.isChecked());
            job.setLocation(jsBean.getLocation());
            job.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            job.setStartTime(jsBean.getStartTime());
            job.setEndTime(jsBean.getEndTime());
            job.setExpectedHours(jsBean.getExpectedHours());
            job.setRegularHours(jsBean.getRegularHours());
            job.setOvertimeHours(jsBean.getOvertimeHours());
            // The created and modified times are copied from the client-supplied bean as well, so
            // whatever the caller sent reaches the service in the Job.
            job.setCreatedTime(jsBean.getCreatedTime());
            job.setModifiedTime(jsBean.getModifiedTime());
        }
        return job;
    }


}
