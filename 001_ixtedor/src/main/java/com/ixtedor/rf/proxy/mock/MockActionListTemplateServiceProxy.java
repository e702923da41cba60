/*
 * Wraps another ActionListTemplateService and passes each call through to it unchanged, so a
 * subclass can override only the operations it wants to alter while the rest still reach the
 * wrapped service. The wrapped service is set once at construction and is the only per-instance
 * state. Shorter overloads of the listing and finding methods fill the omitted arguments with null
 * and call a longer overload on this object, so only the fullest overload of each family talks to
 * the wrapped service. Results and BaseException failures come back from the wrapped service as
 * they are, with no catching or translation here.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ActionListTemplateService;
import com.ixtedor.rf.proxy.ActionListTemplateServiceProxy;
import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared abstract even though it implements every operation itself, so it can only be
 * instantiated through a subclass, which inherits pass-through behavior for whatever it does not
 * override.
 */
public abstract class MockActionListTemplateServiceProxy extends ActionListTemplateServiceProxy implements ActionListTemplateService
{
    private static final Logger log = Logger.getLogger(MockActionListTemplateServiceProxy.class.getName());

    // The decorated proxy.    
    private ActionListTemplateService decoratedProxy;

    /**
     * Stores the given service without checking it; if it is null, each forwarding method below
     * throws a NullPointerException on its first call rather than here.
     */
    public MockActionListTemplateServiceProxy(ActionListTemplateService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service so an overriding method can still delegate, for example
     * after adjusting its arguments or before changing its result.
     */
    protected ActionListTemplateService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public ActionListTemplate getActionListTemplate(String guid) throws BaseException
    {
        return decoratedProxy.getActionListTemplate(guid);
    }

    @Override
    public Object getActionListTemplate(String guid, String field) throws BaseException
    {
        // The field name is forwarded as given; which value it selects and the runtime type of the
        // returned Object are decided entirely by the wrapped service.
        return decoratedProxy.getActionListTemplate(guid, field);
    }

    @Override
    public List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException
    {
        return decoratedProxy.getActionListTemplates(guids);
    }

    @Override
    public List<ActionListTemplate> getAllActionListTemplates() throws BaseException
    {
        // Routes through the three-argument overload on this object instead of the wrapped
        // service, so a no-argument call becomes (null, null, null) and then (null, null, null,
        // null) before being forwarded.
        return getAllActionListTemplates(null, null, null);
    }

    @Override
    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor; because the call is dispatched on this object, a subclass
        // that overrides only the four-argument overload still intercepts both shorter forms.
        return getAllActionListTemplates(ordering, offset, count, null);
    }

    @Override
    public List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Single point where unpaged and paged listing reach the wrapped service; nulls from the
        // shorter overloads arrive here unchanged.
        return decoratedProxy.getAllActionListTemplates(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Same chaining as the listing overloads: a null cursor is added and the call goes through
        // this object's four-argument version.
        return getAllActionListTemplateKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllActionListTemplateKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count, and the next overload adds a null
        // cursor, so findActionListTemplates(f, o, p, v) reaches the wrapped service as (f, o, p,
        // v, null, null, null, null, null).
        return findActionListTemplates(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findActionListTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds only the null cursor and goes through this object's full key-finding overload, so
        // overriding that one covers both.
        return findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findActionListTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting has a single overload, so it forwards directly with no chaining.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        // All twenty-six field arguments are passed in declared order; many share the String, Long
        // or Integer type, so two swapped here would still compile, and this list must stay
        // aligned with the parameter list.
        return decoratedProxy.createActionListTemplate(user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeight, actionListingCriterion);
    }

    @Override
    public String createActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return decoratedProxy.createActionListTemplate(bean);
    }

    @Override
    public ActionListTemplate constructActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        // The bean is forwarded untouched; any values filled in come from the wrapped service,
        // whose returned object is handed back.
        return decoratedProxy.constructActionListTemplate(bean);
    }

    @Override
    public Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException
    {
        // Same ordering rule as the create call above, with guid first to identify the record
        // being updated.
        return decoratedProxy.updateActionListTemplate(guid, user, name, summary, description, autoCreated, deliveryMode, deliveryFrequency, preferredDeliveryTime, deliveryTimeExpressions, deliveryTimeZone, status, generationStatus, deliveryStatus, lastGeneratedListId, lastDeliveredListId, lastGenerationTime, nextGenerationTime, lastDeliveryTime, nextDeliveryTime, expirationTime, pageTemplate, pageTheme, maxTasks, listingAlgorithm, taskAttributeWeight, actionListingCriterion);
    }

    @Override
    public Boolean updateActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return decoratedProxy.updateActionListTemplate(bean);
    }

    @Override
    public ActionListTemplate refreshActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return decoratedProxy.refreshActionListTemplate(bean);
    }

    @Override
    public Boolean deleteActionListTemplate(String guid) throws BaseException
    {
        return decoratedProxy.deleteActionListTemplate(guid);
    }

    @Override
    public Boolean deleteActionListTemplate(ActionListTemplate bean) throws BaseException
    {
        return decoratedProxy.deleteActionListTemplate(bean);
    }

    @Override
    public Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // The Long returned by the wrapped service is passed back as is; nothing here checks or
        // adjusts the count.
        return decoratedProxy.deleteActionListTemplates(filter, params, values);
    }

    @Override
    public Integer createActionListTemplates(List<ActionListTemplate> actionListTemplates) throws BaseException
    {
        // The Integer result comes straight from the wrapped service, with no check that it
        // matches the list size.
        return decoratedProxy.createActionListTemplates(actionListTemplates);
    }

}
