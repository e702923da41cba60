/*
 * Carries a task template as a mutable bean: a guid, an owning user, a name, a summary, a
 * description, a list of task users, a deliverable, a category, an acl, a note, a status, expected
 * hours, and created and modified times. Every field starts as null and is stored exactly as
 * given. No method checks input or derives one field from another, so the fields can be set in any
 * order.
 */
package com.ixtedor.fe.bean;

import java.util.List;
import java.util.logging.Logger;

public class TaskTemplateJsBean
{
    private static final Logger log = Logger.getLogger(TaskTemplateJsBean.class.getName());

    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list appear in this template.
     */
    private List<String> taskUsers;
    private String deliverable;
    private String category;
    /**
     * acl is an opaque String that this bean neither parses nor enforces.
     */
    private String acl;
    private String note;
    private String status;
    /**
     * expectedHours is a Double, so fractional values such as 2.5 are kept. JobJsBean has a field
     * with the same name, but nothing here copies this value into a job.
     */
    private Double expectedHours;
    /**
     * Neither time field is refreshed by the other setters.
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

    /**
     * Returns the stored list itself, or null when it was never set, so changes made through the
     * result alter this template.
     */
    public List<String> getTaskUsers()
    {
        return taskUsers;
    }
    public void setTaskUsers(List<String> taskUsers)
    {
        this.taskUsers = taskUsers;
    }

    public String getDeliverable()
    {
        return deliverable;
    }
    public void setDeliverable(String deliverable)
    {
        this.deliverable = deliverable;
    }

    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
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

    public Double getExpectedHours()
    {
        return expectedHours;
    }
    public void setExpectedHours(Double expectedHours)
    {
        this.expectedHours = expectedHours;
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
