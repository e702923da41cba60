/*
 * Holds one access grant record as a plain mutable value object behind the AccessGrant interface,
 * with a getter and setter pair per field and no validation or derived values.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.AccessGrant;

import java.util.logging.Logger;

public class AccessGrantBean implements AccessGrant
{
    private static final Logger log = Logger.getLogger(AccessGrantBean.class.getName());

    /**
     * All fields start null and stay null until their setter is called. The boxed Long time fields
     * therefore return null rather than zero when unset, and a caller unboxing one to long gets a
     * NullPointerException.
     */
    private String guid;
    private String owner;
    private String guest;
    private String project;
    private String task;
    private String permission;
    private String status;
    private Long expirationTime;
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

    public String getOwner()
    {
        return owner;
    }
    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getGuest()
    {
        return guest;
    }
    public void setGuest(String guest)
    {
        this.guest = guest;
    }

    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public String getPermission()
    {
        return permission;
    }
    public void setPermission(String permission)
    {
        this.permission = permission;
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
        // Setters store whatever they receive, including null, and touch no other field, so
        // createdTime and modifiedTime are never stamped automatically in this class.
        this.modifiedTime = modifiedTime;
    }
}
