/*
 * Gives ProjectNote records a service interface backed by one static RecordStore, so every
 * ProjectNoteServiceProxy shares the same records and holds no state of its own. Queries narrow
 * through null-filled overloads to the nine-argument findProjectNotes and findProjectNoteKeys,
 * which alone reach store.find and store.findKeys. The create and update methods with eleven note
 * fields copy them onto a ProjectNoteBean and hand it to the bean-typed overloads, so each write
 * reaches the store through a single call.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ProjectNoteBean;
import com.ixtedor.af.service.ProjectNoteService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ProjectNoteServiceProxy implements ProjectNoteService
{
    private static final Logger log = Logger.getLogger(ProjectNoteServiceProxy.class.getName());

    // The ProjectNote records, shared by every ProjectNoteServiceProxy.
    private static final RecordStore<ProjectNote> store = new RecordStore<ProjectNote>();

    public ProjectNote getProjectNote(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Field read by name; the value arrives as Object and is not converted here.
     */
    public Object getProjectNote(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Batch read passed to store.get as one list of guids.
     */
    public List<ProjectNote> getProjectNotes(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Calls the three-argument form with all nulls, which adds a null cursor and reaches
     * findProjectNotes with ordering, offset and count as its only settable inputs, all null on
     * this path.
     */
    public List<ProjectNote> getAllProjectNotes() throws BaseException
    {
        return getAllProjectNotes(null, null, null);
    }

    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjectNotes(ordering, offset, count, null);
    }

    public List<ProjectNote> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProjectNotes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Same defaults as getAllProjectNotes, but the chain ends in findProjectNoteKeys and
     * store.findKeys, giving keys rather than records.
     */
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjectNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProjectNoteKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProjectNotes(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only a null forwardCursor; the other eight arguments go down unchanged.
     */
    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<ProjectNote> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * Returns the Long from store.count for the filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Eleven fields, no guid, are set on a fresh bean in parameter order; since several are
     * adjacent String and Boolean parameters, swapping two at a call site compiles but stores the
     * values in the wrong fields.
     */
    public String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        ProjectNoteBean bean = new ProjectNoteBean();
        bean.setUser(user);
        bean.setShortMemo(shortMemo);
        bean.setLongMemo(longMemo);
        bean.setChecked(checked);
        bean.setHidden(hidden);
        bean.setImportance(importance);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setProject(project);
        bean.setProjectUser(projectUser);
        return createProjectNote(bean);
    }

    public String createProjectNote(ProjectNote bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * store.construct returns a ProjectNote rather than the String key that createProjectNote
     * gives.
     */
    public ProjectNote constructProjectNote(ProjectNote bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Takes twelve values, the guid first and then the same eleven fields as createProjectNote in
     * the same order; every one is written to the bean, so a null here becomes a null field in
     * what store.update receives.
     */
    public Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws BaseException
    {
        ProjectNoteBean bean = new ProjectNoteBean();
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
        bean.setProject(project);
        bean.setProjectUser(projectUser);
        return updateProjectNote(bean);
    }

    public Boolean updateProjectNote(ProjectNote bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns whatever ProjectNote store.refresh gives back for the bean passed in.
     */
    public ProjectNote refreshProjectNote(ProjectNote bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteProjectNote(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * A null bean throws NullPointerException at getGuid() before the store is called.
     */
    public Boolean deleteProjectNote(ProjectNote bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    public Long deleteProjectNotes(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * The whole list goes to store.createAll in one call, and the Integer it returns is passed
     * back.
     */
    public Integer createProjectNotes(List<ProjectNote> projectNotes) throws BaseException
    {
        return store.createAll(projectNotes);
    }

}
