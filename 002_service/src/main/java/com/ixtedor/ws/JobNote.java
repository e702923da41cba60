package com.ixtedor.ws;

/**
 * Getters for a job note: memos, flags, importance, ACL, status, expiration, the job and its user.
 */
public interface JobNote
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
    String getJob();
    String getJobUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
