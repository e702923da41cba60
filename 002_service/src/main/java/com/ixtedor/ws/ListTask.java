package com.ixtedor.ws;

/**
 * Links a hot list to a task with a prominence value.
 */
public interface ListTask
{
    String getGuid();
    String getHotList();
    String getTask();
    Integer getProminence();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
