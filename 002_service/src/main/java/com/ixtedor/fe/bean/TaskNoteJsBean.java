/*
 * Carries one note attached to a task as a mutable bean. It holds a short and a long memo, checked
 * and hidden flags, an Integer importance, an acl string, a status, an expiration time, references
 * to a task and its task user, and created and modified times. It has the same field set as
 * ProjectNoteJsBean except that task and taskUser take the place of project and projectUser. Every
 * field starts as null and is stored exactly as given.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class TaskNoteJsBean
{
    private static final Logger log = Logger.getLogger(TaskNoteJsBean.class.getName());

    private String guid;
    private String user;
    private String shortMemo;
    private String longMemo;
    /**
     * checked and hidden are Boolean, so either may be null. Unboxing a null value in a condition
     * throws NullPointerException.
     */
    private Boolean checked;
    private Boolean hidden;
    /**
     * importance accepts any Integer or null, and nothing here enforces a range.
     */
    private Integer importance;
    /**
     * acl is stored as an opaque String and is not parsed or applied here.
     */
    private String acl;
    private String status;
    /**
     * expirationTime is only stored, and nothing in this bean reacts when that time passes.
     */
    private Long expirationTime;
    /**
     * task and taskUser are independent setters, and nothing checks that the user belongs to the
     * task.
     */
    private String task;
    private String taskUser;
    /**
     * Neither time field is updated automatically when other setters run.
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

    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getShortMemo()
    {
        return shortMemo;
    }
    public void setShortMemo(String shortMemo)
    {
        this.shortMemo = shortMemo;
    }

    public String getLongMemo()
    {
        return longMemo;
    }
    public void setLongMemo(String longMemo)
    {
        this.longMemo = longMemo;
    }

    public Boolean isChecked()
    {
        return checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public Boolean isHidden()
    {
        return hidden;
    }
    public void setHidden(Boolean hidden)
    {
        this.hidden = hidden;
    }

    public Integer getImportance()
    {
        return importance;
    }
    public void setImportance(Integer importance)
    {
        this.importance = importance;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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
