/*
 * Exposes job-template-pair lookups, searches, counts and writes to web callers. Each call is
 * delegated to a JobTemplatePairService, and values are translated between service objects and JS
 * beans. Every public service method reaches the service through getServiceProxy. That method
 * fetches a proxy from ServiceProxyFactory whenever the held reference is null. Results are mapped
 * outward with convertJobTemplatePairToJsBean and incoming JS beans inward with
 * convertJobTemplatePairJsBeanToBean. Each BaseException is rethrown wrapped in a WebException.
 * Shorter overloads fill the arguments they omit with null and defer to the fullest form.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.JobTemplatePairBean;
import com.ixtedor.af.service.JobTemplatePairService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.JobTemplatePairJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Web-facing wrapper around JobTemplatePairService that converts between beans and JS beans.
//
public class JobTemplatePairWebService
{
    /**
     * Shared by all instances. Only the batch lookup and the two key-listing methods use it, each
     * logging "BEGIN" at FINER level, so nothing appears unless that level is enabled.
     */
    private static final Logger log = Logger.getLogger(JobTemplatePairWebService.class.getName());

    /**
     * Target of every delegated call. It may hold null, set through the one-argument constructor
     * or setServiceProxy, in which case getServiceProxy replaces it with a factory proxy on next
     * use.
     */
    private JobTemplatePairService mService = null;

    public JobTemplatePairWebService()
    {
        // Fetches the proxy eagerly from the factory singleton and routes through the injecting
        // constructor, so both construction paths store the service the same way.
        this(ServiceProxyFactory.getInstance().getJobTemplatePairServiceProxy());
    }

    public JobTemplatePairWebService(JobTemplatePairService service)
    {
        mService = service;
    }
    
    protected JobTemplatePairService getServiceProxy()
    {
        // A null field is filled from the factory and kept, so later calls reuse that proxy
        // instead of asking the factory again.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getJobTemplatePairServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the delegate for all later calls; setting null makes the next getServiceProxy call
     * fetch a factory proxy again.
     */
    protected void setServiceProxy(JobTemplatePairService service)
    {
        mService = service;
    }


    // Read methods

    public JobTemplatePairJsBean getJobTemplatePair(String guid) throws WebException
    {
        try {
            JobTemplatePair jobTemplatePair = getServiceProxy().getJobTemplatePair(guid);
            // If the service returns null, the converter returns null too, so the caller gets null
            // here rather than an exception.
            JobTemplatePairJsBean bean = convertJobTemplatePairToJsBean(jobTemplatePair);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is translated; runtime exceptions from the proxy or the
            // converters propagate unwrapped.
            throw new WebException(bex);
        }
    }

    public Object getJobTemplatePair(String guid, String field) throws WebException
    {
        try {
            // Hands back the service's raw value for the named field with no JS bean conversion,
            // hence the Object return type.
            return getServiceProxy().getJobTemplatePair(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<JobTemplatePairJsBean> getJobTemplatePairs(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<JobTemplatePairJsBean> jsBeans = new ArrayList<JobTemplatePairJsBean>();
            List<JobTemplatePair> jobTemplatePairs = getServiceProxy().getJobTemplatePairs(guids);
            // A null list from the service becomes an empty result, so this method never returns
            // null. Example: guids [g1, g2, g3] with service reply [p1, null, p3] gives three
            // entries in the same order, the middle one null, because the converter maps null to
            // null.
            if(jobTemplatePairs != null) {
                for(JobTemplatePair jobTemplatePair : jobTemplatePairs) {
                    jsBeans.add(convertJobTemplatePairToJsBean(jobTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<JobTemplatePairJsBean> getAllJobTemplatePairs() throws WebException
    {
        // Passes null for ordering, offset, count and cursor; how those nulls are treated is up to
        // the service.
        return getAllJobTemplatePairs(null, null, null);
    }

    public List<JobTemplatePairJsBean> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobTemplatePairs(ordering, offset, count, null);
    }

    public List<JobTemplatePairJsBean> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobTemplatePairJsBean> jsBeans = new ArrayList<JobTemplatePairJsBean>();
            List<JobTemplatePair> jobTemplatePairs = getServiceProxy().getAllJobTemplatePairs(ordering, offset, count, forwardCursor);
            // Same rules as getJobTemplatePairs: a null reply gives an empty list, and null
            // elements stay as null entries in order.
            if(jobTemplatePairs != null) {
                for(JobTemplatePair jobTemplatePair : jobTemplatePairs) {
                    jsBeans.add(convertJobTemplatePairToJsBean(jobTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobTemplatePairKeys(ordering, offset, count, null);
    }

    public List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning listings, the key list is returned exactly as the service
            // gave it, so a null reply reaches the caller as null.
            List<String> guids = getServiceProxy().getAllJobTemplatePairKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    public List<JobTemplatePairJsBean> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, uniqueness, offset, count and cursor with null, leaving their meaning to
        // the service.
        return findJobTemplatePairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobTemplatePairJsBean> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<JobTemplatePairJsBean> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobTemplatePairJsBean> jsBeans = new ArrayList<JobTemplatePairJsBean>();
            // Filter, ordering, params and values are forwarded untouched; this layer does no
            // parsing or checking of the query strings.
            List<JobTemplatePair> jobTemplatePairs = getServiceProxy().findJobTemplatePairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(jobTemplatePairs != null) {
                for(JobTemplatePair jobTemplatePair : jobTemplatePairs) {
                    jsBeans.add(convertJobTemplatePairToJsBean(jobTemplatePair));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Same pass-through as getAllJobTemplatePairKeys: null from the service stays null.
            List<String> guids = getServiceProxy().findJobTemplatePairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            // The count is boxed and is null whenever the service returns null, so callers must
            // check before unboxing.
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Write methods

    public String createJobTemplatePair(String child, String parent, String dependency, String note) throws WebException
    {        
        try {
            // Fields go to the service positionally in the order child, parent, dependency, note;
            // the returned String is passed on unchanged.
            return getServiceProxy().createJobTemplatePair(child, parent, dependency, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public String createJobTemplatePair(JobTemplatePairJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is what the service receives.
            JobTemplatePair jobTemplatePair = convertJobTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().createJobTemplatePair(jobTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public JobTemplatePairJsBean constructJobTemplatePair(JobTemplatePairJsBean jsBean) throws WebException
    {
        try {
            JobTemplatePair jobTemplatePair = convertJobTemplatePairJsBeanToBean(jsBean);
            // The returned object, not the converted input, is converted back, and the jsBean
            // parameter is reassigned to it. Changes the service makes therefore reach the caller.
            jobTemplatePair = getServiceProxy().constructJobTemplatePair(jobTemplatePair);
            jsBean = convertJobTemplatePairToJsBean(jobTemplatePair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws WebException
    {        
        try {
            return getServiceProxy().updateJobTemplatePair(guid, child, parent, dependency, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updateJobTemplatePair(JobTemplatePairJsBean jsBean) throws WebException
    {
        try {
            JobTemplatePair jobTemplatePair = convertJobTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().updateJobTemplatePair(jobTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public JobTemplatePairJsBean refreshJobTemplatePair(JobTemplatePairJsBean jsBean) throws WebException
    {
        try {
            JobTemplatePair jobTemplatePair = convertJobTemplatePairJsBeanToBean(jsBean);
            // Same round trip as constructJobTemplatePair, so the caller sees the service's
            // returned state rather than the values it sent.
            jobTemplatePair = getServiceProxy().refreshJobTemplatePair(jobTemplatePair);
            jsBean = convertJobTemplatePairToJsBean(jobTemplatePair);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteJobTemplatePair(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteJobTemplatePair(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean deleteJobTemplatePair(JobTemplatePairJsBean jsBean) throws WebException
    {
        try {
            JobTemplatePair jobTemplatePair = convertJobTemplatePairJsBeanToBean(jsBean);
            return getServiceProxy().deleteJobTemplatePair(jobTemplatePair);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The Long result of the filtered delete is passed through without conversion.
            return getServiceProxy().deleteJobTemplatePairs(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, child, parent, dependency, note and both timestamps one to one. Null input
     * gives null output, which is how list conversions come to hold null entries. A new bean field
     * needs a line here and in the reverse converter.
     */
    public static JobTemplatePairJsBean convertJobTemplatePairToJsBean(JobTemplatePair jobTemplatePair)
    {
        JobTemplatePairJsBean jsBean = null;
        if(jobTemplatePair != null) {
            jsBean = new JobTemplatePairJsBean();
            jsBean.setGuid(jobTemplatePair.getGuid());
            jsBean.setChild(jobTemplatePair.getChild());
            jsBean.setParent(jobTemplatePair.getParent());
            jsBean.setDependency(jobTemplatePair.getDependency());
            jsBean.setNote(jobTemplatePair.getNote());
            jsBean.setCreatedTime(jobTemplatePair.getCreatedTime());
            jsBean.setModifiedTime(jobTemplatePair.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete JobTemplatePairBean returned as JobTemplatePair. It mirrors
     * convertJobTemplatePairToJsBean and copies the same seven fields in the other direction.
     */
    public static JobTemplatePair convertJobTemplatePairJsBeanToBean(JobTemplatePairJsBean jsBean)
    {
        JobTemplatePairBean jobTemplatePair = null;
        if(jsBean != null) {
            jobTemplatePair = new JobTemplatePairBean();
            jobTemplatePair.setGuid(jsBean.getGuid());
            jobTemplatePair.setChild(jsBean.getChild());
            jobTemplatePair.setParent(jsBean.getParent());
            jobTemplatePair.setDependency(jsBean.getDependency());
            jobTemplatePair.setNote(jsBean.getNote());
            jobTemplatePair.setCreatedTime(jsBean.getCreatedTime());
            jobTemplatePair.setModifiedTime(jsBean.getModifiedTime());
        }
        return jobTemplatePair;
    }

}
