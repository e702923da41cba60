/*
 * Declares the operations on DoneListTemplate beans: fetch by one String key or a list of keys,
 * unfiltered listing, filtered search, counting, creation, update and deletion, and every method
 * declares the checked BaseException. Listing and search come in widening overloads, where each
 * longer form adds parameters to the shorter one and ends with a StringCursor for forward paging.
 * The key variants return List<String>, the same type getDoneListTemplates accepts, so a caller
 * can find keys first and load beans later.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListTemplateService
{
    DoneListTemplate getDoneListTemplate(String guid) throws BaseException;
    /**
     * The field overload returns Object, so the caller must cast the result to the type it expects
     * for that field.
     */
    Object getDoneListTemplate(String guid, String field) throws BaseException;
    List<DoneListTemplate> getDoneListTemplates(List<String> guids) throws BaseException;
    List<DoneListTemplate> getAllDoneListTemplates() throws BaseException;
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Offset is a Long and count an Integer; the cursor form takes the same three values with the
     * StringCursor last.
     */
    List<DoneListTemplate> getAllDoneListTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * In the find methods ordering sits between filter and params, while getCount and
     * deleteDoneListTemplates take filter, params and values with no ordering, so positional
     * arguments do not line up across them.
     */
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListTemplate> findDoneListTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 24 field values and no key and returns a String; updateDoneListTemplate takes the key
     * first and then the same 24 fields in the same order, so a new field belongs at the same
     * position in both.
     */
    String createDoneListTemplate(String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException;
    String createDoneListTemplate(DoneListTemplate bean) throws BaseException;
    /**
     * Returns a DoneListTemplate, where createDoneListTemplate(bean) returns only a String.
     */
    DoneListTemplate constructDoneListTemplate(DoneListTemplate bean) throws BaseException;
    Boolean updateDoneListTemplate(String guid, String user, String name, String summary, String description, Boolean autoCreated, String deliveryMode, String deliveryFrequency, String preferredDeliveryTime, List<String> deliveryTimeExpressions, String deliveryTimeZone, String status, String generationStatus, String deliveryStatus, Integer lastGeneratedListId, Integer lastDeliveredListId, Long lastGenerationTime, Long nextGenerationTime, Long lastDeliveryTime, Long nextDeliveryTime, Long expirationTime, String pageTemplate, String pageTheme, String listMode, Integer maxTasks) throws BaseException;
    Boolean updateDoneListTemplate(DoneListTemplate bean) throws BaseException;
    DoneListTemplate refreshDoneListTemplate(DoneListTemplate bean) throws BaseException;
    Boolean deleteDoneListTemplate(String guid) throws BaseException;
    Boolean deleteDoneListTemplate(DoneListTemplate bean) throws BaseException;
    /**
     * Bulk delete returns a Long, single delete a Boolean and batch create below an Integer.
     */
    Long deleteDoneListTemplates(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneListTemplates(List<DoneListTemplate> doneListTemplates) throws BaseException;
}
