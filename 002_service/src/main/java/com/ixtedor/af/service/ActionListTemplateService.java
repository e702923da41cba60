/*
 * Declares the operations on ActionListTemplate records: reads by guid, guid list or single field,
 * unfiltered and filtered listings returning objects or keys, counting, and create, construct,
 * update, refresh and delete, with bulk create and filter-based delete. Besides simple fields,
 * create and update take two structured types, TaskAttributeWeightStruct and
 * ActionListingCriterionStruct, and deliveryTimeExpressions is a List of Strings. Every method
 * declares BaseException, which callers must catch or rethrow.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionListTemplate;
import com.ixtedor.ws.ActionListingCriterionStruct;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttributeWeightStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListTemplateService
{
    ActionListTemplate getActionListTemplate(String guid) throws BaseException;
    Object getActionListTemplate(String guid, String field) throws BaseException;
    List<ActionListTemplate> getActionListTemplates(List<String> guids) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates() throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> getAllActionListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument find with grouping, unique, offset and count; unique is a boxed
     * Boolean, so null is a possible argument.
     */
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListTemplate> findActionListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts instead of listing: takes filter, params and values like the find methods plus an
     * aggregate string, and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Twenty-six positional arguments: besides Strings it mixes Boolean autoCreated, Integer
     * lastGeneratedListId, lastDeliveredListId and maxTasks, and five Long times, so a misordered
     * pair of like-typed arguments compiles without complaint.
     */
    String createActionListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    String createActionListTemplate(ActionListTemplate bean) throws BaseException;
    ActionListTemplate constructActionListTemplate(ActionListTemplate bean) throws BaseException;
    /**
     * Same twenty-six fields as the create overload with guid in front; the two struct arguments
     * and the list are reference types, so the type system allows null for them.
     */
    Boolean updateActionListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, Integer maxTasks, String listingAlgorithm, TaskAttributeWeightStruct taskAttributeWeight, ActionListingCriterionStruct actionListingCriterion) throws BaseException;
    Boolean updateActionListTemplate(ActionListTemplate bean) throws BaseException;
    ActionListTemplate refreshActionListTemplate(ActionListTemplate bean) throws BaseException;
    Boolean deleteActionListTemplate(String guid) throws BaseException;
    Boolean deleteActionListTemplate(ActionListTemplate bean) throws BaseException;
    Long deleteActionListTemplates(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create reports a single Integer for the whole list.
     */
    Integer createActionListTemplates(List<ActionListTemplate> actionListTemplates) throws BaseException;
}
