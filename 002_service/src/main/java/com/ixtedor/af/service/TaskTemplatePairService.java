/*
 * Declares the operations a TaskTemplatePair store offers, each record being looked up by a String
 * guid: single and batch reads, listing, filtered search, counting, create, update, refresh and
 * delete, one at a time or in bulk. Every method declares BaseException, so callers handle all
 * failures through that one checked type. Listing and search come in growing overloads: the
 * shortest take no paging input, longer ones add ordering, offset and count, and the longest add a
 * StringCursor. Create and update each have a field-by-field form and a form that takes a whole
 * bean.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskTemplatePairService
{
    TaskTemplatePair getTaskTemplatePair(String guid) throws BaseException;
    /**
     * Returns Object rather than a typed value, so the caller has to cast the result to suit the
     * field it names.
     */
    Object getTaskTemplatePair(String guid, String field) throws BaseException;
    List<TaskTemplatePair> getTaskTemplatePairs(List<String> guids) throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs() throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskTemplatePair> getAllTaskTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Yields only String keys instead of whole beans, with the same ordering, offset and count
     * inputs as the bean listing above.
     */
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This four-argument search has no offset or count; the overloads below add grouping, unique,
     * offset and count, and then a cursor.
     */
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplatePair> findTaskTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values inputs as the searches, plus an aggregate string,
     * and answers with a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    String createTaskTemplatePair(String child, String parent, String dependency, String note) throws BaseException;
    String createTaskTemplatePair(TaskTemplatePair bean) throws BaseException;
    /**
     * Unlike the create methods, which return a String, this takes a bean and returns a
     * TaskTemplatePair.
     */
    TaskTemplatePair constructTaskTemplatePair(TaskTemplatePair bean) throws BaseException;
    Boolean updateTaskTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException;
    Boolean updateTaskTemplatePair(TaskTemplatePair bean) throws BaseException;
    TaskTemplatePair refreshTaskTemplatePair(TaskTemplatePair bean) throws BaseException;
    Boolean deleteTaskTemplatePair(String guid) throws BaseException;
    Boolean deleteTaskTemplatePair(TaskTemplatePair bean) throws BaseException;
    /**
     * Bulk delete selects records with filter, params and values rather than a guid, and returns a
     * Long instead of the Boolean of the single deletes.
     */
    Long deleteTaskTemplatePairs(String filter, String params, List<String> values) throws BaseException;
    Integer createTaskTemplatePairs(List<TaskTemplatePair> taskTemplatePairs) throws BaseException;
}
