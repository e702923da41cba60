/*
 * Declares the contract for ActionItem records: lookup by one guid or a list of guids, unfiltered
 * and filtered listings, key-only variants of those listings, a count query, and create,
 * construct, update, refresh and delete operations, plus a bulk create. All methods declare
 * BaseException. The listing overloads share one parameter order: filter, ordering, params and
 * values come first, then grouping, unique, offset and count, then an optional StringCursor.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionItemService
{
    ActionItem getActionItem(String guid) throws BaseException;
    /**
     * Single-field read returns Object, leaving the cast to the caller.
     */
    Object getActionItem(String guid, String field) throws BaseException;
    List<ActionItem> getActionItems(List<String> guids) throws BaseException;
    List<ActionItem> getAllActionItems() throws BaseException;
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Fifteen positional arguments, several of them Strings, so swapping two such as taskName and
     * taskPermalink still compiles; callers must match this exact order.
     */
    String createActionItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException;
    String createActionItem(ActionItem bean) throws BaseException;
    /**
     * Takes and returns an ActionItem bean, unlike createActionItem, which returns only a String.
     */
    ActionItem constructActionItem(ActionItem bean) throws BaseException;
    /**
     * Same fields as the create overload with guid prepended; the Boolean return and the
     * deferCounter and actionTime arguments are boxed types.
     */
    Boolean updateActionItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException;
    Boolean updateActionItem(ActionItem bean) throws BaseException;
    ActionItem refreshActionItem(ActionItem bean) throws BaseException;
    Boolean deleteActionItem(String guid) throws BaseException;
    Boolean deleteActionItem(ActionItem bean) throws BaseException;
    Long deleteActionItems(String filter, String params, List<String> values) throws BaseException;
    Integer createActionItems(List<ActionItem> actionItems) throws BaseException;
}
