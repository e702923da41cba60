/*
 * Exposes project create, read, update, delete, search and count operations in terms of the JS
 * bean types, by delegating every call to a ProjectService. Each public method gets the service
 * through getServiceProxy, calls the matching service method, and rethrows any BaseException as a
 * WebException built from it. Methods that take or return whole projects pass through the two
 * static converters at the end of the class, which copy every field between ProjectJsBean and
 * Project. They hand the passphrase, referrer info and geo coordinate structs to static converters
 * on the matching struct web service classes. The only state is the service reference in mService,
 * which is set at construction, can be replaced by setServiceProxy, and is fetched from
 * ServiceProxyFactory when it is null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ProjectBean;
import com.ixtedor.af.service.ProjectService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ProjectJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ProjectWebService
{
    private static final Logger log = Logger.getLogger(ProjectWebService.class.getName());
    /**
     * Delegate for every operation. It may be null; getServiceProxy then fetches a proxy from the
     * factory and stores it here, so methods read it only through that accessor.
     */
    private ProjectService mService = null;

    /**
     * Looks the proxy up from ServiceProxyFactory at construction, so the lazy lookup in
     * getServiceProxy only runs if null is later set through setServiceProxy.
     */
    public ProjectWebService()
    {
        this(ServiceProxyFactory.getInstance().getProjectServiceProxy());
    }

    /**
     * Passing null is accepted. The factory lookup is then deferred to the first call that goes
     * through getServiceProxy.
     */
    public ProjectWebService(ProjectService service)
    {
        mService = service;
    }

    /**
     * Every public operation calls this rather than reading mService directly. A null field is
     * therefore refilled from the factory before use, and the fetched proxy is kept for later
     * calls.
     */
    protected ProjectService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getProjectServiceProxy();
        }
        return mService;
    }
    /**
     * Takes effect for all later calls. Setting null makes the next call fetch a fresh proxy from
     * the factory.
     */
    protected void setServiceProxy(ProjectService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for the guid, convertProjectToJsBean returns null as well, so
     * the caller gets null rather than an error. Only BaseException is wrapped; other exceptions
     * from the service propagate unchanged.
     */
    public ProjectJsBean getProject(String guid) throws WebException
    {
        try {
            Project project = getServiceProxy().getProject(guid);
            ProjectJsBean bean = convertProjectToJsBean(project);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one named field as a plain Object, with no conversion to a
     * JS bean type.
     */
    public Object getProject(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getProject(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts each Project in the order the service returns them. A null list from the service
     * gives an empty list, never null. A null element would become a null entry, since the
     * converter maps null to null.
     */
    public List<ProjectJsBean> getProjects(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<ProjectJsBean> jsBeans = new ArrayList<ProjectJsBean>();
            List<Project> projects = getServiceProxy().getProjects(guids);
            if(projects != null) {
                for(Project project : projects) {
                    jsBeans.add(convertProjectToJsBean(project));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count. How those nulls are treated is left entirely to
     * the service.
     */
    public List<ProjectJsBean> getAllProjects() throws WebException 
    {
        return getAllProjects(null, null, null);
    }

    /**
     * Same as the full overload with a null forward cursor.
     */
    public List<ProjectJsBean> getAllProjects(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllProjects(ordering, offset, count, null);
    }

    /**
     * The ordering, paging values and cursor are forwarded untouched. The result is built the same
     * way as in getProjects, including an empty list when the service returns null.
     */
    public List<ProjectJsBean> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ProjectJsBean> jsBeans = new ArrayList<ProjectJsBean>();
            List<Project> projects = getServiceProxy().getAllProjects(ordering, offset, count, forwardCursor);
            if(projects != null) {
                for(Project project : projects) {
                    jsBeans.add(convertProjectToJsBean(project));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Guid-only variant with a null forward cursor.
     */
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProjectKeys(ordering, offset, count, null);
    }
    
    /**
     * Unlike the bean-returning lists, the service's list is returned as it is. A null from the
     * service reaches the caller as null, not as an empty list.
     */
    public List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllProjectKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find form: grouping, unique, offset, count and the cursor are all passed as null.
     */
    public List<ProjectJsBean> findProjects(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findProjects(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging but still passes a null cursor.
     */
    public List<ProjectJsBean> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findProjects(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, params and values strings are forwarded verbatim; this class does not parse or
     * check them. Conversion and the empty-list-on-null rule match getProjects.
     */
    public List<ProjectJsBean> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ProjectJsBean> jsBeans = new ArrayList<ProjectJsBean>();
            List<Project> projects = getServiceProxy().findProjects(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(projects != null) {
                for(Project project : projects) {
                    jsBeans.add(convertProjectToJsBean(project));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Key-only search with a null forward cursor.
     */
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's guid list directly, so a null result stays null here as well.
     */
    public List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findProjectKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter and aggregate to the service and returns its Long as given, including
     * null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The three struct JS beans are converted to service beans in their argument positions; every
     * other value is passed through unchanged. Most parameters are consecutive Strings, so the
     * order here must match the service signature exactly. Swapping two of them would still
     * compile but would store values in the wrong fields. The returned String is whatever the
     * service's createProject returns.
     */
    public String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws WebException
    {
        try {
            return getServiceProxy().createProject(externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, projectStatus, timeZone, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean first. A null jsBean becomes a null Project, which is handed to the
     * service as is.
     */
    public String createProject(ProjectJsBean jsBean) throws WebException
    {
        try {
            Project project = convertProjectJsBeanToBean(jsBean);
            return getServiceProxy().createProject(project);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted to a Project, the service returns a Project, and that is
     * converted into a new bean. The caller's bean object is only read, not changed. A null
     * service result gives a null bean.
     */
    public ProjectJsBean constructProject(ProjectJsBean jsBean) throws WebException
    {
        try {
            Project project = convertProjectJsBeanToBean(jsBean);
            project = getServiceProxy().constructProject(project);
            jsBean = convertProjectToJsBean(project);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument order and struct conversions as the field-list createProject, with the guid
     * added in front to pick the project to update.
     */
    public Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStructJsBean passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStructJsBean geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws WebException
    {
        try {
            return getServiceProxy().updateProject(guid, externalProject, user, usercode, client, name, goal, summary, description, code, type, originApp, category, primaryTag, permalink, foldersPermalink, tasksPermalink, shortlink, foldersShortlink, tasksShortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, referenceUrl, resourceUrls, calendarDisplay, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, projectStatus, timeZone, location, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), expectedHours, actualHours, projectTermType, dueTime, startTime, endTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean and passes the resulting Project to the service, returning the service's
     * Boolean unchanged.
     */
    public Boolean updateProject(ProjectJsBean jsBean) throws WebException
    {
        try {
            Project project = convertProjectJsBeanToBean(jsBean);
            return getServiceProxy().updateProject(project);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructProject, so any field either converter skips would be lost from
     * the returned bean.
     */
    public ProjectJsBean refreshProject(ProjectJsBean jsBean) throws WebException
    {
        try {
            Project project = convertProjectJsBeanToBean(jsBean);
            project = getServiceProxy().refreshProject(project);
            jsBean = convertProjectToJsBean(project);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean as given.
     */
    public Boolean deleteProject(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteProject(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted before the delete, so a null jsBean reaches the service as a
     * null Project.
     */
    public Boolean deleteProject(ProjectJsBean jsBean) throws WebException
    {
        try {
            Project project = convertProjectJsBeanToBean(jsBean);
            return getServiceProxy().deleteProject(project);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long returned is whatever the service reports.
     */
    public Long deleteProjects(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteProjects(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field of a Project into a new ProjectJsBean and returns null for null input.
     * Scalar and list values are passed through the setters directly, while the three structs go
     * through their own converters. The created and modified times are copied here even though
     * neither field-list create or update method takes them.
     */
    public static ProjectJsBean convertProjectToJsBean(Project project)
    {
        ProjectJsBean jsBean = null;
        if(project != null) {
            jsBean = new ProjectJsBean();
            jsBean.setGuid(project.getGuid());
            jsBean.setExternalProject(project.getExternalProject());
            jsBean.setUser(project.getUser());
            jsBean.setUsercode(project.getUsercode());
            jsBean.setClient(project.getClient());
            jsBean.setName(project.getName());
            jsBean.setGoal(project.getGoal());
            jsBean.setSummary(project.getSummary());
            jsBean.setDescription(project.getDescription());
            jsBean.setCode(project.getCode());
            jsBean.setType(project.getType());
            jsBean.setOriginApp(project.getOriginApp());
            jsBean.setCategory(project.getCategory());
            jsBean.setPrimaryTag(project.getPrimaryTag());
            jsBean.setPermalink(project.getPermalink());
            jsBean.setFoldersPermalink(project.getFoldersPermalink());
            jsBean.setTasksPermalink(project.getTasksPermalink());
            jsBean.setShortlink(project.getShortlink());
            jsBean.setFoldersShortlink(project.getFoldersShortlink());
            jsBean.setTasksShortlink(project.getTasksShortlink());
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(project.getPassphrase()));
            jsBean.setAcl(project.getAcl());
            jsBean.setReferenceUrl(project.getReferenceUrl());
            jsBean.setResourceUrls(project.getResourceUrls());
            jsBean.setCalendarDisplay(project.getCalendarDisplay());
            // Both flags are read through is-getters and passed straight on, so a null from the
            // getter stays null if the setters take a Boolean.
            jsBean.setSeoEnabled(project.isSeoEnabled());
            jsBean.setShareEnabled(project.isShareEnabled());
            jsBean.setShareModes(project.getShareModes());
            // Referrer info, like the passphrase and geo coordinate, has its own converter rather
            // than being assigned directly.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(project.getReferrerInfo()));
            jsBean.setStatus(project.getStatus());
            jsBean.setProjectStatus(project.getProjectStatus());
            jsBean.setTimeZone(project.getTimeZone());
            jsBean.setLocation(project.getLocation());
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(project.getGeoCoordinate()));
            jsBean.setExpectedHours(project.getExpectedHours());
            jsBean.setActualHours(project.getActualHours());
            jsBean.setProjectTermType(project.getProjectTermType());
            jsBean.setDueTime(project.getDueTime());
            jsBean.setStartTime(project.getStartTime());
            jsBean.setEndTime(project.getEndTime());
            jsBean.setCreatedTime(project.getCreatedTime());
            jsBean.setModifiedTime(project.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertProjectToJsBean. It builds a ProjectBean, which is returned as a Project,
     * and returns null for null input. A field added to one converter must be added to the other
     * too, or constructProject and refreshProject will drop it on the round trip.
     */
    public static Project convertProjectJsBeanToBean(ProjectJsBean jsBean)
    {
        ProjectBean project = null;
        if(jsBean != null) {
            project = new ProjectBean();
            project.setGuid(jsBean.getGuid());
            project.setExternalProject(jsBean.getExternalProject());
            project.setUser(jsBean.getUser());
            project.setUsercode(jsBean.getUsercode());
            project.setClient(jsBean.getClient());
            project.setName(jsBean.getName());
            project.setGoal(jsBean.getGoal());
            project.setSummary(jsBean.getSummary());
            project.setDescription(jsBean.getDescription());
            project.setCode(jsBean.getCode());
            project.setType(jsBean.getType());
            project.setOriginApp(jsBean.getOriginApp());
            project.setCategory(jsBean.getCategory());
            project.setPrimaryTag(jsBean.getPrimaryTag());
            project.setPermalink(jsBean.getPermalink());
            project.setFoldersPermalink(jsBean.getFoldersPermalink());
            project.setTasksPermalink(jsBean.getTasksPermalink());
            project.setShortlink(jsBean.getShortlink());
            project.setFoldersShortlink(jsBean.getFoldersShortlink());
            project.setTasksShortlink(jsBean.getTasksShortlink());
            // Uses the same struct converter that the field-list create and update methods apply
            // to their passphrase argument.
            project.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            project.setAcl(jsBean.getAcl());
            project.setReferenceUrl(jsBean.getReferenceUrl());
            project.setResourceUrls(jsBean.getResourceUrls());
            project.setCalendarDisplay(jsBean.getCalendarDisplay());
            project.setSeoEnabled(jsBean.isSeoEnabled());
            project.setShareEnabled(jsBean.isShareEnabled());
            project.setShareModes(jsBean.getShareModes());
            project.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            project.setStatus(jsBean.getStatus());
            project.setProjectStatus(jsBean.getProjectStatus());
            project.setTimeZone(jsBean.getTimeZone());
            project.setLocation(jsBean.getLocation());
            project.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            project.setExpectedHours(jsBean.getExpectedHours());
            project.setActualHours(jsBean.getActualHours());
            project.setProjectTermType(jsBean.getProjectTermType());
            project.setDueTime(jsBean.getDueTime());
            project.setStartTime(jsBean.getStartTime());
            project.setEndTime(jsBean.getEndTime());
            // The client-supplied created and modified times are carried into the Project
            // unchanged. Whether the service keeps or replaces them is decided by the service.
            project.setCreatedTime(jsBean.getCreatedTime());
            project.setModifiedTime(jsBean.getModifiedTime());
        }
        return project;
    }

}
