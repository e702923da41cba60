package com.ixtedor.ws;

/**
 * Getters for a project note: memos, flags, importance, ACL, status, expiration, the project and
 * its user.
 */
public interface ProjectNote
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
    String getProject();
    String getProjectUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
