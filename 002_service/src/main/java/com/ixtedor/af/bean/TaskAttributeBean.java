/*
 * Carries numeric ratings for one task reference through the TaskAttribute interface, along with
 * taskUser, taskName, project and folder strings, a status and two Long timestamps. Setters assign
 * without checks and getters return the stored values; nothing combines the ratings into a score.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.TaskAttribute;

import java.util.logging.Logger;

/**
 * Default Object equality applies, since no equals is declared.
 */
public class TaskAttributeBean implements TaskAttribute
{
    private static final Logger log = Logger.getLogger(TaskAttributeBean.class.getName());

    private String guid;
    private String task;
    /**
     * taskUser and taskName are set separately from task; setTask does not fill them, so a caller
     * that changes task must update these itself to keep them matching.
     */
    private String taskUser;
    private String taskName;
    private String project;
    private String folder;
    /**
     * importance, reward, urgency, difficulty and workSize accept any Double with no range or
     * scale enforced; for example 7.5 for urgency and -1.0 for reward are both stored as given.
     */
    private Double importance;
    private Double reward;
    private Double urgency;
    private Double difficulty;
    private Double workSize;
    private String status;
    /**
     * Timestamps are not set by this class; a new instance holds null for both until a caller sets
     * them.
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

    public String getTaskUser()
    {
        return taskUser;
    }
    public void setTaskUser(String taskUser)
    {
        this.taskUser = taskUser;
    }

    public String getTaskName()
    {
        return taskName;
    }
    public void setTaskName(String taskName)
    {
        this.taskName = taskName;
    }

    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public Double getImportance()
    {
        return importance;
    }
    public void setImportance(Double importance)
    {
        this.importance = importance;
    }

    public Double getReward()
    {
        return reward;
    }
    public void setReward(Double reward)
    {
        this.reward = reward;
    }

    public Double getUrgency()
    {
        return urgency;
    }
    public void setUrgency(Double urgency)
    {
        this.urgency = urgency;
    }

    public Double getDifficulty()
    {
        return difficulty;
    }
    public void setDifficulty(Double difficulty)
    {
        this.difficulty = difficulty;
    }

    public Double getWorkSize()
    {
        return workSize;
    }
    public void setWorkSize(Double workSize)
    {
        this.workSize = workSize;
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
