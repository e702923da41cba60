package com.ixtedor.ws;

/**
 * Getters for a note on a hot list: memos, flags, importance, ACL, status, expiration, the list
 * and its user.
 */
public interface HotListNote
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
    String getHotList();
    String getHotListUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
