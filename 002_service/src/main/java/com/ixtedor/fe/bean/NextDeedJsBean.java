/*
 * Carries one next-deed record as a mutable bean: a guid, String references to a task and its task
 * user, a summary, a Boolean flag, a status, and created and modified times. Each field starts as
 * null and is only stored and returned. No method here validates input or derives one value from
 * another.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class NextDeedJsBean
{
    private static final Logger log = Logger.getLogger(NextDeedJsBean.class.getName());

    private String guid;
    private String task;
    private String taskUser;
    private String summary;
    private Boolean finalDeed;
    private String status;
    /**
     * createdTime and modifiedTime are plain fields, and no setter refreshes modifiedTime when
     * another field changes.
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

    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getTaskUser()
    {
        return taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    /**
     * Returns a Boolean that is null when never set, so unboxing it directly in a condition throws
     * NullPointerException.
     */
    public Boolean isFinalDeed()
    {
        return finalDeed;
    }
    public void setFinalDeed(Boolean finalDeed)
    {
        this.finalDeed = finalDeed;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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
