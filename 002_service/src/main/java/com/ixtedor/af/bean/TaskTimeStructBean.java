/*
 * Mutable data holder implementing TaskTimeStruct: five reference-typed fields, each read and
 * written through a plain getter and setter pair with no checks or defaults, so every field starts
 * null until it is set.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskTimeStruct;

import java.util.logging.Logger;

public class TaskTimeStructBean implements TaskTimeStruct
{
    private static final Logger log = Logger.getLogger(TaskTimeStructBean.class.getName());

    private String uuid;
    /**
     * Stored exactly as given; nothing here parses or validates the expression.
     */
    private String repeatTimeExpression;
    /**
     * Boxed Long, so an unset duration reads back as null rather than zero; callers unboxing it
     * must check first.
     */
    private Long duration;
    private String timeZone;
    private String note;

    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getRepeatTimeExpression()
    {
        return repeatTimeExpression;
    }
    public void setRepeatTimeExpression(String repeatTimeExpression)
    {
        this.repeatTimeExpression = repeatTimeExpression;
    }

    public Long getDuration()
    {
        return duration;
    }
    public void setDuration(Long duration)
    {
        this.duration = duration;
    }

    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }
}
