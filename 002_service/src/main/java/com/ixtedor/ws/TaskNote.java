package com.ixtedor.ws;

/**
 * Getters for a task note: memos, flags, importance, ACL, status, expiration, the task and its
 * user.
 */
public interface TaskNote
{
    String getGuid();
    String getUser();
    String getShortMemo();
    String getLongMemo();
    Boolean isChecked();
    Boolean isHidden();
    Integer getImportance();
    String getAcl();
    String getStatus();
    Long getExpirationTime();
    String getTask();
    String getTaskUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
