/*
 * Exposes the stored done-list templates to a web-facing layer, wrapping a
 * DoneListTemplateService. It converts between the service's DoneListTemplate objects and
 * DoneListTemplateJsBean objects, and rethrows each BaseException from a service call as a
 * WebException. Every service call goes through getServiceProxy, which fetches a proxy from
 * ServiceProxyFactory on first use when none was supplied. Read, list and find results are mapped
 * item by item through convertDoneListTemplateToJsBean. Create, construct, update, refresh and
 * delete calls that take a bean first pass it through convertDoneListTemplateJsBeanToBean. Shorter
 * overloads fill the missing paging, grouping and cursor arguments with null. The only instance
 * state is the held service reference.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.DoneListTemplateBean;
import com.ixtedor.af.service.DoneListTemplateService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.DoneListTemplateJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DoneListTemplateWebService
{
    /**
     * Used only to log "BEGIN" at FINER level in getDoneListTemplates, getAllDoneListTemplateKeys
     * and findDoneListTemplateKeys, so it is silent at default logging levels.
     */
    private static final Logger log = Logger.getLogger(DoneListTemplateWebService.class.getName());

    // Af service interface.
    private DoneListTemplateService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton at construction time, so a factory
     * failure surfaces here rather than on the first call.
     */
    public DoneListTemplateWebService()
    {
        this(ServiceProxyFactory.getInstance().getDoneListTemplateServiceProxy());
    }

    /**
     * Lets a caller or test supply the service directly; passing null is allowed, and the proxy is
     * then fetched lazily by getServiceProxy on the first call.
     */
    public DoneListTemplateWebService(DoneListTemplateService service)
    {
        mService = service;  
    }

    /**
     * Every operation reaches the backend through this method instead of reading mService
     * directly. That is what makes the null fallback to the factory proxy work for both
     * constructors and for setServiceProxy.
     */
    protected DoneListTemplateService getServiceProxy()
    {
        // Fetched once and cached, so later calls reuse the same proxy until setServiceProxy
        // replaces it.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDoneListTemplateServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls; setting null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(DoneListTemplateService service)
    {
        mService = service;
    }

    
    /**
     * Gives null when the service returns null for the guid, because the converter maps a null
     * template to a null bean.
     */
    public DoneListTemplateJsBean getDoneListTemplate(String guid) throws WebException
    {
        try {
            DoneListTemplate doneListTemplate = getServiceProxy().getDoneListTemplate(guid);
            DoneListTemplateJsBean bean = convertDoneListTemplateToJsBean(doneListTemplate);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns the value of the requested field.
    public Object getDoneListTemplate(String guid, String field) throws WebException
    {
        try {
            // The service's value is passed through without conversion, so its runtime type is
            // whatever the service gives for that field.
            return getServiceProxy().getDoneListTemplate(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid list is handed to the service unchanged, and the results come back in the service's
     * order.
     */
    public List<DoneListTemplateJsBean> getDoneListTemplates(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<DoneListTemplateJsBean> jsBeans = new ArrayList<DoneListTemplateJsBean>();
            List<DoneListTemplate> doneListTemplates = getServiceProxy().getDoneListTemplates(guids);
            // A null result from the service yields an empty list, so callers never receive null
            // from this method. A null element inside the list becomes a null entry, because the
            // converter returns null for it.
            if(doneListTemplates != null) {
                for(DoneListTemplate doneListTemplate : doneListTemplates) {
                    jsBeans.add(convertDoneListTemplateToJsBean(doneListTemplate));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument form with no ordering, offset, count or cursor.
     */
    public List<DoneListTemplateJsBean> getAllDoneListTemplates() throws WebException
    {
        return getAllDoneListTemplates(null, null, null);
    }

    public List<DoneListTemplateJsBean> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws WebException
    {
        // Delegates with a null cursor, so paging relies only on offset and count.
        return getAllDoneListTemplates(ordering, offset, count, null);
    }

    public List<DoneListTemplateJsBean> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneListTemplateJsBean> jsBeans = new ArrayList<DoneListTemplateJsBean>();
            // All four arguments, nulls included, go to the service as given; how nulls are read
            // is up to the service.
            List<DoneListTemplate> doneListTemplates = getServiceProxy().getAllDoneListTemplates(ordering, offset, count, forwardCursor);
            if(doneListTemplates != null) {
                for(DoneListTemplate doneListTemplate : doneListTemplates) {
                    jsBeans.add(convertDoneListTemplateToJsBean(doneListTemplate));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor form with a null cursor.
     */
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDoneListTemplateKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returned without copying or null replacement, so a null from the service reaches the
            // caller as null, unlike the bean-list methods.
            List<String> guids = getServiceProxy().getAllDoneListTemplateKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filters with no grouping, uniqueness flag, offset, count or cursor.
     */
    public List<DoneListTemplateJsBean> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findDoneListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneListTemplateJsBean> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and delegates to the full form.
        return findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneListTemplateJsBean> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneListTemplateJsBean> jsBeans = new ArrayList<DoneListTemplateJsBean>();
            // params and values are passed together with filter, so their format is set by the
            // service's query handling, not checked here.
            List<DoneListTemplate> doneListTemplates = getServiceProxy().findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // As in getDoneListTemplates, a null result becomes an empty list and each element is
            // converted in order.
            if(doneListTemplates != null) {
                for(DoneListTemplate doneListTemplate : doneListTemplates) {
                    jsBeans.add(convertDoneListTemplateToJsBean(doneListTemplate));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Delegates with a null cursor.
        return findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returned as the service gives it, so the result may be null.
            List<String> guids = getServiceProxy().findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The aggregate argument is forwarded unchanged; this layer does not read it.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field create. guid, createdTime and modifiedTime are not parameters here, so any
     * values for them come from the service. The service's String result is returned unchanged.
     */
    public String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws WebException
    {
        try {
            return getServiceProxy().createDoneListTemplate(user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createDoneListTemplate(DoneListTemplateJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is still sent to the service.
            DoneListTemplate doneListTemplate = convertDoneListTemplateJsBeanToBean(jsBean);
            return getServiceProxy().createDoneListTemplate(doneListTemplate);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip: the bean is converted, handed to the service, and the template it returns is
     * converted back. The returned bean can therefore hold values set by the service. Only the
     * local reference is reassigned; the caller's argument object is not modified here.
     */
    public DoneListTemplateJsBean constructDoneListTemplate(DoneListTemplateJsBean jsBean) throws WebException
    {
        try {
            DoneListTemplate doneListTemplate = convertDoneListTemplateJsBeanToBean(jsBean);
            doneListTemplate = getServiceProxy().constructDoneListTemplate(doneListTemplate);
            jsBean = convertDoneListTemplateToJsBean(doneListTemplate);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same field list as the field-wise create, plus the guid that selects the template; the
     * service's Boolean is returned as is.
     */
    public Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws WebException
    {
        try {
            return getServiceProxy().updateDoneListTemplate(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateDoneListTemplate(DoneListTemplateJsBean jsBean) throws WebException
    {
        try {
            // The converted template keeps the bean's guid, createdTime and modifiedTime, so the
            // service receives those along with the editable fields.
            DoneListTemplate doneListTemplate = convertDoneListTemplateJsBeanToBean(jsBean);
            return getServiceProxy().updateDoneListTemplate(doneListTemplate);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructDoneListTemplate. A null from the service comes back as null.
     */
    public DoneListTemplateJsBean refreshDoneListTemplate(DoneListTemplateJsBean jsBean) throws WebException
    {
        try {
            DoneListTemplate doneListTemplate = convertDoneListTemplateJsBeanToBean(jsBean);
            doneListTemplate = getServiceProxy().refreshDoneListTemplate(doneListTemplate);
            jsBean = convertDoneListTemplateToJsBean(doneListTemplate);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDoneListTemplate(String guid) throws WebException
    {
        try {
            // The service's Boolean is returned as is, and it may be null.
            return getServiceProxy().deleteDoneListTemplate(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDoneListTemplate(DoneListTemplateJsBean jsBean) throws WebException
    {
        try {
            // The whole converted template is sent rather than just its guid, so the service
            // decides which fields identify the record.
            DoneListTemplate doneListTemplate = convertDoneListTemplateJsBeanToBean(jsBean);
            return getServiceProxy().deleteDoneListTemplate(doneListTemplate);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long result comes straight from the service.
     */
    public Long deleteDoneListTemplates(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteDoneListTemplates(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies the guid, the editable fields and the created and modified times one setter at a
     * time; a null input gives null. Any new template field must be added here and in
     * convertDoneListTemplateJsBeanToBean, or it is silently dropped in that direction.
     */
    public static DoneListTemplateJsBean convertDoneListTemplateToJsBean(DoneListTemplate doneListTemplate)
    {
        DoneListTemplateJsBean jsBean = null;
        if(doneListTemplate != null) {
            jsBean = new DoneListTemplateJsBean();
            jsBean.setGuid(doneListTemplate.getGuid());
            jsBean.setUser(doneListTemplate.getUser());
            jsBean.setName(doneListTemplate.getName());
            jsBean.setSummary(doneListTemplate.getSummary());
            jsBean.setDescription(doneListTemplate.getDescription());
            // The domain object exposes this flag through isAutoCreated, not getAutoCreated.
            jsBean.setAutoCreated(doneListTemplate.isAutoCreated());
            jsBean.setDeliveryMode(doneListTemplate.getDeliveryMode());
            jsBean.setDeliveryFrequency(doneListTemplate.getDeliveryFrequency());
            jsBean.setPreferredDeliveryTime(doneListTemplate.getPreferredDeliveryTime());
            // The list is passed straight to the bean setter; this method creates no new list of
            // its own.
            jsBean.setDeliveryTimeExpressions(doneListTemplate.getDeliveryTimeExpressions());
            jsBean.setDeliveryTimeZone(doneListTemplate.getDeliveryTimeZone());
            jsBean.setStatus(doneListTemplate.getStatus());
            jsBean.setGenerationStatus(doneListTemplate.getGenerationStatus());
            jsBean.setDeliveryStatus(doneListTemplate.getDeliveryStatus());
            jsBean.setLastGeneratedListId(doneListTemplate.getLastGeneratedListId());
            jsBean.setLastDeliveredListId(doneListTemplate.getLastDeliveredListId());
            jsBean.setLastGenerationTime(doneListTemplate.getLastGenerationTime());
            jsBean.setNextGenerationTime(doneListTemplate.getNextGenerationTime());
            jsBean.setLastDeliveryTime(doneListTemplate.getLastDeliveryTime());
            jsBean.setNextDeliveryTime(doneListTemplate.getNextDeliveryTime());
            jsBean.setExpirationTime(doneListTemplate.getExpirationTime());
            jsBean.setPageTemplate(doneListTemplate.getPageTemplate());
            jsBean.setPageTheme(doneListTemplate.getPageTheme());
            jsBean.setListMode(doneListTemplate.getListMode());
            jsBean.setMaxTasks(doneListTemplate.getMaxTasks());
            jsBean.setCreatedTime(doneListTemplate.getCreatedTime());
            jsBean.setModifiedTime(doneListTemplate.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Exact mirror of convertDoneListTemplateToJsBean, with a null bean giving null.
     * Field-for-field symmetry lets constructDoneListTemplate and refreshDoneListTemplate
     * round-trip without losing values.
     */
    public static DoneListTemplate convertDoneListTemplateJsBeanToBean(DoneListTemplateJsBean jsBean)
    {
        // Declared as the concrete DoneListTemplateBean so its setters can be called, then
        // returned as a DoneListTemplate.
        DoneListTemplateBean doneListTemplate = null;
        if(jsBean != null) {
            doneListTemplate = new DoneListTemplateBean();
            doneListTemplate.setGuid(jsBean.getGuid());
            doneListTemplate.setUser(jsBean.getUser());
            doneListTemplate.setName(jsBean.getName());
            doneListTemplate.setSummary(jsBean.getSummary());
            doneListTemplate.setDescription(jsBean.getDescription());
            doneListTemplate.setAutoCreated(jsBean.isAutoCreated());
            doneListTemplate.setDeliveryMode(jsBean.getDeliveryMode());
            doneListTemplate.setDeliveryFrequency(jsBean.getDeliveryFrequency());
            doneListTemplate.setPreferredDeliveryTime(jsBean.getPreferredDeliveryTime());
            doneListTemplate.setDeliveryTimeExpressions(jsBean.getDeliveryTimeExpressions());
            doneListTemplate.setDeliveryTimeZone(jsBean.getDeliveryTimeZone());
            doneListTemplate.setStatus(jsBean.getStatus());
            doneListTemplate.setGenerationStatus(jsBean.getGenerationStatus());
            doneListTemplate.setDeliveryStatus(jsBean.getDeliveryStatus());
            doneListTemplate.setLastGeneratedListId(jsBean.getLastGeneratedListId());
            doneListTemplate.setLastDeliveredListId(jsBean.getLastDeliveredListId());
            doneListTemplate.setLastGenerationTime(jsBean.getLastGenerationTime());
            doneListTemplate.setNextGenerationTime(jsBean.getNextGenerationTime());
            doneListTemplate.setLastDeliveryTime(jsBean.getLastDeliveryTime());
            doneListTemplate.setNextDeliveryTime(jsBean.getNextDeliveryTime());
            doneListTemplate.setExpirationTime(jsBean.getExpirationTime());
            doneListTemplate.setPageTemplate(jsBean.getPageTemplate());
            doneListTemplate.setPageTheme(jsBean.getPageTheme());
            doneListTemplate.setListMode(jsBean.getListMode());
            doneListTemplate.setMaxTasks(jsBean.getMaxTasks());
            // The client-supplied timestamps are copied as well, so update and delete calls carry
            // whatever created and modified times the bean held.
            doneListTemplate.setCreatedTime(jsBean.getCreatedTime());
            doneListTemplate.setModifiedTime(jsBean.getModifiedTime());
        }
        return doneListTemplate;
    }

}
