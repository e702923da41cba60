/*
 * Adapts an ActionListTemplateService for callers that work with ActionListTemplateJsBean objects.
 * Each service-backed method gets the service through getServiceProxy, forwards its arguments, and
 * converts results between ActionListTemplate and the JS bean using the two static converters at
 * the end. Any BaseException from the service is rethrown wrapped in a WebException, so callers
 * handle a single checked exception type. Shorter overloads pass null for omitted ordering,
 * paging, grouping and cursor arguments and delegate down to the full-signature method. The
 * service reference is the only instance state: a constructor or setter sets it, and
 * getServiceProxy reloads it from the factory whenever it is null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ActionListTemplateBean;
import com.ixtedor.af.service.ActionListTemplateService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ActionListTemplateJsBean;
import com.ixtedor.fe.bean.ActionListingCriterionStructJsBean;
import com.ixtedor.fe.bean.TaskAttributeWeightStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps ActionListTemplateService.
public class ActionListTemplateWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getActionListTemplates,
     * getAllActionListTemplateKeys and findActionListTemplateKeys; the other methods do not log.
     */
    private static final Logger log = Logger.getLogger(ActionListTemplateWebService.class.getName());

    // Af service interface.
    private ActionListTemplateService mService = null;

    
    /**
     * Resolves the proxy from the factory singleton right away, at construction time, rather than
     * waiting for the first call.
     */
    public ActionListTemplateWebService()
    {
        this(ServiceProxyFactory.getInstance().getActionListTemplateServiceProxy());
    }
    /**
     * Accepts an injected service, for example a test double. Passing null is allowed and defers
     * the lookup to the first getServiceProxy call.
     */
    public ActionListTemplateWebService(ActionListTemplateService service)
    {
        mService = service;
    }
    
    /**
     * Every service-backed method goes through here, never through mService directly, so a null
     * field is replaced and cached before use.
     */
    protected ActionListTemplateService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getActionListTemplateServiceProxy();
        }
        return mService;
    }
    /**
     * Affects all later calls on this instance. Setting null makes the next call fetch a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(ActionListTemplateService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, the converter returns null, so the caller gets
     * null rather than an exception.
     */
    public ActionListTemplateJsBean getActionListTemplate(String guid) throws WebException
    {
        ActionListTemplateJsBean bean = null;
        try {
            ActionListTemplate actionListTemplate = getServiceProxy().getActionListTemplate(guid);
            bean = convertActionListTemplateToJsBean(actionListTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
        return bean;
    }

    /**
     * Returns the service's value for the named field as a raw Object, with no bean conversion,
     * unlike the single-argument overload.
     */
    public Object getActionListTemplate(String guid, String field) throws WebException
    {
        Object ret = null;
        try {
            ret = getServiceProxy().getActionListTemplate(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
        return ret;
    }

    /**
     * When the service returns null, the caller gets an empty list. Otherwise each template is
     * converted in service order, and a null element becomes a null entry.
     */
    public List<ActionListTemplateJsBean> getActionListTemplates(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ActionListTemplateJsBean> jsBeans = new ArrayList<ActionListTemplateJsBean>();
            List<ActionListTemplate> actionListTemplates = getServiceProxy().getActionListTemplates(guids);
            if(actionListTemplates != null) {
                for(ActionListTemplate actionListTemplate : actionListTemplates) {
                    jsBeans.add(convertActionListTemplateToJsBean(actionListTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passing all nulls leaves ordering, offset and count entirely to the service's defaults.
     */
    public List<ActionListTemplateJsBean> getAllActionListTemplates() throws WebException
    {
        return getAllActionListTemplates(null, null, null);
    }
    
    public List<ActionListTemplateJsBean> getAllActionListTemplates(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllActionListTemplates(ordering, offset, count, null);
    }

    /**
     * Terminal overload of the chain. It has the same null-to-empty-list and per-element
     * conversion rules as getActionListTemplates, and the forward cursor is handed to the service
     * unchanged.
     */
    public List<ActionListTemplateJsBean> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ActionListTemplateJsBean> jsBeans = new ArrayList<ActionListTemplateJsBean>();
            List<ActionListTemplate> actionListTemplates = getServiceProxy().getAllActionListTemplates(ordering, offset, count, forwardCursor);
            if(actionListTemplates != null) {
                for(ActionListTemplate actionListTemplate : actionListTemplates) {
                    jsBeans.add(convertActionListTemplateToJsBean(actionListTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllActionListTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Keys come back exactly as the service returns them, so a null result stays null here. The
     * bean-returning methods substitute an empty list instead.
     */
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllActionListTemplateKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null, so only filter, ordering,
     * params and values constrain the query.
     */
    public List<ActionListTemplateJsBean> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findActionListTemplates(filter, ordering, params, values, null, null, null, null);
    }
    
    public List<ActionListTemplateJsBean> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Terminal overload. All nine arguments go to the service unchanged, and results are converted
     * one by one into a list that is never null.
     */
    public List<ActionListTemplateJsBean> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ActionListTemplateJsBean> jsBeans = new ArrayList<ActionListTemplateJsBean>();
            List<ActionListTemplate> actionListTemplates = getServiceProxy().findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(actionListTemplates != null) {
                for(ActionListTemplate actionListTemplate : actionListTemplates) {
                    jsBeans.add(convertActionListTemplateToJsBean(actionListTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list as is, including null; no conversion is applied.
     */
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards filter, params, values and aggregate unchanged and returns the service's Long,
     * which may be null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        Long count = null;
        try {
            count = getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
        return count;
    }


    /**
     * Scalar arguments pass straight through. Only the two struct arguments are converted from JS
     * beans by the static helpers of their own web services before the call. The result is
     * whatever String the service returns.
     */
    public String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStructJsBean taskAttributeWeight, ActionListingCriterionStructJsBean actionListingCriterion) throws WebException
    {
        try {
            return getServiceProxy().createActionListTemplate(user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, TaskAttributeWeightStructWebService.convertTaskAttributeWeightStructJsBeanToBean(taskAttributeWeight), ActionListingCriterionStructWebService.convertActionListingCriterionStructJsBeanToBean(actionListingCriterion));
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JS bean is converted first, so a null jsBean reaches the service as a null
     * template. A conversion step runs inside the try block, but only BaseException from the
     * service is wrapped.
     */
    public String createActionListTemplate(ActionListTemplateJsBean jsBean) throws WebException
    {
        try {
            ActionListTemplate actionListTemplate = convertActionListTemplateJsBeanToBean(jsBean);
            return getServiceProxy().createActionListTemplate(actionListTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: JS bean to template, service construct, then back to a new JS bean. The
     * parameter is reassigned, so the caller's object is not changed by this method. A null
     * service result yields null.
     */
    public ActionListTemplateJsBean constructActionListTemplate(ActionListTemplateJsBean jsBean) throws WebException
    {
        try {
            ActionListTemplate actionListTemplate = convertActionListTemplateJsBeanToBean(jsBean);
            actionListTemplate = getServiceProxy().constructActionListTemplate(actionListTemplate);
            jsBean = convertActionListTemplateToJsBean(actionListTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument handling as the field-wise create, plus the leading guid. It returns the
     * service's Boolean without interpreting it.
     */
    public Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStructJsBean taskAttributeWeight, ActionListingCriterionStructJsBean actionListingCriterion) throws WebException
    {
        try {
            return getServiceProxy().updateActionListTemplate(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, TaskAttributeWeightStructWebService.convertTaskAttributeWeightStructJsBeanToBean(taskAttributeWeight), ActionListingCriterionStructWebService.convertActionListingCriterionStructJsBeanToBean(actionListingCriterion));
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean carries every field, including guid, createdTime and modifiedTime, which the
     * field-wise overload has no parameters for.
     */
    public Boolean updateActionListTemplate(ActionListTemplateJsBean jsBean) throws WebException
    {
        try {
            ActionListTemplate actionListTemplate = convertActionListTemplateJsBeanToBean(jsBean);
            return getServiceProxy().updateActionListTemplate(actionListTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same convert, call, convert-back sequence as constructActionListTemplate and
     * returns the service's refreshed state as a new JS bean.
     */
    public ActionListTemplateJsBean refreshActionListTemplate(ActionListTemplateJsBean jsBean) throws WebException
    {
        try {
            ActionListTemplate actionListTemplate = convertActionListTemplateJsBeanToBean(jsBean);
            actionListTemplate = getServiceProxy().refreshActionListTemplate(actionListTemplate);
            jsBean = convertActionListTemplateToJsBean(actionListTemplate);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key only and passes the service's Boolean through unchanged.
     */
    public Boolean deleteActionListTemplate(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteActionListTemplate(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so the service receives every field, not just the
     * guid.
     */
    public Boolean deleteActionListTemplate(ActionListTemplateJsBean jsBean) throws WebException
    {
        try {
           ActionListTemplate actionListTemplate = convertActionListTemplateJsBeanToBean(jsBean);
           return getServiceProxy().deleteActionListTemplate(actionListTemplate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The returned Long is the service's own result and is passed back
     * unchanged.
     */
    public Long deleteActionListTemplates(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteActionListTemplates(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Static and stateless, so any class can call it without an instance. A null input returns
     * null. Otherwise every property, including createdTime and modifiedTime, is copied one
     * getter-to-setter pair at a time. A field added to ActionListTemplate must also be added
     * here, or it will be silently missing from the JS bean.
     */
    public static ActionListTemplateJsBean convertActionListTemplateToJsBean(ActionListTemplate actionListTemplate)
    {
        ActionListTemplateJsBean jsBean = null;
        if(actionListTemplate != null) {
            jsBean = new ActionListTemplateJsBean();
            jsBean.setGuid(actionListTemplate.getGuid());
            jsBean.setUser(actionListTemplate.getUser());
            jsBean.setName(actionListTemplate.getName());
            jsBean.setSummary(actionListTemplate.getSummary());
            jsBean.setDescription(actionListTemplate.getDescription());
            jsBean.setAutoCreated(actionListTemplate.isAutoCreated());
            jsBean.setDeliveryMode(actionListTemplate.getDeliveryMode());
            jsBean.setDeliveryFrequency(actionListTemplate.getDeliveryFrequency());
            jsBean.setPreferredDeliveryTime(actionListTemplate.getPreferredDeliveryTime());
            jsBean.setDeliveryTimeExpressions(actionListTemplate.getDeliveryTimeExpressions());
            jsBean.setDeliveryTimeZone(actionListTemplate.getDeliveryTimeZone());
            jsBean.setStatus(actionListTemplate.getStatus());
            jsBean.setGenerationStatus(actionListTemplate.getGenerationStatus());
            jsBean.setDeliveryStatus(actionListTemplate.getDeliveryStatus());
            jsBean.setLastGeneratedListId(actionListTemplate.getLastGeneratedListId());
            jsBean.setLastDeliveredListId(actionListTemplate.getLastDeliveredListId());
            jsBean.setLastGenerationTime(actionListTemplate.getLastGenerationTime());
            jsBean.setNextGenerationTime(actionListTemplate.getNextGenerationTime());
            jsBean.setLastDeliveryTime(actionListTemplate.getLastDeliveryTime());
            jsBean.setNextDeliveryTime(actionListTemplate.getNextDeliveryTime());
            jsBean.setExpirationTime(actionListTemplate.getExpirationTime());
            jsBean.setPageTemplate(actionListTemplate.getPageTemplate());
            jsBean.setPageTheme(actionListTemplate.getPageTheme());
            jsBean.setMaxTasks(actionListTemplate.getMaxTasks());
            jsBean.setListingAlgorithm(actionListTemplate.getListingAlgorithm());
            // The nested structs are not copied inline. Each is passed to the matching static
            // converter of its own web service.
            jsBean.setTaskAttributeWeight(TaskAttributeWeightStructWebService.convertTaskAttributeWeightStructToJsBean(actionListTemplate.getTaskAttributeWeight()));
            jsBean.setActionListingCriterion(ActionListingCriterionStructWebService.convertActionListingCriterionStructToJsBean(actionListTemplate.getActionListingCriterion()));
            jsBean.setCreatedTime(actionListTemplate.getCreatedTime());
            jsBean.setModifiedTime(actionListTemplate.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertActionListTemplateToJsBean that copies the same fields in the same order.
     * It builds the concrete ActionListTemplateBean but returns it as the ActionListTemplate type
     * the service methods take. A null jsBean returns null, which the create, update and delete
     * overloads then hand to the service as is.
     */
    public static ActionListTemplate convertActionListTemplateJsBeanToBean(ActionListTemplateJsBean jsBean)
    {
        ActionListTemplateBean actionListTemplate = null;
        if(jsBean != null) {
            actionListTemplate = new ActionListTemplateBean();
            actionListTemplate.setGuid(jsBean.getGuid());
            actionListTemplate.setUser(jsBean.getUser());
            actionListTemplate.setName(jsBean.getName());
            actionListTemplate.setSummary(jsBean.getSummary());
            actionListTemplate.setDescription(jsBean.getDescription());
            actionListTemplate.setAutoCreated(jsBean.isAutoCreated());
            actionListTemplate.setDeliveryMode(jsBean.getDeliveryMode());
            actionListTemplate.setDeliveryFrequency(jsBean.getDeliveryFrequency());
            actionListTemplate.setPreferredDeliveryTime(jsBean.getPreferredDeliveryTime());
            actionListTemplate.setDeliveryTimeExpressions(jsBean.getDeliveryTimeExpressions());
            actionListTemplate.setDeliveryTimeZone(jsBean.getDeliveryTimeZone());
            actionListTemplate.setStatus(jsBean.getStatus());
            actionListTemplate.setGenerationStatus(jsBean.getGenerationStatus());
            actionListTemplate.setDeliveryStatus(jsBean.getDeliveryStatus());
            actionListTemplate.setLastGeneratedListId(jsBean.getLastGeneratedListId());
            actionListTemplate.setLastDeliveredListId(jsBean.getLastDeliveredListId());
            actionListTemplate.setLastGenerationTime(jsBean.getLastGenerationTime());
            actionListTemplate.setNextGenerationTime(jsBean.getNextGenerationTime());
            actionListTemplate.setLastDeliveryTime(jsBean.getLastDeliveryTime());
            actionListTemplate.setNextDeliveryTime(jsBean.getNextDeliveryTime());
            actionListTemplate.setExpirationTime(jsBean.getExpirationTime());
            actionListTemplate.setPageTemplate(jsBean.getPageTemplate());
            actionListTemplate.setPageTheme(jsBean.getPageTheme());
            actionListTemplate.setMaxTasks(jsBean.getMaxTasks());
            actionListTemplate.setListingAlgorithm(jsBean.getListingAlgorithm());
            // The JS struct beans go through the reverse converters of their own web services, the
            // same helpers the field-wise create and update methods use.
            actionListTemplate.setTaskAttributeWeight(TaskAttributeWeightStructWebService.convertTaskAttributeWeightStructJsBeanToBean(jsBean.getTaskAttributeWeight()));
            actionListTemplate.setActionListingCriterion(ActionListingCriterionStructWebService.convertActionListingCriterionStructJsBeanToBean(jsBean.getActionListingCriterion()));
            actionListTemplate.setCreatedTime(jsBean.getCreatedTime());
            actionListTemplate.setModifiedTime(jsBean.getModifiedTime());
        }
        return actionListTemplate;
    }

}
