/*
 * Gives access to DoneListNote records through one static RecordStore that all instances share, so
 * notes created by one proxy are visible to any other. Each lookup, search, count, create, update
 * and delete method forwards its arguments to the matching store call. Shorter overloads fill the
 * gaps with null and end at the full find, findKeys or bean-based write method. The field-list
 * create and update methods first assemble a DoneListNoteBean.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.DoneListNoteBean;
import com.ixtedor.af.service.DoneListNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class DoneListNoteServiceProxy implements DoneListNoteService
{
    private static final Logger log = Logger.getLogger(DoneListNoteServiceProxy.class.getName());

    // The DoneListNote records, shared by every DoneListNoteServiceProxy.
    private static final RecordStore<DoneListNote> store = new RecordStore<DoneListNote>();

    public DoneListNote getDoneListNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getDoneListNote(String guid, String field) throws BaseException
    {
        // Sends the guid and field name to store.get and returns the result typed only as Object.
        return store.get(guid, field);
    }

    public List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException
    {
        // Fetches several notes in one store call from a list of guids.
        return store.get(guids);
    }

    public List<DoneListNote> getAllDoneListNotes() throws BaseException
    {
        // Each missing argument becomes null on the way down. This call ends as store.find with
        // filter, ordering, params, values, unique, offset, count and cursor all null.
        return getAllDoneListNotes(null, null, null);
    }

    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNotes(ordering, offset, count, null);
    }

    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Hands ordering, offset, count and cursor on to findDoneListNotes with every
        // filter-related argument null.
        return findDoneListNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same chain as getAllDoneListNotes, ending at findDoneListNoteKeys, so the caller gets
        // keys instead of notes.
        return findDoneListNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null and relies on the next overload to add
        // the null cursor.
        return findDoneListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The store call has no grouping slot, so the grouping argument has no effect on which
        // notes come back.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Like findDoneListNotes, this drops grouping, but it asks the store for keys only.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts by filter, params and values alone; the aggregate argument is never read.
        return store.count(filter, params, values);
    }

    /**
     * Copies the eleven arguments into a fresh DoneListNoteBean with no guid and delegates to
     * createDoneListNote(DoneListNote). The boxed Boolean, Integer and Long values may be null and
     * reach the setters as null.
     */
    public String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        DoneListNoteBean bean = new DoneListNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setDoneList(doneList);
        bean.setDoneListUser(doneListUser);
        return createDoneListNote(bean);
    }

    public String createDoneListNote(DoneListNote bean) throws BaseException
    {
        return store.create(bean);
    }

    public DoneListNote constructDoneListNote(DoneListNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Builds the same kind of bean as createDoneListNote but with the guid set first, so the
     * update targets an existing note. Each field is taken as given, nulls included.
     */
    public Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        DoneListNoteBean bean = new DoneListNoteBean();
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
        bean.setDoneList(doneList);
        bean.setDoneListUser(doneListUser);
        return updateDoneListNote(bean);
    }

    public Boolean updateDoneListNote(DoneListNote bean) throws BaseException
    {
        return store.update(bean);
    }

    public DoneListNote refreshDoneListNote(DoneListNote bean) throws BaseException
    {
        // Passes the bean to store.refresh and returns whatever DoneListNote the store returns.
        return store.refresh(bean);
    }

    public Boolean deleteDoneListNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteDoneListNote(DoneListNote bean) throws BaseException
    {
        // Deletes by the bean's guid only; a null bean throws NullPointerException before the
        // store is called.
        return store.delete(bean.getGuid());
    }

    public Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result is the store's answer for the filter-based delete.
        return store.deleteAll(filter, params, values);
    }

    public Integer createDoneListNotes(List<DoneListNote> doneListNotes) throws BaseException
    {
        // One store.createAll call handles the whole list, and its Integer result is returned
        // unchanged.
        return store.createAll(doneListNotes);
    }

}
