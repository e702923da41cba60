/*
 * Serves the FolderNoteService calls by handing each one to a single static RecordStore of
 * FolderNote records, so every instance of this proxy reads and writes the same data. The short
 * getAll and find overloads fill the arguments they omit with null and pass down to the longest
 * overload, which is the only one that calls the store; the key-listing calls follow the same
 * chain to findKeys. The field-by-field create and update methods pack their arguments into a new
 * FolderNoteBean and pass it to the bean overloads, which call the store's create and update.
 * Single and list reads, filtered deletes, counting, construct, refresh and batch create call the
 * matching store method directly.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.FolderNoteBean;
import com.ixtedor.af.service.FolderNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class FolderNoteServiceProxy implements FolderNoteService
{
    private static final Logger log = Logger.getLogger(FolderNoteServiceProxy.class.getName());

    // The FolderNote records, shared by every FolderNoteServiceProxy.
    private static final RecordStore<FolderNote> store = new RecordStore<FolderNote>();

    /**
     * Returns whatever the store holds under this guid; the proxy adds no checks of its own, so a
     * null or unknown guid is left to the store.
     */
    public FolderNote getFolderNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Reads one named field of the record with this guid, which is why the return type is Object
     * and not FolderNote.
     */
    public Object getFolderNote(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<FolderNote> getFolderNotes(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<FolderNote> getAllFolderNotes() throws BaseException
    {
        // With no arguments, the chain runs getAllFolderNotes(null, null, null), then the
        // four-argument form with a null cursor, then findFolderNotes with every filter argument
        // null.
        return getAllFolderNotes(null, null, null);
    }

    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNotes(ordering, offset, count, null);
    }

    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing everything is a find with null filter, params, values, grouping and unique; only
        // ordering, offset, count and the cursor come from the caller.
        return findFolderNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findFolderNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the eight-argument form then adds a
        // null cursor.
        return findFolderNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every getAll and find overload for whole records ends here, so this is the one point
        // where a record search reaches the store.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same path as the record search, but the store is asked for keys only; both
        // getAllFolderNoteKeys overloads also end here.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    public String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        // A FolderNoteBean is passed below where a FolderNote is expected, so it must be a
        // FolderNote subtype; no guid is set on this path, unlike in updateFolderNote.
        FolderNoteBean bean = new FolderNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setFolder(folder);
        bean.setFolderUser(folderUser);
        return createFolderNote(bean);
    }

    public String createFolderNote(FolderNote bean) throws BaseException
    {
        return store.create(bean);
    }

    public FolderNote constructFolderNote(FolderNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    public Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        FolderNoteBean bean = new FolderNoteBean();
        // The guid is the only value this path sets that the field-by-field create does not, so
        // the two beans differ only in it.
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
        bean.setFolder(folder);
        bean.setFolderUser(folderUser);
        return updateFolderNote(bean);
    }

    public Boolean updateFolderNote(FolderNote bean) throws BaseException
    {
        return store.update(bean);
    }

    public FolderNote refreshFolderNote(FolderNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteFolderNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteFolderNote(FolderNote bean) throws BaseException
    {
        // Only the bean's guid is used, so this deletes the same record as
        // deleteFolderNote(bean.getGuid()); a null bean throws NullPointerException before the
        // store is reached.
        return store.delete(bean.getGuid());
    }

    public Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createFolderNotes(List<FolderNote> folderNotes) throws BaseException
    {
        return store.createAll(folderNotes);
    }

}
