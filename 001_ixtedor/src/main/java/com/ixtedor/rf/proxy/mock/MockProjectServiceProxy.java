/*
 * Wraps another ProjectService and forwards each project operation to it unchanged. It returns
 * whatever that service returns and lets its BaseException reach the caller. Shorter overloads
 * fill the missing arguments with null and call this class's own longer overload, so only the
 * longest overload of each family calls the wrapped service. Because those calls go through this
 * object, a subclass that overrides a longest overload also intercepts every shorter one. The
 * class is abstract, so subclasses override some calls and get pass-through behaviour for the
 * rest.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ProjectService;
import com.ixtedor.rf.proxy.ProjectServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockProjectServiceProxy extends ProjectServiceProxy implements ProjectService
{
    private static final Logger log = Logger.getLogger(MockProjectServiceProxy.class.getName());

    /**
     * The wrapped service that receives every call; it is set once by the constructor and read by
     * every forwarding method, so it must be non-null by the time any of them runs.
     */
    private ProjectService decoratedProxy;
    /**
     * Stores the given reference as is, without a null check; a null argument only shows up when
     * the first forwarded call dereferences it.
     */
    public MockProjectServiceProxy(ProjectService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses access to the wrapped service, since the field is private, so an override
     * can still delegate after doing its own work.
     */
    protected ProjectService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public Project getProject(String guid) throws BaseException
    {
        // Passes the guid straight through, so any lookup or not-found behaviour belongs to the
        // wrapped service.
        return decoratedProxy.getProject(guid);
    }

    @Override
    public Object getProject(String guid, String field) throws BaseException
    {
        return decoratedProxy.getProject(guid, field);
    }

    @Override
    public List<Project> getProjects(List<String> guids) throws BaseException
    {
        return decoratedProxy.getProjects(guids);
    }

    @Override
    public List<Project> getAllProjects() throws BaseException
    {
        // Example: getAllProjects() becomes getAllProjects(null, null, null), then the
        // four-argument form with a null cursor, and only that form calls the wrapped service.
        return getAllProjects(null, null, null);
    }

    @Override
    public List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and dispatches through this object, so a subclass's override
        // of the four-argument version still applies.
        return getAllProjects(ordering, offset, count, null);
    }

    @Override
    public List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only getAllProjects overload that calls the wrapped service; ordering, offset, count
        // and cursor are handed on exactly as received, nulls included.
        return decoratedProxy.getAllProjects(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjectKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllProjectKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: a four-argument call fills grouping, unique, offset and count with four nulls,
        // then the eight-argument form appends a null cursor, so the wrapped service receives the
        // nine-argument call.
        return findProjects(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the findProjects chain; filter, params and values reach the wrapped service
        // untouched, so their syntax is whatever that service accepts.
        return decoratedProxy.findProjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor and defers to the nine-argument findProjectKeys below.
        return findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        // All thirty-nine values are passed in declaration order. Swapping two adjacent String
        // arguments here would still compile but would put values into the wrong fields.
        return decoratedProxy.createProject(externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphrase, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfo, status, projectStatus, timeZone, location, geoCoordinate, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
    }

    @Override
    public String createProject(Project bean) throws BaseException
    {
        return decoratedProxy.createProject(bean);
    }

    @Override
    public Project constructProject(Project bean) throws BaseException
    {
        // The bean is handed over as the same reference, so any changes the wrapped service makes
        // to it are visible to the caller.
        return decoratedProxy.constructProject(bean);
    }

    @Override
    public Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        // Same positional forwarding as createProject, with guid first; the Boolean result comes
        // straight from the wrapped service.
        return decoratedProxy.updateProject(guid, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, passphrase, acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, referrerInfo, status, projectStatus, timeZone, location, geoCoordinate, expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
    }

    @Override
    public Boolean updateProject(Project bean) throws BaseException
    {
        return decoratedProxy.updateProject(bean);
    }

    @Override
    public Project refreshProject(Project bean) throws BaseException
    {
        return decoratedProxy.refreshProject(bean);
    }

    @Override
    public Boolean deleteProject(String guid) throws BaseException
    {
        return decoratedProxy.deleteProject(guid);
    }

    @Override
    public Boolean deleteProject(Project bean) throws BaseException
    {
        return decoratedProxy.deleteProject(bean);
    }

    @Override
    public Long deleteProjects(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteProjects(filter, params, values);
    }

    @Override
    public Integer createProjects(List<Project> projects) throws BaseException
    {
        // Forwards the whole list in one call rather than calling createProject per item, so a
        // subclass's override of createProject does not see these projects.
        return decoratedProxy.createProjects(projects);
    }

}
