/*
 * Provides DoneListTemplate lookups, searches, counts and writes by delegating to one static
 * RecordStore shared by all instances of the class. Lookups go straight to store.get. Searches and
 * key listings pass through overloads that fill the missing arguments with null until the full
 * find or findKeys form calls the store. Every write needs a bean: the field-list create and
 * update methods build a DoneListTemplateBean and pass it to the bean-based forms. The grouping
 * and aggregate arguments are never forwarded.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.DoneListTemplateBean;
import com.ixtedor.af.service.DoneListTemplateService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class DoneListTemplateServiceProxy implements DoneListTemplateService
{
    private static final Logger log = Logger.getLogger(DoneListTemplateServiceProxy.class.getName());

    // The DoneListTemplate records, shared by every DoneListTemplateServiceProxy.
    private static final RecordStore<DoneListTemplate> store = new RecordStore<DoneListTemplate>();

    public DoneListTemplate getDoneListTemplate(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getDoneListTemplate(String guid, String field) throws BaseException
    {
        // Both the guid and the field name go to the store; the result is typed only as Object.
        return store.get(guid, field);
    }

    public List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException
    {
        // Fetches the templates for all the given guids in one store call.
        return store.get(guids);
    }

    public List<DoneListTemplate> getAllDoneListTemplates() throws BaseException
    {
        // Starts the null-filled chain. The three nulls here, then the null cursor, then null
        // filter, params, values, grouping and unique end as store.find called with eight nulls.
        return getAllDoneListTemplates(null, null, null);
    }

    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplates(ordering, offset, count, null);
    }

    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With a null filter, ordering, offset, count and cursor are the only inputs that shape
        // the list returned.
        return findDoneListTemplates(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplateKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors getAllDoneListTemplates but ends in findDoneListTemplateKeys, so it returns key
        // strings instead of templates.
        return findDoneListTemplateKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the eight-argument overload then
        // supplies a null cursor.
        return findDoneListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only the null cursor; every other argument passes through unchanged.
        return findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Grouping has no slot in store.find, so it is dropped here and cannot affect the result.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The keys-only form of the search above, with grouping dropped in the same way.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Only filter, params and values reach store.count; the aggregate argument is never read.
        return store.count(filter, params, values);
    }

    /**
     * Copies all twenty-four arguments into a new DoneListTemplateBean, with no guid, and
     * delegates to createDoneListTemplate(DoneListTemplate). The deliveryTimeExpressions list is
     * handed to its setter as the same object the caller passed, not as a new list. Nulls for any
     * boxed count, time or flag reach the setters as null.
     */
    public String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        DoneListTemplateBean bean = new DoneListTemplateBean();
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
        bean.setListMode(listMode);
        bean.setMaxTasks(maxTasks);
        return createDoneListTemplate(bean);
    }

    public String createDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return store.create(bean);
    }

    public DoneListTemplate constructDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Takes the guid plus the same twenty-four fields as createDoneListTemplate. Setting the guid
     * first lets the bean passed to updateDoneListTemplate(DoneListTemplate) identify the template
     * to change. Every field is copied as given, so each null argument becomes a null field in the
     * bean.
     */
    public Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        DoneListTemplateBean bean = new DoneListTemplateBean();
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
        bean.setListMode(listMode);
        bean.setMaxTasks(maxTasks);
        return updateDoneListTemplate(bean);
    }

    public Boolean updateDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        // Returns the store's Boolean result for updating the record that the bean's guid names.
        return store.update(bean);
    }

    public DoneListTemplate refreshDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        // Passes the bean to store.refresh and returns the DoneListTemplate the store hands back.
        return store.refresh(bean);
    }

    public Boolean deleteDoneListTemplate(String guid) throws BaseException
    {
        // Deletes the template with this guid and returns the store's Boolean result.
        return store.delete(guid);
    }

    public Boolean deleteDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        // Only getGuid() of the bean is used, so the other fields play no part. A null bean throws
        // NullPointerException before the store is reached.
        return store.delete(bean.getGuid());
    }

    public Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Removes every template matching filter, params and values and returns the store's Long
        // result.
        return store.deleteAll(filter, params, values);
    }

    public Integer createDoneListTemplates(List<DoneListTemplate> doneListTemplates) throws BaseException
    {
        // Creates all the given templates through one store.createAll call and returns its Integer
        // result unchanged.
        return store.createAll(doneListTemplates);
    }

}
