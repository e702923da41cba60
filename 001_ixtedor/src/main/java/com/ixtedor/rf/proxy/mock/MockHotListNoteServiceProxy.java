/*
 * Wraps another HotListNoteService and passes each lookup, search, count, create, update and
 * delete call through to it unchanged, returning its result and letting any BaseException it
 * throws propagate. The wrapped service is fixed when the object is built, and every method uses
 * that one instance. Subclasses reach it through getDecoratedServiceProxy. Overloads that take
 * fewer arguments do not call the wrapped service themselves: they fill the missing trailing
 * arguments with null and call this object's longest overload. A subclass that overrides only the
 * longest form of a method therefore also intercepts every shorter form.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.HotListNoteService;
import com.ixtedor.rf.proxy.HotListNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Forwards every HotListNoteService call to a decorated service.
public abstract class MockHotListNoteServiceProxy extends HotListNoteServiceProxy implements HotListNoteService
{
    private static final Logger log = Logger.getLogger(MockHotListNoteServiceProxy.class.getName());

    // The decorated proxy.
    private HotListNoteService decoratedProxy;

    /**
     * Stores the given reference as it is, with no check and no copy; all later calls go to that
     * same instance.
     */
    public MockHotListNoteServiceProxy(HotListNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, so an override on this class can
     * still delegate to it without going back through this class's own methods.
     */
    protected HotListNoteService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }


    @Override
    public HotListNote getHotListNote(String guid) throws BaseException
    {
        return decoratedProxy.getHotListNote(guid);
    }

    @Override
    public Object getHotListNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getHotListNote(guid, field);
    }

    @Override
    public List<HotListNote> getHotListNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getHotListNotes(guids);
    }

    @Override
    public List<HotListNote> getAllHotListNotes() throws BaseException
    {
        // Chains through the three- and four-argument overloads, so getAllHotListNotes() ends as
        // decoratedProxy.getAllHotListNotes(null, null, null, null).
        return getAllHotListNotes(null, null, null);
    }

    @Override
    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        // Dispatches to this object's four-argument overload, not to the wrapped service, so a
        // subclass override of that overload also sees these calls; the forward cursor is null.
        return getAllHotListNotes(ordering, offset, count, null);
    }

    @Override
    public List<HotListNote> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHotListNotes(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Only the four-argument form reaches the wrapped service; this one supplies a null
        // cursor.
        return getAllHotListNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHotListNoteKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Padding happens in two steps: here grouping, unique, offset and count become null, then
        // the next overload adds a null cursor, so the wrapped service receives filter, ordering,
        // params, values and five nulls.
        return findHotListNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HotListNote> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and goes through this object's nine-argument overload.
        return findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }



    @Override
    public String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        // The eleven field values go through in the order they arrive, with nothing checked or
        // defaulted here; how nulls are handled is up to the wrapped service.
        return decoratedProxy.createHotListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
    }
    @Override
    public String createHotListNote(HotListNote bean) throws BaseException
    {
        return decoratedProxy.createHotListNote(bean);
    }
    @Override
    public HotListNote constructHotListNote(HotListNote bean) throws BaseException
    {
        return decoratedProxy.constructHotListNote(bean);
    }

    @Override
    public Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws BaseException
    {
        return decoratedProxy.updateHotListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
    }
    @Override
    public Boolean updateHotListNote(HotListNote bean) throws BaseException
    {
        return decoratedProxy.updateHotListNote(bean);
    }
    @Override
    public HotListNote refreshHotListNote(HotListNote bean) throws BaseException
    {
        return decoratedProxy.refreshHotListNote(bean);
    }


    @Override
    public Boolean deleteHotListNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteHotListNote(guid);
    }
    @Override
    public Boolean deleteHotListNote(HotListNote bean) throws BaseException
    {
        return decoratedProxy.deleteHotListNote(bean);
    }

    @Override
    public Long deleteHotListNotes(String filter, String params, List<String> values) throws BaseException
    {
        // The returned count comes from the wrapped service as it is; nothing is computed here.
        return decoratedProxy.deleteHotListNotes(filter, params, values);
    }


    @Override
    public Integer createHotListNotes(List<HotListNote> hotListNotes) throws BaseException
    {
        return decoratedProxy.createHotListNotes(hotListNotes);
    }

}
