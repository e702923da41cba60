/*
 * Records, for one user, which project, folder, hot list, action list, task and job are currently
 * selected, with each one held as a String reference. Every field is independent and starts as
 * null. Nothing here checks that, for example, the current task belongs to the current project or
 * the current folder. A caller that changes one selection has to update any related selections
 * itself.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class UserStatusJsBean
{
    private static final Logger log = Logger.getLogger(UserStatusJsBean.class.getName());

    private String guid;
    /**
     * user is stored like every other String field, with no null or format check.
     */
    private String user;
    private String currentProject;
    private String currentFolder;
    private String currentHotList;
    private String currentActionList;
    /**
     * currentTask and currentJob are set independently, so setting one neither clears nor changes
     * the other.
     */
    private String currentTask;
    private String currentJob;
    /**
     * createdTime and modifiedTime are plain fields, and modifiedTime does not change when a
     * current-selection setter runs.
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

    public String getCurrentProject()
    {
        return currentProject;
    }
    public void setCurrentProject(String currentProject)
    {
        this.currentProject = currentProject;
    }

    public String getCurrentFolder()
    {
        return currentFolder;
    }
    public void setCurrentFolder(String currentFolder)
    {
        this.currentFolder = currentFolder;
    }

    public String getCurrentHotList()
    {
        return currentHotList;
    }
    public void setCurrentHotList(String currentHotList)
    {
        this.currentHotList = currentHotList;
    }

    public String getCurrentActionList()
    {
        return currentActionList;
    }
    public void setCurrentActionList(String currentActionList)
    {
        this.currentActionList = currentActionList;
    }

    public String getCurrentTask()
    {
        return currentTask;
    }
    public void setCurrentTask(String currentTask)
    {
        this.currentTask = currentTask;
    }

    public String getCurrentJob()
    {
        return currentJob;
    }
    public void setCurrentJob(String currentJob)
    {
        this.currentJob = currentJob;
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
