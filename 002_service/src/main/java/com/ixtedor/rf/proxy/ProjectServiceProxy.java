/*
 * Routes Project reads, queries, counts and writes to one static RecordStore shared by every
 * ProjectServiceProxy. The overloads of getAllProjects, getAllProjectKeys, findProjects and
 * findProjectKeys fill missing arguments with null and end in the nine-argument find methods, the
 * only ones here that call store.find and store.findKeys. createProject and updateProject each
 * have a field-by-field form, taking thirty-nine and forty arguments, that fills a ProjectBean and
 * then calls the Project-typed form, so every write reaches the store through a single method.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ProjectBean;
import com.ixtedor.af.service.ProjectService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ProjectServiceProxy implements ProjectService
{
    private static final Logger log = Logger.getLogger(ProjectServiceProxy.class.getName());

    // The Project records, shared by every ProjectServiceProxy.
    private static final RecordStore<Project> store = new RecordStore<Project>();

    public Project getProject(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Field lookup by name with an Object result; the caller casts it to the field's type.
     */
    public Object getProject(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<Project> getProjects(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Empty form of the listing chain: (null, null, null), then a null cursor, then findProjects
     * with null filter, params, values, grouping and unique.
     */
    public List<Project> getAllProjects() throws BaseException
    {
        return getAllProjects(null, null, null);
    }

    public List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjects(ordering, offset, count, null);
    }

    /**
     * A caller paging with a cursor uses this overload; the cursor is handed unchanged to
     * findProjects and on to store.find.
     */
    public List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProjects(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllProjectKeys(ordering, offset, count, null);
    }

    /**
     * Example: getAllProjectKeys(o, 50L, 25) arrives here with a null cursor and ends as
     * store.findKeys(null, o, null, null, null, 50L, 25, null), returning keys only.
     */
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findProjectKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Four-argument query form; grouping, unique, offset and count become null on the way to the
     * nine-argument overload.
     */
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findProjects(filter, ordering, params, values, null, null, null, null);
    }

    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Single point where Project record queries reach store.find; every findProjects and
     * getAllProjects overload ends here.
     */
    public List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The key-only counterpart of the full findProjects; every findProjectKeys and
     * getAllProjectKeys overload ends here.
     */
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The Long count is store.count's result for the given filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * The thirty-nine arguments go onto a new bean with no guid, each through its own setter;
     * because many neighbouring parameters share the type String, a call site that swaps two of
     * them still compiles and files the values under the wrong fields.
     */
    public String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        ProjectBean bean = new ProjectBean();
        bean.setExternalProject(externalProject);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setClient(client);
        bean.setName(name);
        bean.setGoal(goal);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setCode(code);
        bean.setType(type);
        bean.setOriginApp(originApp);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setPermalink(permalink);
        bean.setFoldersPermalink(foldersPermalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setFoldersShortlink(foldersShortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setPassphrase(passphrase);
        bean.setAcl(acl);
        bean.setReferenceUrl(referenceUrl);
        bean.setResourceUrls(resourceUrls);
        bean.setCalendarDisplay(calendarDisplay);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setProjectStatus(projectStatus);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setExpectedHours(expectedHours);
        bean.setActualHours(actualHours);
        bean.setProjectTermType(projectTermType);
        bean.setDueTime(dueTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        // Delegating to createProject(Project) keeps store.create in one place, so the String
        // returned here is the same kind of result as for a bean built by the caller.
        return createProject(bean);
    }

    public String createProject(Project bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Unlike createProject, which returns a String, this returns the Project that store.construct
     * produces.
     */
    public Project constructProject(Project bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same field order as createProject with the guid placed first, forty arguments in all; both
     * parameter lists and their setter calls have to stay aligned when a field is added.
     */
    public Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException
    {
        ProjectBean bean = new ProjectBean();
        bean.setGuid(guid);
        bean.setExternalProject(externalProject);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setClient(client);
        bean.setName(name);
        bean.setGoal(goal);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setCode(code);
        bean.setType(type);
        bean.setOriginApp(originApp);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setPermalink(permalink);
        bean.setFoldersPermalink(foldersPermalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setFoldersShortlink(foldersShortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setPassphrase(passphrase);
        bean.setAcl(acl);
        bean.setReferenceUrl(referenceUrl);
        bean.setResourceUrls(resourceUrls);
        bean.setCalendarDisplay(calendarDisplay);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setProjectStatus(projectStatus);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setExpectedHours(expectedHours);
        bean.setActualHours(actualHours);
        bean.setProjectTermType(projectTermType);
        bean.setDueTime(dueTime);
        bean.setStartTime(startTime);
        bean.setEndTime(endTime);
        // Every field, null included, was written to the bean, so store.update receives these
        // forty values and nothing merged from the stored Project by this method.
        return updateProject(bean);
    }

    public Boolean updateProject(Project bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns the Project that store.refresh yields for the given bean.
     */
    public Project refreshProject(Project bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteProject(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * bean.getGuid() is called before the store, so a null bean throws NullPointerException here;
     * otherwise it matches deleteProject(guid).
     */
    public Boolean deleteProject(Project bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Filter-based bulk delete; the Long from store.deleteAll is passed through.
     */
    public Long deleteProjects(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the list to store.createAll in one call and returns its Integer result.
     */
    public Integer createProjects(List<Project> projects) throws BaseException
    {
        return store.createAll(projects);
    }

}
