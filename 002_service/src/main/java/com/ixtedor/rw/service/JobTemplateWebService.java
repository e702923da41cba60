/*
 * Gives web callers read, search, count and write access to job templates by forwarding each call
 * to a JobTemplateService. Values are converted between service-side JobTemplate objects and
 * JobTemplateJsBean instances. The service comes from the constructor or setServiceProxy, and
 * getServiceProxy asks ServiceProxyFactory for one again whenever it is null. Outgoing results
 * pass through convertJobTemplateToJsBean, and incoming beans pass through
 * convertJobTemplateJsBeanToBean. Every public service method catches BaseException and rethrows
 * it as a WebException. Overloads that take fewer arguments pass null for the rest.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.JobTemplateBean;
import com.ixtedor.af.service.JobTemplateService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.JobTemplateJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Web-facing wrapper around JobTemplateService that converts between beans and JS beans.
//
public class JobTemplateWebService
{
    /**
     * Only getJobTemplates, getAllJobTemplateKeys and findJobTemplateKeys write to this logger,
     * and only a FINER "BEGIN" entry.
     */
    private static final Logger log = Logger.getLogger(JobTemplateWebService.class.getName());

    /**
     * Delegate for every operation. A null value is legal here because getServiceProxy substitutes
     * a factory proxy before use.
     */
    private JobTemplateService mService = null;

    public JobTemplateWebService()
    {
        // Eager lookup through the factory singleton, then the same assignment as the injecting
        // constructor.
        this(ServiceProxyFactory.getInstance().getJobTemplateServiceProxy());
    }

    /**
     * Lets a caller or test supply its own service; passing null defers the factory lookup to the
     * first delegated call.
     */
    public JobTemplateWebService(JobTemplateService service)
    {
        mService = service;
    }
    
    protected JobTemplateService getServiceProxy()
    {
        if(mService == null) {
            // The fetched proxy is stored, so the factory is consulted at most once until the
            // field is set to null again.
            mService = ServiceProxyFactory.getInstance().getJobTemplateServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the delegate for all subsequent calls; a null argument reverts to the factory proxy on
     * next use.
     */
    protected void setServiceProxy(JobTemplateService service)
    {
        mService = service;
    }


    // Read methods

    public JobTemplateJsBean getJobTemplate(String guid) throws WebException
    {
        try {
            JobTemplate jobTemplate = getServiceProxy().getJobTemplate(guid);
            // A null reply from the service converts to null, so a null JobTemplateJsBean is a
            // normal outcome of this method.
            JobTemplateJsBean bean = convertJobTemplateToJsBean(jobTemplate);
            return bean;
        } catch(BaseException bex) {
            // Wrapping keeps the service's exception as the argument to WebException. Unchecked
            // exceptions are not caught and pass through unchanged.
            throw new WebException(bex);
        }
    }

    public Object getJobTemplate(String guid, String field) throws WebException
    {
        try {
            // Only the single field's value is returned, typed as Object and not converted to a JS
            // bean.
            return getServiceProxy().getJobTemplate(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<JobTemplateJsBean> getJobTemplates(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<JobTemplateJsBean> jsBeans = new ArrayList<JobTemplateJsBean>();
            List<JobTemplate> jobTemplates = getServiceProxy().getJobTemplates(guids);
            // A null service list yields an empty ArrayList rather than null. Otherwise each
            // element is converted in order. For guids [a, b] and a reply [t1, null], the result
            // is [bean of t1, null].
            if(jobTemplates != null) {
                for(JobTemplate jobTemplate : jobTemplates) {
                    jsBeans.add(convertJobTemplateToJsBean(jobTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<JobTemplateJsBean> getAllJobTemplates() throws WebException
    {
        // Delegates with ordering, offset and count all null, and the next overload adds a null
        // cursor.
        return getAllJobTemplates(null, null, null);
    }

    public List<JobTemplateJsBean> getAllJobTemplates(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobTemplates(ordering, offset, count, null);
    }

    public List<JobTemplateJsBean> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobTemplateJsBean> jsBeans = new ArrayList<JobTemplateJsBean>();
            List<JobTemplate> jobTemplates = getServiceProxy().getAllJobTemplates(ordering, offset, count, forwardCursor);
            // Same null-list and null-element handling as getJobTemplates applies to this full
            // listing.
            if(jobTemplates != null) {
                for(JobTemplate jobTemplate : jobTemplates) {
                    jsBeans.add(convertJobTemplateToJsBean(jobTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllJobTemplateKeys(ordering, offset, count, null);
    }

    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are not post-processed: the list the service returns, including null, goes
            // straight back to the caller.
            List<String> guids = getServiceProxy().getAllJobTemplateKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    public List<JobTemplateJsBean> findJobTemplates(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Omits grouping, unique, offset, count and cursor by passing null for each.
        return findJobTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobTemplateJsBean> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<JobTemplateJsBean> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<JobTemplateJsBean> jsBeans = new ArrayList<JobTemplateJsBean>();
            // All nine query arguments are forwarded as received; this wrapper neither validates
            // the filter nor binds params to values itself.
            List<JobTemplate> jobTemplates = getServiceProxy().findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(jobTemplates != null) {
                for(JobTemplate jobTemplate : jobTemplates) {
                    jsBeans.add(convertJobTemplateToJsBean(jobTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As with getAllJobTemplateKeys, a null reply is returned as null rather than an empty
            // list.
            List<String> guids = getServiceProxy().findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // Returned as the service's Long, which may be null; the aggregate string is forwarded
            // without interpretation.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Write methods

    public String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws WebException
    {        
        try {
            // Eleven values are forwarded positionally in the order user, task, name, instruction,
            // referenceUrl, ordinal, acl, note, checked, status, expectedHours. Reordering
            // parameters here would silently swap same-typed fields such as name and task.
            return getServiceProxy().createJobTemplate(user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public String createJobTemplate(JobTemplateJsBean jsBean) throws WebException
    {
        try {
            // With a null jsBean the converter yields null, and that null is passed on to the
            // service.
            JobTemplate jobTemplate = convertJobTemplateJsBeanToBean(jsBean);
            return getServiceProxy().createJobTemplate(jobTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public JobTemplateJsBean constructJobTemplate(JobTemplateJsBean jsBean) throws WebException
    {
        try {
            JobTemplate jobTemplate = convertJobTemplateJsBeanToBean(jsBean);
            // The service's returned JobTemplate replaces the local reference, and that object,
            // not the input, is converted for the caller.
            jobTemplate = getServiceProxy().constructJobTemplate(jobTemplate);
            jsBean = convertJobTemplateToJsBean(jobTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws WebException
    {        
        try {
            // Same positional order as createJobTemplate, with guid first to identify the record.
            return getServiceProxy().updateJobTemplate(guid, user, task, name, instruction, referenceUrl, ordinal, acl, note, checked, status, expectedHours);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updateJobTemplate(JobTemplateJsBean jsBean) throws WebException
    {
        try {
            JobTemplate jobTemplate = convertJobTemplateJsBeanToBean(jsBean);
            return getServiceProxy().updateJobTemplate(jobTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public JobTemplateJsBean refreshJobTemplate(JobTemplateJsBean jsBean) throws WebException
    {
        try {
            JobTemplate jobTemplate = convertJobTemplateJsBeanToBean(jsBean);
            // Same round trip as constructJobTemplate: the caller receives the state of the object
            // the service returned.
            jobTemplate = getServiceProxy().refreshJobTemplate(jobTemplate);
            jsBean = convertJobTemplateToJsBean(jobTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteJobTemplate(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteJobTemplate(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean deleteJobTemplate(JobTemplateJsBean jsBean) throws WebException
    {
        try {
            JobTemplate jobTemplate = convertJobTemplateJsBeanToBean(jsBean);
            // The whole bean is converted and sent; the service decides which of its fields
            // identify the record to delete.
            return getServiceProxy().deleteJobTemplate(jobTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteJobTemplates(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The returned Long is the service's result for the filtered delete, not computed
            // here.
            return getServiceProxy().deleteJobTemplates(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies all fourteen fields one to one, reading checked through isChecked. Null input returns
     * null, which is why converted lists may contain null entries. A field added to the beans
     * needs a line here and in convertJobTemplateJsBeanToBean.
     */
    public static JobTemplateJsBean convertJobTemplateToJsBean(JobTemplate jobTemplate)
    {
        JobTemplateJsBean jsBean = null;
        if(jobTemplate != null) {
            jsBean = new JobTemplateJsBean();
            jsBean.setGuid(jobTemplate.getGuid());
            jsBean.setUser(jobTemplate.getUser());
            jsBean.setTask(jobTemplate.getTask());
            jsBean.setName(jobTemplate.getName());
            jsBean.setInstruction(jobTemplate.getInstruction());
            jsBean.setReferenceUrl(jobTemplate.getReferenceUrl());
            jsBean.setOrdinal(jobTemplate.getOrdinal());
            jsBean.setAcl(jobTemplate.getAcl());
            jsBean.setNote(jobTemplate.getNote());
            jsBean.setChecked(jobTemplate.isChecked());
            jsBean.setStatus(jobTemplate.getStatus());
            jsBean.setExpectedHours(jobTemplate.getExpectedHours());
            jsBean.setCreatedTime(jobTemplate.getCreatedTime());
            jsBean.setModifiedTime(jobTemplate.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Creates a concrete JobTemplateBean and returns it as JobTemplate. It mirrors
     * convertJobTemplateToJsBean field for field, including guid and both timestamps taken from
     * the JS bean.
     */
    public static JobTemplate convertJobTemplateJsBeanToBean(JobTemplateJsBean jsBean)
    {
        JobTemplateBean jobTemplate = null;
        if(jsBean != null) {
            jobTemplate = new JobTemplateBean();
            jobTemplate.setGuid(jsBean.getGuid());
            jobTemplate.setUser(jsBean.getUser());
            jobTemplate.setTask(jsBean.getTask());
            jobTemplate.setName(jsBean.getName());
            jobTemplate.setInstruction(jsBean.getInstruction());
            jobTemplate.setReferenceUrl(jsBean.getReferenceUrl());
            jobTemplate.setOrdinal(jsBean.getOrdinal());
            jobTemplate.setAcl(jsBean.getAcl());
            jobTemplate.setNote(jsBean.getNote());
            jobTemplate.setChecked(jsBean.isChecked());
            jobTemplate.setStatus(jsBean.getStatus());
            jobTemplate.setExpectedHours(jsBean.getExpectedHours());
            jobTemplate.setCreatedTime(jsBean.getCreatedTime());
            jobTemplate.setModifiedTime(jsBean.getModifiedTime());
        }
        return jobTemplate;
    }

}
