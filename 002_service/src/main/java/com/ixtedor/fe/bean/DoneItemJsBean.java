/*
 * Records one completed item as a mutable JavaBean of String and Long fields with direct getters
 * and setters. It keeps a reference to a task alongside copies of that task's name, primary tag
 * and permalink, plus links to a done list, an action item and a job. Nothing here loads or checks
 * these references, and no field is validated or defaulted.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class DoneItemJsBean
{
    private static final Logger log = Logger.getLogger(DoneItemJsBean.class.getName());

    private String guid;
    /**
     * Holds the task reference only; the name, tag and permalink fields below are not filled from
     * it.
     */
    private String task;
    /**
     * Stored independently of task, so setting task does not refresh these three and they can
     * disagree with it unless the caller sets them together.
     */
    private String taskName;
    private String taskPrimaryTag;
    private String taskPermalink;
    private String nextDeed;
    private String note;
    private String status;
    /**
     * doneList, actionItem and job are plain reference strings; any of them may be null and none
     * is checked to exist.
     */
    private String doneList;
    private String actionItem;
    private String job;
    /**
     * Kept apart from createdTime, so the completion time and the record's creation time can
     * differ.
     */
    private Long taskDoneTime;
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

    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getTaskPrimaryTag()
    {
        return taskPrimaryTag;
    }
    public void setTaskPrimaryTag(String taskPrimaryTag)
    {
        this.taskPrimaryTag = taskPrimaryTag;
    }

    public String getTaskPermalink()
    {
        return taskPermalink;
    }
    public void setTaskPermalink(String taskPermalink)
    {
        this.taskPermalink = taskPermalink;
    }

    public String getNextDeed()
    {
        return nextDeed;
    }
    public void setNextDeed(String nextDeed)
    {
        this.nextDeed = nextDeed;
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

    public String getDoneList()
    {
        return doneList;
    }
    public void setDoneList(String doneList)
    {
        this.doneList = doneList;
    }

    public String getActionItem()
    {
        return actionItem;
    }
    public void setActionItem(String actionItem)
    {
        this.actionItem = actionItem;
    }

    public String getJob()
    {
        return job;
    }
    public void setJob(String job)
    {
        this.job = job;
    }

    public Long getTaskDoneTime()
    {
        return taskDoneTime;
    }
    public void setTaskDoneTime(Long taskDoneTime)
    {
        this.taskDoneTime = taskDoneTime;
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
