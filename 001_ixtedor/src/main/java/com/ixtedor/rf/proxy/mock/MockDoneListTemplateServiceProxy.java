/*
 * Forwards every DoneListTemplate service call to a DoneListTemplateService supplied at
 * construction, so a test subclass can override only the calls it wants to fake and let the rest
 * reach the wrapped service. Reads, queries, counts, creates, updates, refreshes, deletes and the
 * batch create all return whatever the wrapped service returns. Any BaseException it throws passes
 * out unchanged, since nothing here catches it. The shorter list, key and find overloads do not
 * call the wrapped service themselves: they fill the missing arguments with null and call the next
 * longer overload on this object. Only the longest form reaches the wrapped service, so a subclass
 * that overrides a longest form also intercepts every shorter form chained to it.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.DoneListTemplateService;
import com.ixtedor.rf.proxy.DoneListTemplateServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockDoneListTemplateServiceProxy is a decorator.
// It can be used as a base class to mock DoneListTemplateServiceProxy objects.
public abstract class MockDoneListTemplateServiceProxy extends DoneListTemplateServiceProxy implements DoneListTemplateService
{
    private static final Logger log = Logger.getLogger(MockDoneListTemplateServiceProxy.class.getName());

    // MockDoneListTemplateServiceProxy uses the decorator design pattern.
    private DoneListTemplateService decoratedProxy;

    /**
     * The delegate is kept as given with no null check, and every forwarding method dereferences
     * it on each call. The implicit super() builds the inherited proxy with its no-argument
     * constructor, and none of the methods below use that inherited state.
     */
    public MockDoneListTemplateServiceProxy(DoneListTemplateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass reach the wrapped service directly, for example to fall back to the real
     * lookup from an overridden getDoneListTemplate, without going back through this class's
     * overloads.
     */
    protected DoneListTemplateService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public DoneListTemplate getDoneListTemplate(String guid) throws BaseException
    {
        return decoratedProxy.getDoneListTemplate(guid);
    }

    @Override
    public Object getDoneListTemplate(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDoneListTemplate(guid, field);
    }

    @Override
    public List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDoneListTemplates(guids);
    }

    /**
     * Traced: getAllDoneListTemplates() becomes getAllDoneListTemplates(null, null, null), then
     * the four-argument form with a null cursor, and only that last call reaches the wrapped
     * service.
     */
    @Override
    public List<DoneListTemplate> getAllDoneListTemplates() throws BaseException
    {
        return getAllDoneListTemplates(null, null, null);
    }

    @Override
    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplates(ordering, offset, count, null);
    }

    /**
     * This is the only list overload that calls the wrapped service; ordering, offset, count and
     * cursor are passed through untouched, nulls included.
     */
    @Override
    public List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneListTemplates(ordering, offset, count, forwardCursor);
    }

    /**
     * Chains the same way as the list methods: a null forward cursor is appended and the call goes
     * to this object's four-argument overload, which a subclass may have replaced.
     */
    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneListTemplateKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Traced: the four-argument find passes grouping, unique, offset and count as null to the
     * eight-argument form, which appends a null cursor, so the wrapped service receives the
     * filter, ordering, params and values followed by five nulls.
     */
    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Unlike find, the key query has no four-argument form here; the eight-argument overload only
     * appends a null cursor before chaining to the nine-argument one.
     */
    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passed straight through with no shorter overload, so a subclass that fakes counts must
     * override this exact signature.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Arguments reach the wrapped service in exactly this order, so an override must keep it; the
     * update form below takes guid first and then the same fields in the same order.
     */
    @Override
    public String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        return decoratedProxy.createDoneListTemplate(user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
    }

    @Override
    public String createDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return decoratedProxy.createDoneListTemplate(bean);
    }

    /**
     * The bean goes to the wrapped service, and the bean that service returns is handed back with
     * nothing changed here.
     */
    @Override
    public DoneListTemplate constructDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return decoratedProxy.constructDoneListTemplate(bean);
    }

    @Override
    public Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException
    {
        return decoratedProxy.updateDoneListTemplate(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, listMode, maxTasks);
    }

    @Override
    public Boolean updateDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return decoratedProxy.updateDoneListTemplate(bean);
    }

    @Override
    public DoneListTemplate refreshDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return decoratedProxy.refreshDoneListTemplate(bean);
    }

    /**
     * The guid and bean delete overloads forward independently and neither calls the other, so a
     * subclass must override each one it wants to fake.
     */
    @Override
    public Boolean deleteDoneListTemplate(String guid) throws BaseException
    {
        return decoratedProxy.deleteDoneListTemplate(guid);
    }

    @Override
    public Boolean deleteDoneListTemplate(DoneListTemplate bean) throws BaseException
    {
        return decoratedProxy.deleteDoneListTemplate(bean);
    }

    /**
     * The filter-based delete returns the wrapped service's Long result as is; no count is
     * computed here.
     */
    @Override
    public Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDoneListTemplates(filter, params, values);
    }


    /**
     * The whole list goes to the wrapped service in one call rather than through
     * createDoneListTemplate per bean, so an override of the single-bean create does not see these
     * beans.
     */
    @Override
    public Integer createDoneListTemplates(List<DoneListTemplate> doneListTemplates) throws BaseException
    {
        return decoratedProxy.createDoneListTemplates(doneListTemplates);
    }


}
