/*
 * Serves ActionListTemplate records by forwarding every call to one RecordStore in a static field,
 * so each instance sees the same records. Overloads that take fewer arguments supply null for the
 * rest and call the next fuller overload, and the fullest one makes the store call. The
 * field-by-field create and update fill an ActionListTemplateBean, including a list of strings and
 * two struct values, before going through the bean overloads. A BaseException from the store is
 * not caught here and reaches the caller.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ActionListTemplateBean;
import com.ixtedor.af.service.ActionListTemplateService;
import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ActionListTemplateServiceProxy implements ActionListTemplateService
{
    private static final Logger log = Logger.getLogger(ActionListTemplateServiceProxy.class.getName());

    // The ActionListTemplate records, shared by every ActionListTemplateServiceProxy.
    private static final RecordStore<ActionListTemplate> store = new RecordStore<ActionListTemplate>();

    /**
     * Single read by guid; the handling of an unknown or null guid belongs to RecordStore.get.
     */
    public ActionListTemplate getActionListTemplate(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the template with this guid; Object lets any field type come back,
     * struct fields included.
     */
    public Object getActionListTemplate(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * All guids are fetched in one store call.
     */
    public List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Starts the listing chain with null ordering, offset and count, which two overloads carry
     * into findActionListTemplates with a null filter.
     */
    public List<ActionListTemplate> getAllActionListTemplates() throws BaseException
    {
        return getAllActionListTemplates(null, null, null);
    }

    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListTemplates(ordering, offset, count, null);
    }

    /**
     * Listing all is a find with filter, params, values, grouping and unique null, so ordering,
     * paging and cursor work as they do for filtered queries.
     */
    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionListTemplates(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Same path as getAllActionListTemplates but ending in store.findKeys, so callers get String
     * keys rather than templates.
     */
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionListTemplateKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Filter-only query: grouping, unique, offset, count and cursor are all null by the time the
     * nine-argument overload is reached.
     */
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Final step of every template query. grouping is not forwarded; store.find gets the other
     * eight arguments, so calls that differ only in grouping reach the store the same way.
     */
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Final step of every key query, with grouping left out of store.findKeys in the same way.
     */
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * aggregate is not forwarded, so the count depends only on filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Puts all twenty-six field values on a new ActionListTemplateBean, with no guid set, then
     * calls createActionListTemplate(ActionListTemplate) so both create paths share one
     * store.create call. deliveryTimeExpressions goes to its setter as the caller's list, and the
     * two struct arguments go to theirs as given; each null argument is set as null.
     */
    public String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        ActionListTemplateBean bean = new ActionListTemplateBean();
        bean.setUser(user);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setAutoCreated(autoCreated);
        bean.setDeliveryMode(deliveryMode);
        bean.setDeliveryFrequency(deliveryFrequency);
        bean.setPreferredDeliveryTime(preferredDeliveryTime);
        bean.setDeliveryTimeExpressions(deliveryTimeExpressions);
        bean.setDeliveryTimeZone(deliveryTimeZone);
        bean.setStatus(status);
        bean.setGenerationStatus(generationStatus);
        bean.setDeliveryStatus(deliveryStatus);
        bean.setLastGeneratedListId(lastGeneratedListId);
        bean.setLastDeliveredListId(lastDeliveredListId);
        bean.setLastGenerationTime(lastGenerationTime);
        bean.setNextGenerationTime(nextGenerationTime);
        bean.setLastDeliveryTime(lastDeliveryTime);
        bean.setNextDeliveryTime(nextDeliveryTime);
        bean.setExpirationTime(expirationTime);
        bean.setPageTemplate(pageTemplate);
        bean.setPageTheme(pageTheme);
        bean.setMaxTasks(maxTasks);
        bean.setListingAlgorithm(listingAlgorithm);
        bean.setTaskAttributeWeight(taskAttributeWeight);
        bean.setActionListingCriterion(actionListingCriterion);
        return createActionListTemplate(bean);
    }

    public String createActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * construct returns an ActionListTemplate from the store, where create returns a String.
     */
    public ActionListTemplate constructActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Takes the guid plus the same twenty-six fields as the field-by-field create, for
     * twenty-seven arguments in all. The guid is set first, and every field is set even when null,
     * so store.update receives the caller's nulls, null structs and null lists included, inside
     * the bean.
     */
    public Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        ActionListTemplateBean bean = new ActionListTemplateBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setAutoCreated(autoCreated);
        bean.setDeliveryMode(deliveryMode);
        bean.setDeliveryFrequency(deliveryFrequency);
        bean.setPreferredDeliveryTime(preferredDeliveryTime);
        bean.setDeliveryTimeExpressions(deliveryTimeExpressions);
        bean.setDeliveryTimeZone(deliveryTimeZone);
        bean.setStatus(status);
        bean.setGenerationStatus(generationStatus);
        bean.setDeliveryStatus(deliveryStatus);
        bean.setLastGeneratedListId(lastGeneratedListId);
        bean.setLastDeliveredListId(lastDeliveredListId);
        bean.setLastGenerationTime(lastGenerationTime);
        bean.setNextGenerationTime(nextGenerationTime);
        bean.setLastDeliveryTime(lastDeliveryTime);
        bean.setNextDeliveryTime(nextDeliveryTime);
        bean.setExpirationTime(expirationTime);
        bean.setPageTemplate(pageTemplate);
        bean.setPageTheme(pageTheme);
        bean.setMaxTasks(maxTasks);
        bean.setListingAlgorithm(listingAlgorithm);
        bean.setTaskAttributeWeight(taskAttributeWeight);
        bean.setActionListingCriterion(actionListingCriterion);
        return updateActionListTemplate(bean);
    }

    public Boolean updateActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns whatever template store.refresh gives back for this bean.
     */
    public ActionListTemplate refreshActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteActionListTemplate(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the bean's guid matters here; a null bean throws NullPointerException at getGuid before
     * the store is reached.
     */
    public Boolean deleteActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes the templates the store matches to filter, params and values and returns the store's
     * Long result.
     */
    public Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Passes the whole list to store.createAll in one call and returns its Integer result.
     */
    public Integer createActionListTemplates(List<ActionListTemplate> actionListTemplates) throws BaseException
    {
        return store.createAll(actionListTemplates);
    }

}
