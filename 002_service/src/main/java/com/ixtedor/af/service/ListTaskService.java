/*
 * Declares the contract for storing and querying ListTask records and implements none of it. Reads
 * address one record by String guid or many by a list of guids, or page through all records or a
 * filtered subset. The cursor overloads add only a trailing StringCursor to the paged forms, and
 * the key variants return String keys rather than beans. Creation and update accept either the
 * four loose fields or a ListTask bean, and every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ListTaskService
{
    ListTask getListTask(String guid) throws BaseException;
    Object getListTask(String guid, String field) throws BaseException;
    List<ListTask> getListTasks(List<String> guids) throws BaseException;
    List<ListTask> getAllListTasks() throws BaseException;
    List<ListTask> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException;
    List<ListTask> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * hotList and task are adjacent String parameters, so passing them in the wrong order still
     * compiles. prominence is a boxed Integer and may be null.
     */
    String createListTask(String hotList, String task, Integer prominence, String status) throws BaseException;
    String createListTask(ListTask bean) throws BaseException;
    ListTask constructListTask(ListTask bean) throws BaseException;
    /**
     * Matches the field-wise create with guid prepended; hotList, task, prominence and status keep
     * the same order.
     */
    Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws BaseException;
    Boolean updateListTask(ListTask bean) throws BaseException;
    ListTask refreshListTask(ListTask bean) throws BaseException;
    Boolean deleteListTask(String guid) throws BaseException;
    Boolean deleteListTask(ListTask bean) throws BaseException;
    /**
     * Takes the same filter, params and values trio as getCount, but has no ordering, grouping or
     * paging parameters; the result is a Long.
     */
    Long deleteListTasks(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns an Integer, unlike the single create, which returns a String.
     */
    Integer createListTasks(List<ListTask> listTasks) throws BaseException;
}
