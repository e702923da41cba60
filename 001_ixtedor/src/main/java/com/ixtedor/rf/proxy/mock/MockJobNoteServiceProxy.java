/*
 * Forwards every job-note service call to another JobNoteService given at construction, and is the
 * base for mock proxies that sit where a JobNoteServiceProxy is expected. The class is abstract,
 * so a subclass must be written; it can override chosen methods and still reach the wrapped
 * service through getDecoratedServiceProxy. Shorter query overloads fill the missing arguments
 * with null and call the next longer overload on this object, so only the longest one calls the
 * wrapped service. Results and any BaseException come back from the wrapped service unchanged.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.JobNoteService;
import com.ixtedor.rf.proxy.JobNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockJobNoteServiceProxy extends JobNoteServiceProxy implements JobNoteService
{
    private static final Logger log = Logger.getLogger(MockJobNoteServiceProxy.class.getName());

    // The proxy to be decorated.
    private JobNoteService decoratedProxy;
    /**
     * The wrapped service is not checked for null here, so a null argument only fails with a
     * NullPointerException at the first forwarded call.
     */
    public MockJobNoteServiceProxy(JobNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Returns the same instance the constructor received; only the constructor assigns the field,
     * so it never changes after construction.
     */
    protected JobNoteService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public JobNote getJobNote(String guid) throws BaseException
    {
        return decoratedProxy.getJobNote(guid);
    }

    @Override
    public Object getJobNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getJobNote(guid, field);
    }

    @Override
    public List<JobNote> getJobNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getJobNotes(guids);
    }

    /**
     * Goes through the three-argument overload and then the four-argument one, both called on
     * this, so a subclass that overrides either longer form also changes what this returns.
     */
    @Override
    public List<JobNote> getAllJobNotes() throws BaseException
    {
        return getAllJobNotes(null, null, null);
    }

    /**
     * Adds only a null forward cursor; the four-argument overload is the single place where the
     * wrapped service is asked for all notes.
     */
    @Override
    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNotes(ordering, offset, count, null);
    }

    @Override
    public List<JobNote> getAllJobNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobNotes(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllJobNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllJobNoteKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Chains in two steps: this form sets grouping, unique, offset and count to null, then the
     * eight-argument form adds a null cursor. For example findJobNotes(f, o, p, v) ends as
     * decoratedProxy.findJobNotes(f, o, p, v, null, null, null, null, null).
     */
    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<JobNote> findJobNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * There is no four-argument key search, so callers must pass grouping, unique, offset and
     * count themselves; only the cursor is filled with null.
     */
    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findJobNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findJobNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    } 

    /**
     * Arguments are forwarded by position, and several adjacent ones share a type, so a swapped
     * pair would still compile.
     */
    @Override
    public String createJobNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
    {
        return decoratedProxy.createJobNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
    }

    @Override
    public String createJobNote(JobNote bean) throws BaseException
    {
        return decoratedProxy.createJobNote(bean);
    }

    @Override
    public JobNote constructJobNote(JobNote bean) throws BaseException
    {
        return decoratedProxy.constructJobNote(bean);
    }

    @Override
    public Boolean updateJobNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String job, String jobUser) throws BaseException
    {
        return decoratedProxy.updateJobNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, job, jobUser);
    }

    @Override
    public Boolean updateJobNote(JobNote bean) throws BaseException
    {
        return decoratedProxy.updateJobNote(bean);
    }

    @Override
    public JobNote refreshJobNote(JobNote bean) throws BaseException
    {
        return decoratedProxy.refreshJobNote(bean);
    }

    @Override
    public Boolean deleteJobNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteJobNote(guid);
    }

    @Override
    public Boolean deleteJobNote(JobNote bean) throws BaseException
    {
        return decoratedProxy.deleteJobNote(bean);
    }

    @Override
    public Long deleteJobNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteJobNotes(filter, params, values);
    }

    /**
     * Hands the whole list to the wrapped service in one call instead of looping over
     * createJobNote(JobNote), so a subclass override of the single-note create does not run for
     * batch creates.
     */
    @Override
    public Integer createJobNotes(List<JobNote> jobNotes) throws BaseException
    {
        return decoratedProxy.createJobNotes(jobNotes);
    }

}
