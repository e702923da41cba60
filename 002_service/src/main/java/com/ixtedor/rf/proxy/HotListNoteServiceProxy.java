/*
 * Serves the HotListNoteService calls by handing each one to a single static RecordStore of
 * HotListNote records, so every instance of this proxy works on the same data. The overloads of
 * getAll and find that leave out arguments set them to null and call down to the nine-argument
 * find, the only one that asks the store for records; the key variants reach the store's findKeys
 * in the same way. The create and update methods that take each field separately copy them into a
 * new HotListNoteBean and pass that bean to the bean overloads. Lookups, counts, deletes,
 * construct, refresh and batch create call the matching store method directly.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.HotListNoteBean;
import com.ixtedor.af.service.HotListNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class HotListNoteServiceProxy implements HotListNoteService
{
    private static final Logger log = Logger.getLogger(HotListNoteServiceProxy.class.getName());

    // The HotListNote records, shared by every HotListNoteServiceProxy.
    private static final RecordStore<HotListNote> store = new RecordStore<HotListNote>();

    /**
     * Returns the store's record for this guid; null or unknown guids are left to the store, since
     * the proxy checks nothing.
     */
    public HotListNote getHotListNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads a single named field of the note with this guid, so the result type is Object rather
     * than HotListNote.
     */
    public Object getHotListNote(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<HotListNote> getHotListNotes(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * The no-argument call runs getAllHotListNotes(null, null, null), then the four-argument form
     * with a null cursor, and finally findHotListNotes with every argument null.
     */
    public List<HotListNote> getAllHotListNotes() throws BaseException
    {
        return getAllHotListNotes(null, null, null);
    }

    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListNotes(ordering, offset, count, null);
    }

    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing every note is a find with null filter, params, values, grouping and unique; only
        // ordering, offset, count and cursor come from the caller.
        return findHotListNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findHotListNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null; the eight-argument form then adds a
        // null cursor.
        return findHotListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every getAll and find overload for whole notes ends here, making this the single store
        // call for note searches.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Works like the note search but returns keys only; both getAllHotListNoteKeys overloads
        // end here as well.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        // HotListNoteBean must be a HotListNote subtype for the call below to compile; no guid is
        // set on this path, unlike in updateHotListNote.
        HotListNoteBean bean = new HotListNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setHotList(hotList);
        bean.setHotListUser(hotListUser);
        return createHotListNote(bean);
    }

    public String createHotListNote(HotListNote bean) throws BaseException
    {
        return store.create(bean);
    }

    public HotListNote constructHotListNote(HotListNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    public Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        HotListNoteBean bean = new HotListNoteBean();
        // The guid is the one value this path sets that creation leaves unset; otherwise both
        // beans get the same fields.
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
        bean.setHotList(hotList);
        bean.setHotListUser(hotListUser);
        return updateHotListNote(bean);
    }

    public Boolean updateHotListNote(HotListNote bean) throws BaseException
    {
        return store.update(bean);
    }

    public HotListNote refreshHotListNote(HotListNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteHotListNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteHotListNote(HotListNote bean) throws BaseException
    {
        // Only the guid is read from the bean, so this deletes the same note as
        // deleteHotListNote(bean.getGuid()); a null bean throws NullPointerException before the
        // store is reached.
        return store.delete(bean.getGuid());
    }

    public Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createHotListNotes(List<HotListNote> hotListNotes) throws BaseException
    {
        return store.createAll(hotListNotes);
    }

}
