/*
 * Decorates a TaskNoteService by sending each call unchanged to the instance passed to its
 * constructor, so a subclass overrides only the note operations it wants to change. Listing and
 * search overloads that take fewer arguments fill the missing ones with null and call the next
 * longer overload through this, ending in the cursor-taking form that calls the delegate. Create,
 * update, refresh, delete, count and batch calls have no such chain and go straight to the
 * delegate. Return values and BaseException pass through without being changed or caught.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.TaskNoteService;
import com.ixtedor.rf.proxy.TaskNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so it is always used through a subclass; overriding a cursor-taking overload is enough
 * to change all the shorter versions that lead into it.
 */
public abstract class MockTaskNoteServiceProxy extends TaskNoteServiceProxy implements TaskNoteService
{
    private static final Logger log = Logger.getLogger(MockTaskNoteServiceProxy.class.getName());

    // Af container service.
    private TaskNoteService decoratedProxy;


    /**
     * The reference is kept as given and never replaced, so every forwarded call on this instance
     * reaches the same service.
     */
    public MockTaskNoteServiceProxy(TaskNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * A subclass uses this to reach the wrapped note service without going through its own
     * overrides on this.
     */
    protected TaskNoteService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    public TaskNote getTaskNote(String guid) throws BaseException
    {
        return decoratedProxy.getTaskNote(guid);
    }

    public Object getTaskNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTaskNote(guid, field);
    }

    public List<TaskNote> getTaskNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTaskNotes(guids);
    }

    /**
     * A call without arguments becomes getAllTaskNotes(null, null, null) and then (null, null,
     * null, null) before it reaches the delegate.
     */
    public List<TaskNote> getAllTaskNotes() throws BaseException 
    {
        return getAllTaskNotes(null, null, null);
    }

    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNotes(ordering, offset, count, null);
    }

    /**
     * Last step of the listing chain; ordering, offset, count and cursor go to the delegate as
     * received.
     */
    public List<TaskNote> getAllTaskNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskNotes(ordering, offset, count, forwardCursor);
    }


    /**
     * Adds only a null cursor; the four-argument overload below makes the actual delegate call.
     */
    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskNoteKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets the four paging and grouping arguments to null, so the chain goes through eight and
     * then nine arguments before the delegate sees it.
     */
    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskNote> findTaskNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }


    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Has no overload chain, so a subclass must override this method itself to change how counts
     * are found.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    

    /**
     * The field-by-field create is passed on as it is, with no bean built first, so it never goes
     * through createTaskNote(TaskNote).
     */
    public String createTaskNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        return decoratedProxy.createTaskNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser);
    }

    public String createTaskNote(TaskNote bean) throws BaseException
    {
        return decoratedProxy.createTaskNote(bean);
    }

    public TaskNote constructTaskNote(TaskNote bean) throws BaseException
    {
        return decoratedProxy.constructTaskNote(bean);
    }


    /**
     * The guid comes first and the other fields follow in the same order as in the field-by-field
     * create.
     */
    public Boolean updateTaskNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String task, String taskUser) throws BaseException
    {
        return decoratedProxy.updateTaskNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, task, taskUser);
    }

    public Boolean updateTaskNote(TaskNote bean) throws BaseException
    {
        return decoratedProxy.updateTaskNote(bean);
    }

    public TaskNote refreshTaskNote(TaskNote bean) throws BaseException
    {
        return decoratedProxy.refreshTaskNote(bean);
    }

    public Boolean deleteTaskNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteTaskNote(guid);
    }

    public Boolean deleteTaskNote(TaskNote bean) throws BaseException
    {
        return decoratedProxy.deleteTaskNote(bean);
    }

    public Long deleteTaskNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTaskNotes(filter, params, values);
    }

    /**
     * The list and its Integer result go through unchanged; an empty or null list is left to the
     * delegate.
     */
    public Integer createTaskNotes(List<TaskNote> taskNotes) throws BaseException
    {
        return decoratedProxy.createTaskNotes(taskNotes);
    }

}
