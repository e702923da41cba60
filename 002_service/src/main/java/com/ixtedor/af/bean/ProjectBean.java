/*
 * Holds the full state of one project record for the Project interface: identity and owner
 * strings, descriptive text, six link strings, access data in a PassphraseStruct and an acl
 * string, share and SEO flags, location data, hour figures and five Long time fields. Each setter
 * assigns its argument directly and each getter returns the field, with no derivation between
 * fields, so a value changes only when a caller sets it. Lists and nested structs are held by
 * reference rather than copied, so the bean and whoever supplied them share the same objects.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;

import java.util.List;
import java.util.logging.Logger;

/**
 * No equals or hashCode override exists, so object identity, not guid, decides equality and
 * HashSet membership.
 */
public class ProjectBean implements Project
{
    private static final Logger log = Logger.getLogger(ProjectBean.class.getName());

    /**
     * guid and externalProject are separate strings; setting one never fills or checks the other.
     */
    private String guid;
    private String externalProject;
    /**
     * user and usercode are stored independently, so a caller that changes one must set the other
     * itself if they are to match.
     */
    private String user;
    private String usercode;
    private String client;
    private String name;
    private String goal;
    private String summary;
    private String description;
    private String code;
    /**
     * type, originApp, category and primaryTag are free strings; no set of allowed values is
     * enforced here, so any text, empty included, is stored.
     */
    private String type;
    private String originApp;
    private String category;
    private String primaryTag;
    /**
     * None of the three permalinks or three shortlinks is built from guid or from another link
     * here; each stays null until its own setter runs.
     */
    private String permalink;
    private String foldersPermalink;
    private String tasksPermalink;
    private String shortlink;
    private String foldersShortlink;
    private String tasksShortlink;
    /**
     * Holds the caller's PassphraseStruct object itself, so later changes made through that object
     * show up in getPassphrase.
     */
    private PassphraseStruct passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * setResourceUrls keeps the list passed in and getResourceUrls returns that same list, so
     * adding a URL through either reference changes what this bean reports.
     */
    private List<String> resourceUrls;
    private String calendarDisplay;
    /**
     * Boxed flags start as null; isSeoEnabled and isShareEnabled return Boolean, so unboxing an
     * unset flag throws NullPointerException.
     */
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * shareModes is stored with no link to shareEnabled; a project can hold modes while
     * shareEnabled is false or null.
     */
    private List<String> shareModes;
    private ReferrerInfoStruct referrerInfo;
    /**
     * status and projectStatus are two unrelated fields; setStatus leaves projectStatus unchanged
     * and the other way round.
     */
    private String status;
    private String projectStatus;
    /**
     * timeZone is kept as a plain string and not parsed, so an unknown zone name is stored without
     * error.
     */
    private String timeZone;
    private String location;
    /**
     * location text and geoCoordinate are independent; setting one does not look up or clear the
     * other.
     */
    private GeoCoordinateStruct geoCoordinate;
    /**
     * expectedHours and actualHours sit side by side with no computed difference; for 10.0
     * expected and 12.5 actual the bean holds just those two values.
     */
    private Double expectedHours;
    private Double actualHours;
    private String projectTermType;
    /**
     * dueTime, startTime and endTime carry no ordering check, so startTime 200 with endTime 100 is
     * accepted as set.
     */
    private Long dueTime;
    private Long startTime;
    private Long endTime;
    /**
     * createdTime and modifiedTime are never filled automatically; they hold whatever Long the
     * caller passes, or null.
     */
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getExternalProject()
    {
        return externalProject;
    }
    public void setExternalProject(String externalProject)
    {
        this.externalProject = externalProject;
    }

    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getClient()
    {
        return client;
    }
    public void setClient(String client)
    {
        this.client = client;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getGoal()
    {
        return goal;
    }
    public void setGoal(String goal)
    {
        this.goal = goal;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCode()
    {
        return code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getOriginApp()
    {
        return originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getPrimaryTag()
    {
        return primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getFoldersPermalink()
    {
        return foldersPermalink;
    }
    public void setFoldersPermalink(String foldersPermalink)
    {
        this.foldersPermalink = foldersPermalink;
    }

    public String getTasksPermalink()
    {
        return tasksPermalink;
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getFoldersShortlink()
    {
        return foldersShortlink;
    }
    public void setFoldersShortlink(String foldersShortlink)
    {
        this.foldersShortlink = foldersShortlink;
    }

    public String getTasksShortlink()
    {
        return tasksShortlink;
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    public PassphraseStruct getPassphrase()
    {
        return passphrase;
    }
    /**
     * Passing null replaces the stored passphrase with null; no earlier value is kept.
     */
    public void setPassphrase(PassphraseStruct passphrase)
    {
        this.passphrase = passphrase;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getReferenceUrl()
    {
        return referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    public List<String> getResourceUrls()
    {
        return resourceUrls;
    }
    /**
     * A null argument is stored too, dropping any earlier list.
     */
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    public String getCalendarDisplay()
    {
        return calendarDisplay;
    }
    public void setCalendarDisplay(String calendarDisplay)
    {
        this.calendarDisplay = calendarDisplay;
    }

    public Boolean isSeoEnabled()
    {
        return seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isShareEnabled()
    {
        return shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public List<String> getShareModes()
    {
        return shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public ReferrerInfoStruct getReferrerInfo()
    {
        return referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getProjectStatus()
    {
        return projectStatus;
    }
    public void setProjectStatus(String projectStatus)
    {
        this.projectStatus = projectStatus;
    }

    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public GeoCoordinateStruct getGeoCoordinate()
    {
        return geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStruct geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public Double getExpectedHours()
    {
        return expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    public Double getActualHours()
    {
        return actualHours;
    }
    public void setActualHours(Double actualHours)
    {
        this.actualHours = actualHours;
    }

    public String getProjectTermType()
    {
        return projectTermType;
    }
    public void setProjectTermType(String projectTermType)
    {
        this.projectTermType = projectTermType;
    }

    public Long getDueTime()
    {
        return dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    public Long getStartTime()
    {
        return startTime;
    }
    public void setStartTime(Long startTime)
    {
        this.startTime = startTime;
    }

    public Long getEndTime()
    {
        return endTime;
    }
    public void setEndTime(Long endTime)
    {
        this.endTime = endTime;
    }

    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
