package com.ixtedor.ws;

/**
 * Getters for a user's current project, folder, hot list, action list, task and job, plus times.
 */
public interface UserStatus
{
    String getGuid();
    String getUser();
    String getCurrentProject();
    String getCurrentFolder();
    String getCurrentHotList();
    String getCurrentActionList();
    String getCurrentTask();
    String getCurrentJob();
    Long getCreatedTime();
    Long getModifiedTime();
}
