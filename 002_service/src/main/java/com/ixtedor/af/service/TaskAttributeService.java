/*
 * Declares storage and query operations for TaskAttribute records. Individual records are reached
 * by guid, several by a guid list, and one field by guid plus field name. Listing and filtered
 * search have paged and StringCursor overloads, each paired with a key-only variant. Create and
 * update accept eleven loose fields or a TaskAttribute bean, delete works by guid, bean or filter,
 * and a batch create takes a list. Each method declares the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskAttributeService
{
    TaskAttribute getTaskAttribute(String guid) throws BaseException;
    /**
     * Returns Object; the cast is left to the caller.
     */
    Object getTaskAttribute(String guid, String field) throws BaseException;
    List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes() throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting takes filter, params, values and an aggregate String, with no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After five String identifiers come five adjacent Doubles: importance, reward, urgency,
     * difficulty and workSize. Any two of these can be swapped without a compile error, and as
     * boxed values any may be null.
     */
    String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException;
    String createTaskAttribute(TaskAttribute bean) throws BaseException;
    TaskAttribute constructTaskAttribute(TaskAttribute bean) throws BaseException;
    /**
     * Takes guid, then the same eleven fields in the same order as the field-wise create.
     */
    Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException;
    Boolean updateTaskAttribute(TaskAttribute bean) throws BaseException;
    TaskAttribute refreshTaskAttribute(TaskAttribute bean) throws BaseException;
    Boolean deleteTaskAttribute(String guid) throws BaseException;
    Boolean deleteTaskAttribute(TaskAttribute bean) throws BaseException;
    Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException;
    /**
     * The batch create returns an Integer.
     */
    Integer createTaskAttributes(List<TaskAttribute> taskAttributes) throws BaseException;
}
