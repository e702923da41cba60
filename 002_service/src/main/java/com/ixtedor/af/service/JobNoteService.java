/*
 * Declares fetch, listing, search, count, create, update and delete calls for JobNote beans, each
 * throwing BaseException. Paged overloads take ordering, a Long offset and an Integer count, and
 * the cursor forms end with a StringCursor. The key variants return List<String>, which
 * getJobNotes accepts.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobNoteService
{
    JobNote getJobNote(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value for the named field.
     */
    Object getJobNote(String guid, String field) throws BaseException;
    List<JobNote> getJobNotes(List<String> guids) throws BaseException;
    List<JobNote> getAllJobNotes() throws BaseException;
    List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short form takes four arguments; the longer forms add grouping, unique, offset and
     * count, then the cursor.
     */
    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering; aggregate is the fourth argument.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven values and no key, ending with the String job and jobUser; updateJobNote takes
     * guid first and then the same eleven in the same order.
     */
    String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException;
    String createJobNote(JobNote bean) throws BaseException;
    /**
     * Returns a JobNote, whereas createJobNote(bean) returns a String.
     */
    JobNote constructJobNote(JobNote bean) throws BaseException;
    Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException;
    Boolean updateJobNote(JobNote bean) throws BaseException;
    JobNote refreshJobNote(JobNote bean) throws BaseException;
    Boolean deleteJobNote(String guid) throws BaseException;
    Boolean deleteJobNote(JobNote bean) throws BaseException;
    Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteJobNotes returns a Long.
     */
    Integer createJobNotes(List<JobNote> jobNotes) throws BaseException;
}
