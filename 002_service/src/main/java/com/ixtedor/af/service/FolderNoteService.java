/*
 * Gives callers lookup, paged listing, filtered search, counting and the create, update and delete
 * calls for FolderNote beans, each able to throw BaseException. Paging is set by ordering, a Long
 * offset and an Integer count, and the cursor overloads add a trailing StringCursor. Search, count
 * and bulk delete share the filter, params and values trio.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FolderNoteService
{
    FolderNote getFolderNote(String guid) throws BaseException;
    /**
     * Returns Object rather than FolderNote, so the value for the named field has to be cast by
     * the caller.
     */
    Object getFolderNote(String guid, String field) throws BaseException;
    List<FolderNote> getFolderNotes(List<String> guids) throws BaseException;
    List<FolderNote> getAllFolderNotes() throws BaseException;
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This short find form leaves out grouping, unique, offset and count, which the two longer
     * overloads add in that order.
     */
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering, and aggregate comes after values as the fourth argument.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven values ending with the String folder and folderUser, and no key;
     * updateFolderNote repeats them in the same order after a leading guid.
     */
    String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException;
    String createFolderNote(FolderNote bean) throws BaseException;
    FolderNote constructFolderNote(FolderNote bean) throws BaseException;
    Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException;
    Boolean updateFolderNote(FolderNote bean) throws BaseException;
    FolderNote refreshFolderNote(FolderNote bean) throws BaseException;
    Boolean deleteFolderNote(String guid) throws BaseException;
    Boolean deleteFolderNote(FolderNote bean) throws BaseException;
    Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteFolderNotes returns a Long.
     */
    Integer createFolderNotes(List<FolderNote> folderNotes) throws BaseException;
}
