/*
 * Carries one note attached to a project as a mutable bean. It holds a short and a long memo,
 * checked and hidden flags, an Integer importance, an acl string, a status, an expiration time,
 * references to a project and its project user, and created and modified times. It has the same
 * field set as TaskNoteJsBean except that project and projectUser take the place of task and
 * taskUser. Every field starts as null and is stored exactly as given.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ProjectNoteJsBean
{
    private static final Logger log = Logger.getLogger(ProjectNoteJsBean.class.getName());

    private String guid;
    private String user;
    private String shortMemo;
    private String longMemo;
    /**
     * checked and hidden are Boolean, so each may be null as well as true or false. Callers that
     * unbox them must handle the null case first.
     */
    private Boolean checked;
    private Boolean hidden;
    /**
     * importance is an Integer with no range enforced here; any int, including negatives, is
     * stored, as is null.
     */
    private Integer importance;
    /**
     * acl is held as an opaque String, and nothing in this bean parses it or applies it.
     */
    private String acl;
    private String status;
    /**
     * expirationTime is only stored. Nothing here compares it with the current time or hides the
     * note once that time has passed.
     */
    private Long expirationTime;
    /**
     * project and projectUser are set separately, and nothing checks that the user belongs to the
     * project.
     */
    private String project;
    private String projectUser;
    /**
     * createdTime and modifiedTime are not updated automatically by any setter.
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

    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getProjectUser()
    {
        return projectUser;
    }
    public void setProjectUser(String projectUser)
    {
        this.projectUser = projectUser;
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
