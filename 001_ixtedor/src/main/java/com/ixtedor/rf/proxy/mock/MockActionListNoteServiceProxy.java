/*
 * Relays every action-list-note operation to a wrapped ActionListNoteService. These include reads
 * by guid, field or guid list, listings of beans and keys, filtered finds, counts, and single or
 * batch create, construct, update, refresh and delete. Results and BaseExceptions come back
 * exactly as the wrapped service produces them. The constructor fixes that service, the sole
 * shared state; shorter overloads pad their arguments with nulls and call longer overloads here,
 * so only the longest overload of each family forwards.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ActionListNoteService;
import com.ixtedor.rf.proxy.ActionListNoteServiceProxy;
import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract and meant to be subclassed; none of its methods calls super, so the
 * ActionListNoteServiceProxy behaviour of the overridden methods is bypassed.
 */
public abstract class MockActionListNoteServiceProxy extends ActionListNoteServiceProxy implements ActionListNoteService
{
    private static final Logger log = Logger.getLogger(MockActionListNoteServiceProxy.class.getName());

    /**
     * Set once by the constructor; a null value here turns every forwarding call into a
     * NullPointerException.
     */
    private ActionListNoteService decoratedProxy = null;

    public MockActionListNoteServiceProxy(ActionListNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Returns the same reference the forwarding methods use, for subclasses that need the wrapped
     * service directly.
     */
    protected ActionListNoteService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public ActionListNote getActionListNote(String guid) throws BaseException
    {
        return decoratedProxy.getActionListNote(guid);
    }

    /**
     * Whatever the wrapped service returns for the field is handed back as a plain Object, uncast.
     */
    @Override
    public Object getActionListNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getActionListNote(guid, field);
    }

    @Override
    public List<ActionListNote> getActionListNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getActionListNotes(guids);
    }

    /**
     * Trace: getAllActionListNotes() calls getAllActionListNotes(null, null, null), which calls
     * the four-argument form with a null cursor; only that last call reaches the wrapped service,
     * so overriding it covers all three.
     */
    @Override
    public List<ActionListNote> getAllActionListNotes() throws BaseException 
    {
        return getAllActionListNotes(null, null, null);
    }

    @Override
    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionListNotes(ordering, offset, count, null);
    }

    @Override
    public List<ActionListNote> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionListNotes(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllActionListNoteKeys(ordering, offset, count, null);
    }

    /**
     * Endpoint of the key-listing chain; the three-argument overload arrives here with
     * forwardCursor set to null.
     */
    @Override
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionListNoteKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findActionListNotes(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<ActionListNote> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds only a null cursor; unlike findActionListNotes there is no four-argument shortcut for
     * keys.
     */
    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has a single form and forwards all four arguments as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The eleven note fields, from user to actionListUser, pass through in order with no checks;
     * null Boolean, Integer or Long values stay null.
     */
    @Override
    public String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        return decoratedProxy.createActionListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
    }

    @Override
    public String createActionListNote(ActionListNote bean) throws BaseException
    {
        return decoratedProxy.createActionListNote(bean);
    }

    @Override
    public ActionListNote constructActionListNote(ActionListNote bean) throws BaseException
    {
        return decoratedProxy.constructActionListNote(bean);
    }

    /**
     * The guid leads, followed by the same eleven fields as createActionListNote, in the same
     * order.
     */
    @Override
    public Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws BaseException
    {
        return decoratedProxy.updateActionListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
    }

    @Override
    public Boolean updateActionListNote(ActionListNote bean) throws BaseException
    {
        return decoratedProxy.updateActionListNote(bean);
    }

    @Override
    public ActionListNote refreshActionListNote(ActionListNote bean) throws BaseException
    {
        return decoratedProxy.refreshActionListNote(bean);
    }

    @Override
    public Boolean deleteActionListNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteActionListNote(guid);
    }

    @Override
    public Boolean deleteActionListNote(ActionListNote bean) throws BaseException
    {
        return decoratedProxy.deleteActionListNote(bean);
    }

    /**
     * The filter, params and values are forwarded untouched and the wrapped service's Long is
     * returned as is.
     */
    @Override
    public Long deleteActionListNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteActionListNotes(filter, params, values);
    }

    /**
     * The caller's list object itself is passed, so changes the wrapped service makes to it or its
     * beans are visible afterwards.
     */
    @Override
    public Integer createActionListNotes(List<ActionListNote> actionListNotes) throws BaseException
    {
        return decoratedProxy.createActionListNotes(actionListNotes);
    }


}
