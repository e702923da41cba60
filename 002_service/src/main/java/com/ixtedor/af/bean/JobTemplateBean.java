/*
 * Carries one template entry through the JobTemplate interface as plain mutable state: strings for
 * identity, owner, task, name, instruction, URL, acl, note and status, plus an ordinal, a checked
 * flag, expected hours and two Long timestamps. Setters store arguments without conversion or
 * checks and getters hand them back, so any field never set reads as null.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.JobTemplate;

import java.util.logging.Logger;

public class JobTemplateBean implements JobTemplate
{
    private static final Logger log = Logger.getLogger(JobTemplateBean.class.getName());

    private String guid;
    private String user;
    private String task;
    private String name;
    private String instruction;
    private String referenceUrl;
    /**
     * Ordinal is a Double, so a fractional value such as 1.5 is kept exactly as set; this class
     * itself orders nothing by it.
     */
    private Double ordinal;
    private String acl;
    private String note;
    private Boolean checked;
    private String status;
    /**
     * Any Double, including negative, zero or NaN, is accepted; nothing here relates it to the
     * other fields.
     */
    private Double expectedHours;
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

    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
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

    /**
     * Returns the boxed Boolean, which is null until setChecked runs; a caller that unboxes it, as
     * in if (bean.isChecked()), throws NullPointerException in that case.
     */
    public Boolean isChecked()
    {
        return checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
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
