package com.ixtedor.ws;

/**
 * Getters for a note on a folder: memos, flags, importance, ACL, status, expiration, the folder
 * and its user.
 */
public interface FolderNote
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
    String getFolder();
    String getFolderUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
