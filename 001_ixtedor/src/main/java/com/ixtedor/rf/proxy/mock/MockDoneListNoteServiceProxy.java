/*
 * Delegates every DoneListNote operation to a wrapped DoneListNoteService, letting an abstract
 * mock subclass of DoneListNoteServiceProxy behave exactly like the service it wraps unless a
 * subclass overrides a method. The wrapped instance is supplied once through the constructor and
 * is the only state these methods share. Convenience overloads pass null for the arguments they
 * lack and call a longer overload on this object. Only the longest overload of each family hands
 * the call to the wrapped service, so overriding it in a subclass redirects the whole family.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.DoneListNoteService;
import com.ixtedor.rf.proxy.DoneListNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockDoneListNoteServiceProxy extends DoneListNoteServiceProxy implements DoneListNoteService
{
    private static final Logger log = Logger.getLogger(MockDoneListNoteServiceProxy.class.getName());

    // Af service interface.
    private DoneListNoteService decoratedProxy = null;

    /**
     * Keeps the given reference without validating or copying it; later changes made to that
     * service through other references are seen here too.
     */
    public MockDoneListNoteServiceProxy(DoneListNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the raw wrapped service so an override can still reach the original
     * behaviour.
     */
    protected DoneListNoteService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    public DoneListNote getDoneListNote(String guid) throws BaseException
    {
        return decoratedProxy.getDoneListNote(guid);
    }

    /**
     * Single-field read; the result type is decided by the wrapped service and returned here as a
     * plain Object.
     */
    public Object getDoneListNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDoneListNote(guid, field);
    }

    public List<DoneListNote> getDoneListNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDoneListNotes(guids);
    }

    /**
     * Resolves in two hops: three nulls go to the three-argument form, which adds a null cursor,
     * so the wrapped service is asked with ordering, offset, count and cursor all null.
     */
    public List<DoneListNote> getAllDoneListNotes() throws BaseException
    {
        return getAllDoneListNotes(null, null, null);
    }

    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNotes(ordering, offset, count, null);
    }

    public List<DoneListNote> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneListNotes(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing has no zero-argument form; the forward cursor is the only argument that defaults
     * to null.
     */
    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneListNoteKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findDoneListNotes(f, o, p, v) reaches the wrapped service as findDoneListNotes(f,
     * o, p, v, null, null, null, null, null), passing through the eight-argument overload on the
     * way.
     */
    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneListNote> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The shortest key search already takes grouping, unique, offset and count; only the cursor is
     * filled with null.
     */
    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The eleven field values, from user to doneListUser, are handed over in the same order, and
     * the returned String comes straight from the wrapped service.
     */
    public String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        return decoratedProxy.createDoneListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
    }

    public String createDoneListNote(DoneListNote bean) throws BaseException
    {
        return decoratedProxy.createDoneListNote(bean);
    }

    public DoneListNote constructDoneListNote(DoneListNote bean) throws BaseException
    {
        return decoratedProxy.constructDoneListNote(bean);
    }

    /**
     * Takes the guid of the note to change first, then the same eleven fields in the same order as
     * the create call.
     */
    public Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws BaseException
    {
        return decoratedProxy.updateDoneListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
    }

    public Boolean updateDoneListNote(DoneListNote bean) throws BaseException
    {
        return decoratedProxy.updateDoneListNote(bean);
    }

    public DoneListNote refreshDoneListNote(DoneListNote bean) throws BaseException
    {
        return decoratedProxy.refreshDoneListNote(bean);
    }

    public Boolean deleteDoneListNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteDoneListNote(guid);
    }

    public Boolean deleteDoneListNote(DoneListNote bean) throws BaseException
    {
        return decoratedProxy.deleteDoneListNote(bean);
    }

    public Long deleteDoneListNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDoneListNotes(filter, params, values);
    }

    /**
     * Batch create; the Integer count returned is produced by the wrapped service alone.
     */
    public Integer createDoneListNotes(List<DoneListNote> doneListNotes) throws BaseException
    {
        return decoratedProxy.createDoneListNotes(doneListNotes);
    }


}
