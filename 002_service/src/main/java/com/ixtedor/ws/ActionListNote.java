/*
 * Getters for a note attached to an action list: short and long memo, flags, importance, ACL,
 * status, times and the owning list.
 */
package com.ixtedor.ws;

public interface ActionListNote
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
    String getActionList();
    String getActionListUser();
    Long getCreatedTime();
    Long getModifiedTime();
}
