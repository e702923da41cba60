/*
 * Carries one share request as a mutable bean: a guid, a task reference, target and publisher
 * strings, a note, and four Long time fields. Each field is only stored and returned, starts as
 * null, and is checked against no other field.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ShareRequestJsBean
{
    private static final Logger log = Logger.getLogger(ShareRequestJsBean.class.getName());

    private String guid;
    private String task;
    private String target;
    private String publisher;
    private String note;
    /**
     * The scheduled time is accessed only through getScheuldedTime and setScheuldedTime, with that
     * exact spelling.
     */
    private Long scheuldedTime;
    /**
     * publishedTime is set separately from the scheduled time. Nothing here fills it in when the
     * scheduled time passes or checks the order of the two values.
     */
    private Long publishedTime;
    /**
     * createdTime and modifiedTime are plain fields that no setter refreshes on its own.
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

    public String getTarget()
    {
        return target;
    }
    public void setTarget(String target)
    {
        this.target = target;
    }

    public String getPublisher()
    {
        return publisher;
    }
    public void setPublisher(String publisher)
    {
        this.publisher = publisher;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getScheuldedTime()
    {
        return scheuldedTime;
    }
    public void setScheuldedTime(Long scheuldedTime)
    {
        this.scheuldedTime = scheuldedTime;
    }

    public Long getPublishedTime()
    {
        return publishedTime;
    }
    public void setPublishedTime(Long publishedTime)
    {
        this.publishedTime = publishedTime;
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
