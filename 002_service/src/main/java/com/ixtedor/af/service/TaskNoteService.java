/*
 * Declares the contract for TaskNote records, including get, list, search, count, create, update,
 * refresh and delete, with no implementation. Lookups go by guid, guid list, or guid and field
 * name. List and search overloads add ordering, grouping, uniqueness, paging and a StringCursor,
 * and the key variants return String keys. Writes take either eleven loose fields or a TaskNote
 * bean, and each method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface TaskNoteService
{
    TaskNote getTaskNote(String guid) throws BaseException;
    /**
     * Returns Object, cast by the caller according to the field requested.
     */
    Object getTaskNote(String guid, String field) throws BaseException;
    List<TaskNote> getTaskNotes(List<String> guids) throws BaseException;
    List<TaskNote> getAllTaskNotes() throws BaseException;
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Has the same parameter shape as the field-wise ProjectNote create, except that the last two
     * are task and taskUser. Adjacent same-typed pairs (shortMemo and longMemo, checked and
     * hidden, task and taskUser) can be swapped without a compile error.
     */
    String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException;
    String createTaskNote(TaskNote bean) throws BaseException;
    TaskNote constructTaskNote(TaskNote bean) throws BaseException;
    /**
     * Prepends guid to the field list of the field-wise create.
     */
    Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException;
    Boolean updateTaskNote(TaskNote bean) throws BaseException;
    TaskNote refreshTaskNote(TaskNote bean) throws BaseException;
    Boolean deleteTaskNote(String guid) throws BaseException;
    Boolean deleteTaskNote(TaskNote bean) throws BaseException;
    Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create over a list of beans, returning an Integer.
     */
    Integer createTaskNotes(List<TaskNote> taskNotes) throws BaseException;
}
