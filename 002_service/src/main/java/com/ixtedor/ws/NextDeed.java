package com.ixtedor.ws;

/**
 * Getters for a next deed: task, task user, summary, final flag, status and times.
 */
public interface NextDeed
{
    String getGuid();
    String getTask();
    String getTaskUser();
    String getSummary();
    Boolean isFinalDeed();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
