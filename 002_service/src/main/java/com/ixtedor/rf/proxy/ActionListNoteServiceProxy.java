/*
 * Serves ActionListNote records through one RecordStore kept in a static field, so every instance
 * works on the same records. Overloads with fewer arguments pass nulls for the rest and call the
 * fuller overload, ending in a single store call. Field-by-field create and update build an
 * ActionListNoteBean and then take the same route as callers who supply a bean. Any BaseException
 * from the store passes straight to the caller.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ActionListNoteBean;
import com.ixtedor.af.service.ActionListNoteService;
import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ActionListNoteServiceProxy implements ActionListNoteService
{
    private static final Logger log = Logger.getLogger(ActionListNoteServiceProxy.class.getName());

    // The ActionListNote records, shared by every ActionListNoteServiceProxy.
    private static final RecordStore<ActionListNote> store = new RecordStore<ActionListNote>();

    /**
     * Single-record read by guid; the store's result, including how it treats an unknown or null
     * guid, is returned as is.
     */
    public ActionListNote getActionListNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the record with this guid; the value comes back as Object so any
     * field type fits.
     */
    public Object getActionListNote(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * All guids go to the store in a single call.
     */
    public List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Head of the listing chain: null ordering, offset and count are forwarded through two
     * overloads into findActionListNotes with a null filter.
     */
    public List<ActionListNote> getAllActionListNotes() throws BaseException
    {
        return getAllActionListNotes(null, null, null);
    }

    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNotes(ordering, offset, count, null);
    }

    /**
     * Lists everything as a find whose filter, params, values, grouping and unique are null, so
     * paging and the cursor follow the same rules as for a filtered query.
     */
    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionListNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNoteKeys(ordering, offset, count, null);
    }

    /**
     * Ends in store.findKeys instead of store.find, so the result is the String keys of the notes,
     * not the notes.
     */
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findActionListNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Filter-only query: grouping, unique, offset, count and cursor all default to null on the way
     * to the nine-argument overload.
     */
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findActionListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every note query ends here. grouping is dropped at this call, since store.find takes the
     * other eight arguments only.
     */
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every key query ends here, with grouping dropped the same way as in findActionListNotes.
     */
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * aggregate is not passed to store.count, which gets filter, params and values only.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Copies the eleven field values into a new ActionListNoteBean, with no guid set, and passes
     * it to createActionListNote(ActionListNote) so both create paths end in the same store.create
     * call; null arguments stay null on the bean.
     */
    public String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        ActionListNoteBean bean = new ActionListNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setActionList(actionList);
        bean.setActionListUser(actionListUser);
        return createActionListNote(bean);
    }

    public String createActionListNote(ActionListNote bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * construct returns an ActionListNote from the store, where create returns a String.
     */
    public ActionListNote constructActionListNote(ActionListNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same eleven fields as the field-by-field create, plus setGuid so the bean handed to
     * store.update carries the guid; null arguments are set as null.
     */
    public Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        ActionListNoteBean bean = new ActionListNoteBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setActionList(actionList);
        bean.setActionListUser(actionListUser);
        return updateActionListNote(bean);
    }

    public Boolean updateActionListNote(ActionListNote bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the note that store.refresh gives back for this bean.
     */
    public ActionListNote refreshActionListNote(ActionListNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteActionListNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Uses nothing of the bean but its guid; a null bean throws NullPointerException before the
     * store is called.
     */
    public Boolean deleteActionListNote(ActionListNote bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes every note the store matches to filter, params and values, returning the store's
     * Long result.
     */
    public Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * The list goes to store.createAll in one call and its Integer result is returned.
     */
    public Integer createActionListNotes(List<ActionListNote> actionListNotes) throws BaseException
    {
        return store.createAll(actionListNotes);
    }

}
