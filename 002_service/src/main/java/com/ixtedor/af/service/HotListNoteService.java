/*
 * Sets out lookup, listing, search, count, create, update and delete calls for HotListNote beans,
 * all throwing BaseException. Paged forms take ordering, a Long offset and an Integer count, and
 * the cursor forms add a StringCursor at the end. The key variants return List<String>, the type
 * getHotListNotes takes, so keys and beans can be loaded in two steps.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface HotListNoteService
{
    HotListNote getHotListNote(String guid) throws BaseException;
    /**
     * Returns Object, leaving the caller to cast the value for the named field.
     */
    Object getHotListNote(String guid, String field) throws BaseException;
    List<HotListNote> getHotListNotes(List<String> guids) throws BaseException;
    List<HotListNote> getAllHotListNotes() throws BaseException;
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException;
    List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes filter, ordering, params and values; the longer overloads add grouping, unique,
     * offset, count and then the cursor.
     */
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has no ordering argument, unlike the find methods; aggregate is last.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven values and no key, ending with the String hotList and hotListUser;
     * updateHotListNote takes guid first and then the same eleven in the same order.
     */
    String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException;
    String createHotListNote(HotListNote bean) throws BaseException;
    /**
     * Returns a HotListNote bean rather than the String that createHotListNote returns.
     */
    HotListNote constructHotListNote(HotListNote bean) throws BaseException;
    Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException;
    Boolean updateHotListNote(HotListNote bean) throws BaseException;
    HotListNote refreshHotListNote(HotListNote bean) throws BaseException;
    Boolean deleteHotListNote(String guid) throws BaseException;
    Boolean deleteHotListNote(HotListNote bean) throws BaseException;
    Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while deleteHotListNotes returns a Long.
     */
    Integer createHotListNotes(List<HotListNote> hotListNotes) throws BaseException;
}
