/*
 * Declares the operations an ActionListNote store must provide: fetching by guid, by a guid list
 * or by a single field, full and filtered listings in object or key form, counting, and the
 * create, construct, update, refresh and delete family with bulk variants. Every method declares
 * the checked BaseException. The interface holds no state; each call carries everything it needs
 * as parameters.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ActionListNoteService
{
    ActionListNote getActionListNote(String guid) throws BaseException;
    /**
     * Field lookup by name returns Object, so the caller performs the cast.
     */
    Object getActionListNote(String guid, String field) throws BaseException;
    List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException;
    List<ActionListNote> getAllActionListNotes() throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the find methods, takes no ordering or paging arguments and adds an aggregate string;
     * the result is a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Both actionList and actionListUser are plain Strings, so the signature itself does not tie
     * them to existing records.
     */
    String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException;
    String createActionListNote(ActionListNote bean) throws BaseException;
    ActionListNote constructActionListNote(ActionListNote bean) throws BaseException;
    Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException;
    Boolean updateActionListNote(ActionListNote bean) throws BaseException;
    ActionListNote refreshActionListNote(ActionListNote bean) throws BaseException;
    Boolean deleteActionListNote(String guid) throws BaseException;
    Boolean deleteActionListNote(ActionListNote bean) throws BaseException;
    /**
     * Deletes by filter rather than by guid and reports a Long, while the single-record deletes
     * return Boolean.
     */
    Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException;
    Integer createActionListNotes(List<ActionListNote> actionListNotes) throws BaseException;
}
