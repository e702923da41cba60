package com.ixtedor.ws;

/**
 * Getters for a note on a done list: memos, flags, importance, ACL, status, expiration and the
 * owning list and user.
 */
public interface DoneListNote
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
    String getDoneList();
    String getDoneListUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
