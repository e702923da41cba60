package com.ixtedor.ws;

/**
 * Getters for one done item: task details, note, status, its done list, action item, job, and
 * done, creation and modification times.
 */
public interface DoneItem
{
    String getGuid();
    String getTask();
    String getTaskName();
    String getTaskPrimaryTag();
    String getTaskPermalink();
    String getNextDeed();
    String getNote();
    String getStatus();
    String getDoneList();
    String getActionItem();
    String getJob();
    Long getTaskDoneTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
