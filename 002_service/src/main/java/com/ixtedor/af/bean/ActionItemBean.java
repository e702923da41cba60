/*
 * Carries one action item as a mutable value object behind the ActionItem interface: identifiers
 * and task details as strings, flags as Boolean, a counter as Integer and times as Long. Each
 * getter returns its field as stored, and each setter overwrites only that field, with no checks,
 * defaults or links between fields.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionItem;

import java.util.logging.Logger;

public class ActionItemBean implements ActionItem
{
    private static final Logger log = Logger.getLogger(ActionItemBean.class.getName());

    private String guid;
    /**
     * task, taskName, taskPrimaryTag and taskPermalink are independent fields; setting task does
     * not refresh the other three, so keeping them consistent is left to the caller.
     */
    private String task;
    private String taskName;
    private String taskPrimaryTag;
    private String taskPermalink;
    private String nextDeed;
    private String note;
    private String status;
    private String actionList;
    /**
     * previousItem is held as a plain string; nothing here resolves it or checks the value it
     * holds.
     */
    private String previousItem;
    private Boolean autoIncluded;
    private String quickAction;
    private Boolean finalAction;
    private String actionTaken;
    private Integer deferCounter;
    private Long actionTime;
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

    public String getActionList()
    {
        return actionList;
    }
    public void setActionList(String actionList)
    {
        this.actionList = actionList;
    }

    public String getPreviousItem()
    {
        return previousItem;
    }
    public void setPreviousItem(String previousItem)
    {
        this.previousItem = previousItem;
    }

    /**
     * Returns the boxed Boolean as stored, so the result is null until setAutoIncluded is called,
     * and code such as if (item.isAutoIncluded()) then throws NullPointerException. The same holds
     * for isFinalAction.
     */
    public Boolean isAutoIncluded()
    {
        return autoIncluded;
    }
    public void setAutoIncluded(Boolean autoIncluded)
    {
        this.autoIncluded = autoIncluded;
    }

    public String getQuickAction()
    {
        return quickAction;
    }
    public void setQuickAction(String quickAction)
    {
        this.quickAction = quickAction;
    }

    public Boolean isFinalAction()
    {
        return finalAction;
    }
    public void setFinalAction(Boolean finalAction)
    {
        this.finalAction = finalAction;
    }

    public String getActionTaken()
    {
        return actionTaken;
    }
    public void setActionTaken(String actionTaken)
    {
        this.actionTaken = actionTaken;
    }

    /**
     * The counter is only ever assigned in this class, never incremented. A caller that adds one
     * must read, add and set it back, and must handle null first, since adding 1 to a null Integer
     * throws NullPointerException.
     */
    public Integer getDeferCounter()
    {
        return deferCounter;
    }
    public void setDeferCounter(Integer deferCounter)
    {
        this.deferCounter = deferCounter;
    }

    public Long getActionTime()
    {
        return actionTime;
    }
    public void setActionTime(Long actionTime)
    {
        this.actionTime = actionTime;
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
