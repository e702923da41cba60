/*
 * Serves TaskNoteService from one static RecordStore<TaskNote>, so every proxy instance sees the
 * same notes. No method does work of its own beyond choosing defaults or filling a bean. Lookups,
 * the bean-based create, construct, update, refresh and delete methods, count, bulk delete and
 * bulk create each make one store call. Listings and queries reach the nine-argument findTaskNotes
 * or findTaskNoteKeys with null for anything the caller left out. The field-by-field create and
 * update build a TaskNoteBean and pass it to the bean overloads.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskNoteBean;
import com.ixtedor.af.service.TaskNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskNoteServiceProxy implements TaskNoteService
{
    private static final Logger log = Logger.getLogger(TaskNoteServiceProxy.class.getName());

    // The TaskNote records, shared by every TaskNoteServiceProxy.
    private static final RecordStore<TaskNote> store = new RecordStore<TaskNote>();

    public TaskNote getTaskNote(String guid) throws BaseException
    {
        // store.get supplies the note for this guid; nothing is checked here.
        return store.get(guid);
    }

    public Object getTaskNote(String guid, String field) throws BaseException
    {
        // Returns one field of the note as Object, so the caller must cast it.
        return store.get(guid, field);
    }

    public List<TaskNote> getTaskNotes(List<String> guids) throws BaseException
    {
        // Batch fetch in a single store call.
        return store.get(guids);
    }

    public List<TaskNote> getAllTaskNotes() throws BaseException
    {
        // Traced: () becomes (null, null, null), then the same with a null cursor, then a find
        // with every argument null, so the whole store is listed.
        return getAllTaskNotes(null, null, null);
    }

    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNotes(ordering, offset, count, null);
    }

    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params and values make this a full listing; ordering, offset, count and
        // forwardCursor pass through.
        return findTaskNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same as the listing but ending in store.findKeys, returning only key strings.
        return findTaskNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null, so no page limit is asked for.
        return findTaskNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every note query meets here; filter, ordering, params, values, unique, offset, count and
        // forwardCursor go to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full query, ending in store.findKeys with the same arguments.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count comes from store.count with filter, params and values only.
        return store.count(filter, params, values);
    }

    public String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        // New bean with no guid; the String returned comes from store.create.
        TaskNoteBean bean = new TaskNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        // checked and hidden are adjacent Booleans, and task and taskUser adjacent Strings, so a
        // swapped pair compiles and fills the wrong fields.
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        // Routing through the bean overload keeps a single path into store.create.
        return createTaskNote(bean);
    }

    public String createTaskNote(TaskNote bean) throws BaseException
    {
        return store.create(bean);
    }

    public TaskNote constructTaskNote(TaskNote bean) throws BaseException
    {
        // Returns the TaskNote the store produces instead of the String that create returns.
        return store.construct(bean);
    }

    public Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        TaskNoteBean bean = new TaskNoteBean();
        // guid is set here, the one field the create path does not set.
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
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        // Both update forms end in the same store.update call.
        return updateTaskNote(bean);
    }

    public Boolean updateTaskNote(TaskNote bean) throws BaseException
    {
        return store.update(bean);
    }

    public TaskNote refreshTaskNote(TaskNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteTaskNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskNote(TaskNote bean) throws BaseException
    {
        // bean.getGuid() runs first, so a null bean throws NullPointerException; only the guid of
        // the bean is used.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter; the Long result is whatever store.deleteAll returns.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskNotes(List<TaskNote> taskNotes) throws BaseException
    {
        // Hands the whole list to store.createAll in one call.
        return store.createAll(taskNotes);
    }

}
