/*
 * Holds the complete state of one task for the Task interface: identity and owner strings,
 * references to a template, project, folder and parent task, descriptive text, repeat values,
 * sharing and access data, hour figures, a list of TaskTimeStruct entries and nine Long time
 * fields. Each setter assigns its argument directly and each getter returns the field, so no field
 * is derived from another and nothing is validated. Lists and nested structs are kept by
 * reference, so the bean and its caller share them.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.Task;
import com.ixtedor.ws.TaskTimeStruct;

import java.util.List;
import java.util.logging.Logger;

/**
 * No equals or hashCode is declared, so two TaskBean objects with the same guid are still unequal
 * and are kept separately in a HashSet.
 */
public class TaskBean implements Task
{
    private static final Logger log = Logger.getLogger(TaskBean.class.getName());

    private String guid;
    /**
     * externalTask is independent of guid; neither setter reads or changes the other.
     */
    private String externalTask;
    private String user;
    private String usercode;
    /**
     * template is only a reference string; setting it does not copy any fields from a template
     * into this task.
     */
    private String template;
    /**
     * project and projectName are separate fields: setProject does not update projectName, so
     * changing the project reference leaves the old name in place unless the caller also sets it.
     */
    private String project;
    private String projectName;
    /**
     * folder, folderName and folderPath are likewise independent; folderPath is a plain string and
     * is not built from folderName or split here.
     */
    private String folder;
    private String folderName;
    private String folderPath;
    /**
     * parentTask holds any string, including one equal to this task's own guid; no cycle check
     * runs here.
     */
    private String parentTask;
    private String name;
    private String summary;
    private String description;
    private String type;
    /**
     * priority is a Double with no range, so 2.5 and -3.0 are both stored unchanged.
     */
    private Double priority;
    private String phase;
    private String originApp;
    /**
     * parseTaskInput and autoFilledFields are stored only; no parsing of name or description
     * happens in this class, and the field list is not checked against real field names.
     */
    private Boolean parseTaskInput;
    private List<String> autoFilledFields;
    /**
     * localStoreOnly is a stored flag only; this class behaves no differently when it is true.
     */
    private Boolean localStoreOnly;
    /**
     * recurring, currentRepeat and maxRepeats are not tied together: recurring may be false while
     * maxRepeats is 5, and currentRepeat 7 with maxRepeats 5 is accepted as set.
     */
    private Boolean recurring;
    private Integer currentRepeat;
    private Integer maxRepeats;
    private String previousTask;
    /**
     * ordinal is a Double, so a value such as 1.5 is kept exactly; no ordering is applied here.
     */
    private Double ordinal;
    /**
     * multiUser is independent of user and usercode; a single user string is kept whatever this
     * flag says.
     */
    private Boolean multiUser;
    private String deliverable;
    /**
     * hourlyRate is a String, so text like "25.50" is returned exactly as set with no number
     * parsing or currency handling.
     */
    private String hourlyRate;
    /**
     * cloudDataSource and cloudDataAccount are free strings kept as a pair only by callers;
     * setting one leaves the other unchanged.
     */
    private String cloudDataSource;
    private String cloudDataAccount;
    private String category;
    private String primaryTag;
    /**
     * permalink, jobsPermalink, shortlink and jobsShortlink are each set on their own; none is
     * computed from guid or from another link.
     */
    private String permalink;
    private String jobsPermalink;
    private String shortlink;
    private String jobsShortlink;
    /**
     * The PassphraseStruct object passed in is stored itself, so changes made through the caller's
     * reference appear in getPassphrase.
     */
    private PassphraseStruct passphrase;
    private String acl;
    private String referenceUrl;
    /**
     * resourceUrls, autoFilledFields, shareModes, extraData and taskTimes are each stored as the
     * caller's list and returned as that same list, so edits through either side change the bean.
     */
    private List<String> resourceUrls;
    /**
     * actionable is not derived from taskStatus, backlogged or checked; each flag holds only what
     * its own setter was given.
     */
    private Boolean actionable;
    private String calendarDisplay;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * extraData may hold several KeyValuePairStruct entries with the same key; this class does not
     * merge or check them.
     */
    private List<KeyValuePairStruct> extraData;
    private ReferrerInfoStruct referrerInfo;
    /**
     * status and taskStatus are two separate strings; setting one leaves the other as it was.
     */
    private String status;
    private String taskStatus;
    /**
     * backlogged, checked and the other Boolean fields start as null; the is-getters return the
     * boxed Boolean, so code that unboxes an unset flag throws NullPointerException.
     */
    private Boolean backlogged;
    private Boolean checked;
    private String location;
    /**
     * location and geoCoordinate are set separately; nothing here ties the text to the coordinate.
     */
    private GeoCoordinateStruct geoCoordinate;
    /**
     * expectedHours and actualHours are not linked to taskTimes; adding entries to that list does
     * not change actualHours.
     */
    private Double expectedHours;
    private Double actualHours;
    private String taskTermType;
    private List<TaskTimeStruct> taskTimes;
    /**
     * The Long time fields have no ordering check: dueTime before startTime, or endTime 100 with
     * startTime 200, is stored unchanged, and doneTime is not set when taskStatus changes.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long reminderTime;
    /**
     * reminderTime and nextActionTime are stored only; nothing here schedules anything from them.
     */
    private Long nextActionTime;
    private Long startTime;
    private Long endTime;
    private Long doneTime;
    /**
     * createdTime and modifiedTime are not stamped by the setters of other fields; setName, for
     * example, leaves modifiedTime as it was.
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

    public String getExternalTask()
    {
        return externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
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

    public String getTemplate()
    {
        return template;
    }
    public void setTemplate(String template)
    {
        this.template = template;
    }

    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getProjectName()
    {
        return projectName;
    }
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getFolderName()
    {
        return folderName;
    }
    public void setFolderName(String folderName)
    {
        this.folderName = folderName;
    }

    public String getFolderPath()
    {
        return folderPath;
    }
    public void setFolderPath(String folderPath)
    {
        this.folderPath = folderPath;
    }

    public String getParentTask()
    {
        return parentTask;
    }
    public void setParentTask(String parentTask)
    {
        this.parentTask = parentTask;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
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

    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public Double getPriority()
    {
        return priority;
    }
    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public String getPhase()
    {
        return phase;
    }
    public void setPhase(String phase)
    {
        this.phase = phase;
    }

    public String getOriginApp()
    {
        return originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    public Boolean isParseTaskInput()
    {
        return parseTaskInput;
    }
    public void setParseTaskInput(Boolean parseTaskInput)
    {
        this.parseTaskInput = parseTaskInput;
    }

    public List<String> getAutoFilledFields()
    {
        return autoFilledFields;
    }
    public void setAutoFilledFields(List<String> autoFilledFields)
    {
        this.autoFilledFields = autoFilledFields;
    }

    public Boolean isLocalStoreOnly()
    {
        return localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    public Boolean isRecurring()
    {
        return recurring;
    }
    public void setRecurring(Boolean recurring)
    {
        this.recurring = recurring;
    }

    public Integer getCurrentRepeat()
    {
        return currentRepeat;
    }
    public void setCurrentRepeat(Integer currentRepeat)
    {
        this.currentRepeat = currentRepeat;
    }

    public Integer getMaxRepeats()
    {
        return maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    public String getPreviousTask()
    {
        return previousTask;
    }
    public void setPreviousTask(String previousTask)
    {
        this.previousTask = previousTask;
    }

    public Double getOrdinal()
    {
        return ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    public Boolean isMultiUser()
    {
        return multiUser;
    }
    public void setMultiUser(Boolean multiUser)
    {
        this.multiUser = multiUser;
    }

    public String getDeliverable()
    {
        return deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    public String getHourlyRate()
    {
        return hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    public String getCloudDataSource()
    {
        return cloudDataSource;
    }
    public void setCloudDataSource(String cloudDataSource)
    {
        this.cloudDataSource = cloudDataSource;
    }

    public String getCloudDataAccount()
    {
        return cloudDataAccount;
    }
    public void setCloudDataAccount(String cloudDataAccount)
    {
        this.cloudDataAccount = cloudDataAccount;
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

    public String getJobsPermalink()
    {
        return jobsPermalink;
    }
    public void setJobsPermalink(String jobsPermalink)
    {
        this.jobsPermalink = jobsPermalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getJobsShortlink()
    {
        return jobsShortlink;
    }
    public void setJobsShortlink(String jobsShortlink)
    {
        this.jobsShortlink = jobsShortlink;
    }

    public PassphraseStruct getPassphrase()
    {
        return passphrase;
    }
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
    public void setResourceUrls(List<String> resourceUrls)
    {
        this.resourceUrls = resourceUrls;
    }

    public Boolean isActionable()
    {
        return actionable;
    }
    public void setActionable(Boolean actionable)
    {
        this.actionable = actionable;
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

    public List<KeyValuePairStruct> getExtraData()
    {
        return extraData;
    }
    public void setExtraData(List<KeyValuePairStruct> extraData)
    {
        this.extraData = extraData;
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

    public String getTaskStatus()
    {
        return taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    public Boolean isBacklogged()
    {
        return backlogged;
    }
    public void setBacklogged(Boolean backlogged)
    {
        this.backlogged = backlogged;
    }

    public Boolean isChecked()
    {
        return checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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

    public String getTaskTermType()
    {
        return taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    public List<TaskTimeStruct> getTaskTimes()
    {
        return taskTimes;
    }
    /**
     * Passing null drops the stored list, and getTaskTimes then returns null rather than an empty
     * list.
     */
    public void setTaskTimes(List<TaskTimeStruct> taskTimes)
    {
        this.taskTimes = taskTimes;
    }

    public Long getDueTime()
    {
        return dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getReminderTime()
    {
        return reminderTime;
    }
    public void setReminderTime(Long reminderTime)
    {
        this.reminderTime = reminderTime;
    }

    public Long getNextActionTime()
    {
        return nextActionTime;
    }
    public void setNextActionTime(Long nextActionTime)
    {
        this.nextActionTime = nextActionTime;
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

    public Long getDoneTime()
    {
        return doneTime;
    }
    public void setDoneTime(Long doneTime)
    {
        this.doneTime = doneTime;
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
