/*
 * Forwards the project note operations it overrides to a ProjectNoteService handed to the
 * constructor, returning whatever it returns and letting its BaseException pass through. Overloads
 * that take fewer options put null in the missing places and call the longer overload on this, so
 * within the listing and finding families only the complete forms reach the wrapped service. A
 * concrete subclass that overrides a complete form, through dynamic dispatch, also intercepts
 * every shorter call routed into it.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ProjectNoteService;
import com.ixtedor.rf.proxy.ProjectNoteServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockProjectNoteServiceProxy extends ProjectNoteServiceProxy implements ProjectNoteService
{
    private static final Logger log = Logger.getLogger(MockProjectNoteServiceProxy.class.getName());

    // The mock service will wrap a concrete service instance.
    private ProjectNoteService decoratedProxy = null;

    /**
     * Keeps the very instance passed in, so caller and wrapper share one service object.
     */
    public MockProjectNoteServiceProxy(ProjectNoteService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service directly, avoiding the null-filling overloads and
     * any overrides it makes of them.
     */
    protected ProjectNoteService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ProjectNote getProjectNote(String guid) throws BaseException
    {
        return decoratedProxy.getProjectNote(guid);
    }

    @Override
    public Object getProjectNote(String guid, String field) throws BaseException
    {
        return decoratedProxy.getProjectNote(guid, field);
    }

    @Override
    public List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getProjectNotes(guids);
    }

    /**
     * Calls the three-argument form with three nulls, which adds a null cursor, so the wrapped
     * service receives getAllProjectNotes(null, null, null, null).
     */
    @Override
    public List<ProjectNote> getAllProjectNotes() throws BaseException
    {
        return this.getAllProjectNotes(null, null, null);
    }

    /**
     * For example getAllProjectNotes(o, 40L, 20) becomes getAllProjectNotes(o, 40L, 20, null).
     */
    @Override
    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllProjectNotes(ordering, offset, count, null);
    }

    /**
     * Where every full listing call leaves this class; arguments are passed exactly as received.
     */
    @Override
    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProjectNotes(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and continues to the four-argument key listing.
     */
    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllProjectNoteKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProjectNoteKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, then the eight-argument form fills the
     * cursor, so this call ends with five trailing nulls at the wrapped service.
     */
    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findProjectNotes(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded in position without parsing here.
     */
    @Override
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The key query's only exit, with all nine arguments unchanged.
     */
    @Override
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Direct forward, not reached through any shorter overload.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Importance, expirationTime, checked and hidden are wrapper types passed without unboxing, so
     * nulls for them do not throw in this method; the many String parameters make a swapped pair
     * compile silently, so their order must match the wrapped service's signature.
     */
    @Override
    public String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        return decoratedProxy.createProjectNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
    }

    @Override
    public String createProjectNote(ProjectNote bean) throws BaseException
    {
        return decoratedProxy.createProjectNote(bean);
    }

    @Override
    public ProjectNote constructProjectNote(ProjectNote bean) throws BaseException
    {
        return decoratedProxy.constructProjectNote(bean);
    }

    /**
     * Guid comes first, followed by exactly the field order of the field-by-field create.
     */
    @Override
    public Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        return decoratedProxy.updateProjectNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
    }

    /**
     * Passes the caller's bean reference itself, not a copy, and returns the wrapped service's
     * Boolean unchanged.
     */
    @Override
    public Boolean updateProjectNote(ProjectNote bean) throws BaseException
    {
        return decoratedProxy.updateProjectNote(bean);
    }

    @Override
    public ProjectNote refreshProjectNote(ProjectNote bean) throws BaseException
    {
        return decoratedProxy.refreshProjectNote(bean);
    }

    @Override
    public Boolean deleteProjectNote(String guid) throws BaseException
    {
        return decoratedProxy.deleteProjectNote(guid);
    }

    @Override
    public Boolean deleteProjectNote(ProjectNote bean) throws BaseException
    {
        return decoratedProxy.deleteProjectNote(bean);
    }

    /**
     * Returns the wrapped service's Long result as is, null included.
     */
    @Override
    public Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteProjectNotes(filter, params, values);
    }

    /**
     * The list reference is forwarded uncopied, and the Integer result comes back unchanged.
     */
    @Override
    public Integer createProjectNotes(List<ProjectNote> projectNotes) throws BaseException
    {
        return decoratedProxy.createProjectNotes(projectNotes);
    }

}
