/*
 * Records an entry tying a hotList reference to a task reference, with an Integer prominence, a
 * status string and two Long timestamps, exposed through the ListTask interface. Setters store
 * what they are given and getters return it, so a fresh instance reads null everywhere.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ListTask;

import java.util.logging.Logger;

public class ListTaskBean implements ListTask
{
    private static final Logger log = Logger.getLogger(ListTaskBean.class.getName());

    private String guid;
    /**
     * The same task string may appear in many instances; nothing here tracks uniqueness.
     */
    private String hotList;
    private String task;
    /**
     * Prominence is boxed, so null is a separate state from 0; any int value, negative included,
     * is stored as given.
     */
    private Integer prominence;
    private String status;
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

    public String getHotList()
    {
        return hotList;
    }
    public void setHotList(String hotList)
    {
        this.hotList = hotList;
    }

    public String getTask()
    {
        return task;
    }
    public void setTask(String task)
    {
        this.task = task;
    }

    public Integer getProminence()
    {
        return prominence;
    }
    public void setProminence(Integer prominence)
    {
        this.prominence = prominence;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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
