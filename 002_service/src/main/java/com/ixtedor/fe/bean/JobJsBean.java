/*
 * Carries the data of one job as a mutable bean. References and text are Strings, flags are
 * Boolean, hour figures are Double and times are Long. Every field is a boxed or reference type,
 * so each reads back as null until its setter runs, and no setter checks or changes its argument.
 * Three fields hold other beans from this package: a list of KeyValuePairStructJsBean entries, one
 * ReferrerInfoStructJsBean and one GeoCoordinateStructJsBean. The accessors do not depend on each
 * other, so fields can be set in any order and any subset can be left unset.
 */
package com.ixtedor.fe.bean;

import java.util.List;
import java.util.logging.Logger;

public class JobJsBean
{
    private static final Logger log = Logger.getLogger(JobJsBean.class.getName());

    /**
     * The guid, like every other String field, is only stored. Nothing here generates it or checks
     * that it is non-null, non-empty or unique.
     */
    private String guid;
    private String user;
    private String usercode;
    private String folder;
    private String task;
    /**
     * taskName is kept beside task, but the two are set separately and nothing here keeps them in
     * agreement when one changes.
     */
    private String taskName;
    private String externalTask;
    private String nextDeed;
    private String actionItem;
    private String name;
    private String instruction;
    /**
     * Each Boolean flag in this bean has three states: true, false, and null when its setter never
     * ran.
     */
    private Boolean finalJob;
    private String referenceUrl;
    /**
     * ordinal is a Double rather than an integer type, so a value such as 1.5 can be stored as
     * given.
     */
    private Double ordinal;
    private Boolean billable;
    /**
     * hourlyRate is kept as a String, not a number, so no parsing or rounding happens here. Any
     * arithmetic on it must parse it first, and a text that is not a number only fails at that
     * later point.
     */
    private String hourlyRate;
    private String acl;
    private String permalink;
    private String shortlink;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * The setter stores the caller's list reference, not a copy, so later changes to that list
     * show through getShareModes.
     */
    private List<String> shareModes;
    /**
     * Like shareModes, this list is stored by reference, so entries added to the caller's list
     * after setExtraData appear in this bean too.
     */
    private List<KeyValuePairStructJsBean> extraData;
    private ReferrerInfoStructJsBean referrerInfo;
    private String note;
    /**
     * status and jobStatus are two independent fields; setting one leaves the other unchanged.
     */
    private String status;
    private String jobStatus;
    private Boolean ongoing;
    private Boolean checked;
    private String location;
    private GeoCoordinateStructJsBean geoCoordinate;
    /**
     * startTime and endTime are set independently, and nothing here compares them or derives a
     * duration from them.
     */
    private Long startTime;
    private Long endTime;
    /**
     * expectedHours, regularHours and overtimeHours are separate stored values; no total or
     * difference is computed from them here.
     */
    private Double expectedHours;
    private Double regularHours;
    private Double overtimeHours;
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

    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getExternalTask()
    {
        return externalTask;
    }
    public void setExternalTask(String externalTask)
    {
        this.externalTask = externalTask;
    }

    public String getNextDeed()
    {
        return nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
    }

    public String getActionItem()
    {
        return actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getInstruction()
    {
        return instruction;
    }
    public void setInstruction(String instruction)
    {
        this.instruction = instruction;
    }

    /**
     * Returns Boolean, not boolean, so a condition such as if (job.isFinalJob()) unboxes the value
     * and throws NullPointerException when finalJob was never set.
     */
    public Boolean isFinalJob()
    {
        return finalJob;
    }
    public void setFinalJob(Boolean finalJob)
    {
        this.finalJob = finalJob;
    }

    public String getReferenceUrl()
    {
        return referenceUrl;
    }
    public void setReferenceUrl(String referenceUrl)
    {
        this.referenceUrl = referenceUrl;
    }

    public Double getOrdinal()
    {
        return ordinal;
    }
    public void setOrdinal(Double ordinal)
    {
        this.ordinal = ordinal;
    }

    public Boolean isBillable()
    {
        return billable;
    }
    public void setBillable(Boolean billable)
    {
        this.billable = billable;
    }

    public String getHourlyRate()
    {
        return hourlyRate;
    }
    public void setHourlyRate(String hourlyRate)
    {
        this.hourlyRate = hourlyRate;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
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

    /**
     * Returns the stored list itself, or null if it was never set, so a caller that adds to the
     * result changes this bean's contents.
     */
    public List<String> getShareModes()
    {
        return shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public List<KeyValuePairStructJsBean> getExtraData()
    {
        return extraData;
    }
    public void setExtraData(List<KeyValuePairStructJsBean> extraData)
    {
        this.extraData = extraData;
    }

    /**
     * Returns the nested ReferrerInfoStructJsBean itself, so setting a field on the result changes
     * this job's referrer data in place.
     */
    public ReferrerInfoStructJsBean getReferrerInfo()
    {
        return referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStructJsBean referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getJobStatus()
    {
        return jobStatus;
    }
    public void setJobStatus(String jobStatus)
    {
        this.jobStatus = jobStatus;
    }

    public Boolean isOngoing()
    {
        return ongoing;
    }
    public void setOngoing(Boolean ongoing)
    {
        this.ongoing = ongoing;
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

    /**
     * Returns the nested coordinate bean itself, so calling setLatitude on the result changes this
     * job's coordinate directly. The result is null when no coordinate was set.
     */
    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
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

    public Double getExpectedHours()
    {
        return expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
    }

    public Double getRegularHours()
    {
        return regularHours;
    }
    public void setRegularHours(Double regularHours)
    {
        this.regularHours = regularHours;
    }

    public Double getOvertimeHours()
    {
        return overtimeHours;
    }
    public void setOvertimeHours(Double overtimeHours)
    {
        this.overtimeHours = overtimeHours;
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
