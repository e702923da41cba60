/*
 * Declares the operations on TaskPair records and leaves their behaviour to implementers. Reads go
 * by guid, guid list, or guid and field name, or list and search with optional ordering, grouping,
 * uniqueness, paging and a StringCursor. Key-only versions of listing and search return Strings.
 * Writes come as five loose fields or a TaskPair bean, and every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskPairService
{
    TaskPair getTaskPair(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast it.
     */
    Object getTaskPair(String guid, String field) throws BaseException;
    List<TaskPair> getTaskPairs(List<String> guids) throws BaseException;
    List<TaskPair> getAllTaskPairs() throws BaseException;
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All five parameters are Strings, with child before parent. Passing parent first still
     * compiles.
     */
    String createTaskPair(String child, String parent, String dependency, String alert, String note) throws BaseException;
    String createTaskPair(TaskPair bean) throws BaseException;
    TaskPair constructTaskPair(TaskPair bean) throws BaseException;
    /**
     * guid precedes the same five fields in the same order as the field-wise create.
     */
    Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException;
    Boolean updateTaskPair(TaskPair bean) throws BaseException;
    TaskPair refreshTaskPair(TaskPair bean) throws BaseException;
    Boolean deleteTaskPair(String guid) throws BaseException;
    Boolean deleteTaskPair(TaskPair bean) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long.
     */
    Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException;
    Integer createTaskPairs(List<TaskPair> taskPairs) throws BaseException;
}
