/*
 * Declares the contract for ActionList records: reads by guid or guid list, listings and filtered
 * searches that yield either full ActionList objects or key strings, a count, and create,
 * construct, update, refresh and delete operations, including bulk create and filter-based delete.
 * Each method declares BaseException. The paging parameters offset and count are boxed Long and
 * Integer, so callers may pass null for them.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListService
{
    ActionList getActionList(String guid) throws BaseException;
    Object getActionList(String guid, String field) throws BaseException;
    List<ActionList> getActionLists(List<String> guids) throws BaseException;
    List<ActionList> getAllActionLists() throws BaseException;
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the previous overload plus a trailing StringCursor argument; each listing and find
     * family in this interface has one such cursor overload.
     */
    List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Seventeen positional arguments: listId and numTasks are Integer, autoCreated is Boolean, and
     * deliveredTime, expirationTime and reviewedTime are Long; the String ones are interchangeable
     * to the compiler, so their order must be kept by hand.
     */
    String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    String createActionList(ActionList bean) throws BaseException;
    ActionList constructActionList(ActionList bean) throws BaseException;
    /**
     * Takes the same seventeen fields as the create overload, preceded by the guid.
     */
    Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    Boolean updateActionList(ActionList bean) throws BaseException;
    ActionList refreshActionList(ActionList bean) throws BaseException;
    Boolean deleteActionList(String guid) throws BaseException;
    Boolean deleteActionList(ActionList bean) throws BaseException;
    Long deleteActionLists(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns a boxed Integer, not the list of new keys.
     */
    Integer createActionLists(List<ActionList> actionLists) throws BaseException;
}
