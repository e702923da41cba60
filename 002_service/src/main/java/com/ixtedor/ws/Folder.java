package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for a folder: identity and owner, flags, reminder settings, links, sharing options,
 * status and times, parent and project references, display colours, and defaults applied to its
 * tasks. Every scalar is boxed, so any of them may be null.
 */
public interface Folder
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getName();
    String getSummary();
    String getDescription();
    String getType();
    /**
     * These flags are Boolean wrappers; a caller testing them directly must guard against null
     * before unboxing.
     */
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
     * Share modes come as a List of Strings; this interface sets no rule on null versus empty.
     */
    List<String> getShareModes();
    String getStatus();
    Long getDueTime();
    Long getExpirationTime();
    String getProject();
    String getProjectName();
    /**
     * Parent folder and path are plain Strings, so the folder hierarchy is not represented as
     * linked objects here.
     */
    String getParentFolder();
    String getPath();
    Boolean isHomeFolder();
    Boolean isSystemFolder();
    String getJobsPermalink();
    String getJobsShortlink();
    String getTaskTextColor();
    String getTaskBackgroundColor();
    Boolean isParseTaskInput();
    /**
     * Boxed Double, so a folder with no default priority can return null.
     */
    Double getDefaultPriority();
    String getDefaultTag();
    String getFolderStatus();
    String getFolderTermType();
    String getDefaulTimeZone();
    Long getCreatedTime();
    Long getModifiedTime();
}
