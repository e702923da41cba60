/*
 * Serves the JobNoteService contract by forwarding each call to one RecordStore kept in a static
 * field, so every instance reads and writes the same notes. List reads pass through a chain of
 * overloads: the short getAllJobNotes and findJobNotes forms fill the missing arguments with null
 * and end in the nine-argument findJobNotes, which calls store.find. The key-listing methods end
 * the same way in store.findKeys. The field-by-field create and update methods pack their
 * arguments into a JobNoteBean and pass it to the overload that takes a JobNote.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.JobNoteBean;
import com.ixtedor.af.service.JobNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class JobNoteServiceProxy implements JobNoteService
{
    private static final Logger log = Logger.getLogger(JobNoteServiceProxy.class.getName());

    // The JobNote records, shared by every JobNoteServiceProxy.
    private static final RecordStore<JobNote> store = new RecordStore<JobNote>();

    /**
     * Looks the note up by guid in the shared store. What comes back for an unknown or null guid
     * is decided by RecordStore, not here.
     */
    public JobNote getJobNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns a single named field of the note as a plain Object, so the caller has to cast it to
     * the field's real type.
     */
    public Object getJobNote(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Fetches several notes in one store call. How the result is ordered and how unknown guids are
     * handled both follow RecordStore.
     */
    public List<JobNote> getJobNotes(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Tracing the overloads, this call reaches store.find with null in every argument: no filter,
     * ordering, paging or cursor.
     */
    public List<JobNote> getAllJobNotes() throws BaseException
    {
        return getAllJobNotes(null, null, null);
    }

    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNotes(ordering, offset, count, null);
    }

    /**
     * Passes null for filter, params, values, grouping and unique. This is how every
     * getAllJobNotes variant ends up on the same store.find path as a filtered search.
     */
    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNoteKeys(ordering, offset, count, null);
    }

    /**
     * This is the key-only twin of getAllJobNotes and ends in store.findKeys with the same null
     * filter arguments.
     */
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Leaves grouping, unique, offset and count null, so only the filter, the ordering and the
     * filter's parameters reach the store.
     */
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * grouping is not among the arguments given to store.find. Two calls that differ only in
     * grouping therefore reach the store identically.
     */
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Takes the same path as findJobNotes, but store.findKeys returns key strings instead of whole
     * records.
     */
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate argument is not passed on. The result is store.count over filter, params and
     * values alone.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * No guid is set on the new bean. The String returned is whatever store.create yields for it.
     */
    public String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
    {
        JobNoteBean bean = new JobNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setJob(job);
        bean.setJobUser(jobUser);
        return createJobNote(bean);
    }

    public String createJobNote(JobNote bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Unlike createJobNote, this hands the bean to store.construct and returns a JobNote rather
     * than a key string.
     */
    public JobNote constructJobNote(JobNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Packs the fields the same way as the create form, but sets the guid first, so the bean given
     * to store.update carries the caller's key.
     */
    public Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
    {
        JobNoteBean bean = new JobNoteBean();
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
        bean.setJob(job);
        bean.setJobUser(jobUser);
        return updateJobNote(bean);
    }

    public Boolean updateJobNote(JobNote bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns whatever store.refresh yields for the bean. This method adds no handling of its own.
     */
    public JobNote refreshJobNote(JobNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteJobNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the bean's guid is used. A null bean throws NullPointerException here, before the store
     * is reached.
     */
    public Boolean deleteJobNote(JobNote bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Removes notes in bulk by filter. The Long comes from store.deleteAll and is not counted
     * here.
     */
    public Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Passes the whole list to store.createAll in one call and returns its Integer result
     * unchanged.
     */
    public Integer createJobNotes(List<JobNote> jobNotes) throws BaseException
    {
        return store.createAll(jobNotes);
    }

}
