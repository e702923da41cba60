/*
 * Declares the operations on ProjectNote records as an interface with no bodies. Lookups go by
 * guid, guid list or guid plus field name. Bulk reads list all records or filter them, with
 * overloads that add ordering, grouping, uniqueness, paging and a StringCursor. Key-returning
 * variants mirror the bean-returning ones. Writes use either the eleven loose fields or a
 * ProjectNote bean, deletes go by guid, bean or filter, and each method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ProjectNoteService
{
    ProjectNote getProjectNote(String guid) throws BaseException;
    /**
     * The Object result must be cast by the caller to match the requested field.
     */
    Object getProjectNote(String guid, String field) throws BaseException;
    List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException;
    List<ProjectNote> getAllProjectNotes() throws BaseException;
    List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Keeps the leading filter, ordering, params and values of the four-argument form in the same
     * order, then appends grouping, unique, offset and count.
     */
    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven reference-typed parameters, each of which may be null. The shortMemo and longMemo
     * Strings sit side by side, as do checked and hidden Booleans, and project and projectUser
     * close the list; a swap within any of these pairs compiles.
     */
    String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException;
    String createProjectNote(ProjectNote bean) throws BaseException;
    ProjectNote constructProjectNote(ProjectNote bean) throws BaseException;
    /**
     * Prepends guid to the exact field list of the field-wise create.
     */
    Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException;
    Boolean updateProjectNote(ProjectNote bean) throws BaseException;
    ProjectNote refreshProjectNote(ProjectNote bean) throws BaseException;
    Boolean deleteProjectNote(String guid) throws BaseException;
    Boolean deleteProjectNote(ProjectNote bean) throws BaseException;
    Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer for a batch, where the single bean create returns a String.
     */
    Integer createProjectNotes(List<ProjectNote> projectNotes) throws BaseException;
}
