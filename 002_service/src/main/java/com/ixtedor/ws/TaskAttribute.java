package com.ixtedor.ws;

/**
 * Getters for a task's attributes: its task, user, project and folder references, importance,
 * reward, urgency, difficulty and work size as Doubles, status and times.
 */
public interface TaskAttribute
{
    String getGuid();
    String getTask();
    String getTaskUser();
    String getTaskName();
    String getProject();
    String getFolder();
    Double getImportance();
    Double getReward();
    Double getUrgency();
    Double getDifficulty();
    Double getWorkSize();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
