/*
 * Gives a web-facing caller access to job-pair records by passing each operation to a
 * JobPairService and converting between the service's JobPair objects and JobPairJsBean objects.
 * All public methods reach the service only through getServiceProxy, which shares the one instance
 * in mService and asks ServiceProxyFactory for a new one whenever it is null. Outgoing pairs go
 * through convertJobPairToJsBean, and incoming beans go through convertJobPairJsBeanToBean. A
 * BaseException from any service call is rethrown inside a WebException.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.JobPairBean;
import com.ixtedor.af.service.JobPairService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.JobPairJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class JobPairWebService
{
    /**
     * A static logger shared by every instance. Messages are written only at FINER level.
     */
    private static final Logger log = Logger.getLogger(JobPairWebService.class.getName());

    // Af service interface.
    private JobPairService mService = null;

    /**
     * Fetches the service from the factory singleton once, during construction. The
     * single-argument constructor accepts a caller-chosen service instead.
     */
    public JobPairWebService()
    {
        this(ServiceProxyFactory.getInstance().getJobPairServiceProxy());
    }
    public JobPairWebService(JobPairService service)
    {
        mService = service;
    }
    /**
     * Replaces a null mService with the factory's proxy before returning it. The check and
     * assignment are not synchronized, so concurrent first calls may each fetch a proxy.
     */
    protected JobPairService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getJobPairServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(JobPairService service)
    {
        mService = service;
    }

    /**
     * A missing pair comes back as null, because the converter maps null input to null output.
     */
    public JobPairJsBean getJobPair(String guid) throws WebException
    {
        try {
            JobPair jobPair = getServiceProxy().getJobPair(guid);
            JobPairJsBean bean = convertJobPairToJsBean(jobPair);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw value for the named field, with no conversion to a bean.
     */
    public Object getJobPair(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getJobPair(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a non-null list: a null from the service becomes an empty list. Null entries
     * are converted to null and kept in place, so four service results give four entries.
     */
    public List<JobPairJsBean> getJobPairs(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<JobPairJsBean> jsBeans = new ArrayList<JobPairJsBean>();
            List<JobPair> jobPairs = getServiceProxy().getJobPairs(guids);
            if(jobPairs != null) {
                for(JobPair jobPair : jobPairs) {
                    jsBeans.add(convertJobPairToJsBean(jobPair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, then a null cursor through the next overload, so the
     * service applies its own defaults.
     */
    public List<JobPairJsBean> getAllJobPairs() throws WebException
    {
        return getAllJobPairs(null, null, null);
    }

    public List<JobPairJsBean> getAllJobPairs(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobPairs(ordering, offset, count, null);
    }

    /**
     * Converts each returned pair in order, and an absent result becomes an empty list. The
     * ordering, paging values and cursor are forwarded untouched.
     */
    public List<JobPairJsBean> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobPairJsBean> jsBeans = new ArrayList<JobPairJsBean>();
            List<JobPair> jobPairs = getServiceProxy().getAllJobPairs(ordering, offset, count, forwardCursor);
            if(jobPairs != null) {
                for(JobPair jobPair : jobPairs) {
                    jsBeans.add(convertJobPairToJsBean(jobPair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobPairKeys(ordering, offset, count, null);
    }

    /**
     * The service's key list is returned unchanged and may be null, unlike the bean lists, which
     * are never null.
     */
    public List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllJobPairKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Leaves grouping, unique, offset, count and cursor null, so only the filter, ordering and
     * parameter values reach the service as supplied.
     */
    public List<JobPairJsBean> findJobPairs(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findJobPairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobPairJsBean> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Uses the same conversion loop as getAllJobPairs: a null list gives an empty result and null
     * elements stay null.
     */
    public List<JobPairJsBean> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobPairJsBean> jsBeans = new ArrayList<JobPairJsBean>();
            List<JobPair> jobPairs = getServiceProxy().findJobPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(jobPairs != null) {
                for(JobPair jobPair : jobPairs) {
                    jsBeans.add(convertJobPairToJsBean(jobPair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Delegates directly and returns the service's keys without conversion.
     */
    public List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findJobPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count is whatever Long the service computes for the filter and aggregate.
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
     * Forwards the five field values and returns the service's String result for the created pair.
     */
    public String createJobPair(String child, String parent, String dependency, String alert, String note) throws WebException
    {
        try {
            return getServiceProxy().createJobPair(child, parent, dependency, alert, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Even a null bean is forwarded, as a null JobPair, leaving its handling to the service.
     */
    public String createJobPair(JobPairJsBean jsBean) throws WebException
    {
        try {
            JobPair jobPair = convertJobPairJsBeanToBean(jsBean);
            return getServiceProxy().createJobPair(jobPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean in, lets the service build the pair, and converts the result back. A null
     * from the service yields a null bean.
     */
    public JobPairJsBean constructJobPair(JobPairJsBean jsBean) throws WebException
    {
        try {
            JobPair jobPair = convertJobPairJsBeanToBean(jsBean);
            jobPair = getServiceProxy().constructJobPair(jobPair);
            jsBean = convertJobPairToJsBean(jobPair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the guid and all five fields to the service and returns its Boolean answer.
     */
    public Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws WebException
    {
        try {
            return getServiceProxy().updateJobPair(guid, child, parent, dependency, alert, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The converted pair carries the client's createdTime and modifiedTime along with the other
     * fields.
     */
    public Boolean updateJobPair(JobPairJsBean jsBean) throws WebException
    {
        try {
            JobPair jobPair = convertJobPairJsBeanToBean(jsBean);
            return getServiceProxy().updateJobPair(jobPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same round trip as constructJobPair, but calls refreshJobPair on the service.
     */
    public JobPairJsBean refreshJobPair(JobPairJsBean jsBean) throws WebException
    {
        try {
            JobPair jobPair = convertJobPairJsBeanToBean(jsBean);
            jobPair = getServiceProxy().refreshJobPair(jobPair);
            jsBean = convertJobPairToJsBean(jobPair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteJobPair(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteJobPair(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, not just its guid, before asking the service to delete it.
     */
    public Boolean deleteJobPair(JobPairJsBean jsBean) throws WebException
    {
        try {
            JobPair jobPair = convertJobPairJsBeanToBean(jsBean);
            return getServiceProxy().deleteJobPair(jobPair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result for the filtered delete as it is.
     */
    public Long deleteJobPairs(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteJobPairs(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies eight properties one to one, including guid and both timestamps, and maps null to
     * null. A new property must be added here and in the reverse converter to survive a round
     * trip.
     */
    public static JobPairJsBean convertJobPairToJsBean(JobPair jobPair)
    {
        JobPairJsBean jsBean = null;
        if(jobPair != null) {
            jsBean = new JobPairJsBean();
            jsBean.setGuid(jobPair.getGuid());
            jsBean.setChild(jobPair.getChild());
            jsBean.setParent(jobPair.getParent());
            jsBean.setDependency(jobPair.getDependency());
            jsBean.setAlert(jobPair.getAlert());
            jsBean.setNote(jobPair.getNote());
            jsBean.setCreatedTime(jobPair.getCreatedTime());
            jsBean.setModifiedTime(jobPair.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Creates a JobPairBean, fills it with the same eight properties in the reverse direction, and
     * returns it through the JobPair type.
     */
    public static JobPair convertJobPairJsBeanToBean(JobPairJsBean jsBean)
    {
        JobPairBean jobPair = null;
        if(jsBean != null) {
            jobPair = new JobPairBean();
            jobPair.setGuid(jsBean.getGuid());
            jobPair.setChild(jsBean.getChild());
            jobPair.setParent(jsBean.getParent());
            jobPair.setDependency(jsBean.getDependency());
            jobPair.setAlert(jsBean.getAlert());
            jobPair.setNote(jsBean.getNote());
            jobPair.setCreatedTime(jsBean.getCreatedTime());
            jobPair.setModifiedTime(jsBean.getModifiedTime());
        }
        return jobPair;
    }

}
