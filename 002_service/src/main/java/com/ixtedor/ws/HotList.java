package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for a hot list: identity, flags, reminder settings, links, sharing, status and times,
 * plus list-specific fields such as parent list, default, system and cubby flags, term, date and a
 * task cap.
 */
public interface HotList
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getName();
    String getSummary();
    String getDescription();
    String getType();
    Boolean isPermanent();
    Boolean isAutoCreated();
    Boolean isLocalStoreOnly();
    Boolean isReminderEnabled();
    Integer getReminderLeadTime();
    String getIcon();
    String getCategory();
    String getPrimaryTag();
    Integer getEminence();
    String getOriginApp();
    String getPermalink();
    String getTasksPermalink();
    String getShortlink();
    String getTasksShortlink();
    String getAcl();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    /**
     * A List of Strings; whether it can be null is not fixed here.
     */
    List<String> getShareModes();
    String getStatus();
    Long getDueTime();
    Long getExpirationTime();
    String getParentHotList();
    Boolean isDefaultList();
    Boolean isSystemList();
    Boolean isCubbyList();
    String getListStatus();
    String getListTerm();
    String getListDate();
    /**
     * Integer, so an unset cap may come back as null instead of a number.
     */
    Integer getMaxTasks();
    Long getCreatedTime();
    Long getModifiedTime();
}
