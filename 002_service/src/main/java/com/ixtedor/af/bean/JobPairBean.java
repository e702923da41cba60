/*
 * Holds one link record between two string references, child and parent, plus dependency, alert
 * and note strings and two Long timestamps, all read and written through the JobPair interface.
 * Each setter stores its argument unchanged and each getter returns the stored value, so an unset
 * field reads as null.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.JobPair;

import java.util.logging.Logger;

/**
 * No equals or hashCode is declared, so two instances with the same guid still compare unequal
 * under equals.
 */
public class JobPairBean implements JobPair
{
    private static final Logger log = Logger.getLogger(JobPairBean.class.getName());

    private String guid;
    /**
     * Nothing compares child with parent, so setting both to the same string is accepted as is.
     */
    private String child;
    private String parent;
    private String dependency;
    private String alert;
    private String note;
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

    public String getChild()
    {
        return child;
    }
    public void setChild(String child)
    {
        this.child = child;
    }

    public String getParent()
    {
        return parent;
    }
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public String getDependency()
    {
        return dependency;
    }
    public void setDependency(String dependency)
    {
        this.dependency = dependency;
    }

    public String getAlert()
    {
        return alert;
    }
    public void setAlert(String alert)
    {
        this.alert = alert;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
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
