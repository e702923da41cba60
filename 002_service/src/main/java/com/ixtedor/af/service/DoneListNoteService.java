/*
 * Declares the contract for DoneListNote records: single, batch and per-field reads, unfiltered
 * and filtered listings in object or key form, counting, and create, construct, update, refresh
 * and delete operations with bulk create and filter-based delete. Each method declares
 * BaseException. Its signatures parallel ActionListNoteService's, with doneList and doneListUser
 * where that interface has actionList and actionListUser.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListNoteService
{
    DoneListNote getDoneListNote(String guid) throws BaseException;
    /**
     * Returns Object; the caller casts according to the requested field.
     */
    Object getDoneListNote(String guid, String field) throws BaseException;
    List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException;
    List<DoneListNote> getAllDoneListNotes() throws BaseException;
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Four-argument find without grouping, uniqueness, paging or cursor.
     */
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven positional arguments mixing Strings with Boolean checked and hidden, Integer
     * importance and Long expirationTime; all are boxed, so the types accept null.
     */
    String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException;
    String createDoneListNote(DoneListNote bean) throws BaseException;
    /**
     * Bean in, bean out, unlike the String-returning create overloads.
     */
    DoneListNote constructDoneListNote(DoneListNote bean) throws BaseException;
    Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException;
    Boolean updateDoneListNote(DoneListNote bean) throws BaseException;
    DoneListNote refreshDoneListNote(DoneListNote bean) throws BaseException;
    Boolean deleteDoneListNote(String guid) throws BaseException;
    Boolean deleteDoneListNote(DoneListNote bean) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long.
     */
    Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException;
    Integer createDoneListNotes(List<DoneListNote> doneListNotes) throws BaseException;
}
