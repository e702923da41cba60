/*
 * Declares the operations a TaskTemplate store offers, with records looked up by a String guid:
 * reads one at a time or in batches, listing and filtered search, counting, create, update,
 * refresh and delete, singly or in bulk. Each method declares BaseException as its one checked
 * failure. Listing and search overloads build up from no paging input, to ordering with offset and
 * count, to those same inputs plus a StringCursor. Key-only variants return List<String> in place
 * of beans.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskTemplateService
{
    TaskTemplate getTaskTemplate(String guid) throws BaseException;
    /**
     * The Object result means callers cast it according to the field they asked for.
     */
    Object getTaskTemplate(String guid, String field) throws BaseException;
    List<TaskTemplate> getTaskTemplates(List<String> guids) throws BaseException;
    List<TaskTemplate> getAllTaskTemplates() throws BaseException;
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Without offset or count this overload takes no paging input; grouping and unique appear only
     * in the longer forms.
     */
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven values in a fixed order, ending with a List<String> of task users and a Double
     * of expected hours; since both are reference types, null can be passed for them.
     */
    String createTaskTemplate(String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException;
    String createTaskTemplate(TaskTemplate bean) throws BaseException;
    TaskTemplate constructTaskTemplate(TaskTemplate bean) throws BaseException;
    /**
     * Same eleven values as the field-by-field create, preceded by the guid of the record to
     * change; the result is a Boolean, not the String a create returns.
     */
    Boolean updateTaskTemplate(String guid, String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException;
    Boolean updateTaskTemplate(TaskTemplate bean) throws BaseException;
    /**
     * Takes and returns a TaskTemplate, in contrast to the Boolean that the bean form of update
     * returns.
     */
    TaskTemplate refreshTaskTemplate(TaskTemplate bean) throws BaseException;
    Boolean deleteTaskTemplate(String guid) throws BaseException;
    Boolean deleteTaskTemplate(TaskTemplate bean) throws BaseException;
    Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, while the single creates return a String.
     */
    Integer createTaskTemplates(List<TaskTemplate> taskTemplates) throws BaseException;
}
