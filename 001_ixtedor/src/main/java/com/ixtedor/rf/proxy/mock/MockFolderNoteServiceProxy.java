/*
 * Passes each FolderNote service call on to a FolderNoteService supplied at construction, giving
 * test subclasses a base where only the faked methods need overriding. Single, field and batch
 * reads, counts, creates, updates, refreshes and deletes go to the wrapped service in one step and
 * return its result as is. A BaseException from that service is not caught. The list, key and find
 * methods with fewer parameters instead fill the missing ones with null and call a longer overload
 * on this object. That chain ends at the longest form, which alone calls the wrapped service, so
 * overriding the longest form in a subclass also covers the shorter calls.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.FolderNoteService;
import com.ixtedor.rf.proxy.FolderNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockFolderNoteServiceProxy is a decorator.
// It can be used as a base class to mock FolderNoteServiceProxy objects.
public abstract class MockFolderNoteServiceProxy extends FolderNoteServiceProxy implements FolderNoteService
{
    private static final Logger log = Logger.getLogger(MockFolderNoteServiceProxy.class.getName());

    // MockFolderNoteServiceProxy uses the decorator design pattern.
    private FolderNoteService decoratedProxy;

    /**
     * Stored without a null check, and every forwarding method dereferences it, so a null delegate
     * only shows up when a method is first called. The implicit super() builds the inherited
     * FolderNoteServiceProxy with its no-argument constructor.
     */
    public MockFolderNoteServiceProxy(FolderNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, for example to call the real
     * getFolderNote for guids they do not fake.
     */
    protected FolderNoteService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public FolderNote getFolderNote(String guid) throws BaseException
    {
        return decoratedProxy.getFolderNote(guid);
    }

    @Override
    public Object getFolderNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFolderNote(guid, field);
    }

    @Override
    public List<FolderNote> getFolderNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFolderNotes(guids);
    }

    /**
     * Traced: the no-argument call becomes getAllFolderNotes(null, null, null), then the
     * four-argument form with a null cursor, which is the only one that calls the wrapped service.
     */
    @Override
    public List<FolderNote> getAllFolderNotes() throws BaseException
    {
        return getAllFolderNotes(null, null, null);
    }

    @Override
    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNotes(ordering, offset, count, null);
    }

    @Override
    public List<FolderNote> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolderNotes(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and chains to this object's four-argument key overload rather than to
     * the wrapped service.
     */
    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolderNoteKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The four-argument find fills grouping, unique, offset and count with null, and the
     * eight-argument form then adds a null cursor, so the wrapped service gets the filter,
     * ordering, params and values followed by five nulls.
     */
    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFolderNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FolderNote> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * There is no shorter overload for counts; the call goes straight through.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Argument order is carried over unchanged; updateFolderNote below takes guid followed by the
     * same fields in the same order, so an override of either must keep that order.
     */
    @Override
    public String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        return decoratedProxy.createFolderNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
    }

    @Override
    public String createFolderNote(FolderNote bean) throws BaseException
    {
        return decoratedProxy.createFolderNote(bean);
    }

    @Override
    public FolderNote constructFolderNote(FolderNote bean) throws BaseException
    {
        return decoratedProxy.constructFolderNote(bean);
    }

    @Override
    public Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws BaseException
    {
        return decoratedProxy.updateFolderNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
    }

    @Override
    public Boolean updateFolderNote(FolderNote bean) throws BaseException
    {
        return decoratedProxy.updateFolderNote(bean);
    }

    @Override
    public FolderNote refreshFolderNote(FolderNote bean) throws BaseException
    {
        return decoratedProxy.refreshFolderNote(bean);
    }

    /**
     * The guid and bean delete overloads each forward on their own, so faking one leaves the other
     * still reaching the wrapped service.
     */
    @Override
    public Boolean deleteFolderNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteFolderNote(guid);
    }

    @Override
    public Boolean deleteFolderNote(FolderNote bean) throws BaseException
    {
        return decoratedProxy.deleteFolderNote(bean);
    }

    @Override
    public Long deleteFolderNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFolderNotes(filter, params, values);
    }


    /**
     * The list reaches the wrapped service as a single call, not through createFolderNote, so an
     * override of the single-bean create does not see these beans.
     */
    @Override
    public Integer createFolderNotes(List<FolderNote> folderNotes) throws BaseException
    {
        return decoratedProxy.createFolderNotes(folderNotes);
    }


}
