package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for a project: owner and client references, naming and classification fields, links to
 * its folders and tasks, passphrase struct, ACL, sharing settings, referrer info, status, location
 * and geo-coordinate, hour totals and due, start, end and audit times. Every number and flag is
 * boxed, so null may be returned.
 */
public interface Project
{
    String getGuid();
    String getExternalProject();
    String getUser();
    String getUsercode();
    String getClient();
    String getName();
    String getGoal();
    String getSummary();
    String getDescription();
    String getCode();
    String getType();
    String getOriginApp();
    String getCategory();
    String getPrimaryTag();
    String getPermalink();
    String getFoldersPermalink();
    String getTasksPermalink();
    String getShortlink();
    String getFoldersShortlink();
    String getTasksShortlink();
    /**
     * A nested PassphraseStruct that may be null.
     */
    PassphraseStruct getPassphrase();
    String getAcl();
    String getReferenceUrl();
    /**
     * Resource URLs as a List of Strings; no null or empty rule is set here.
     */
    List<String> getResourceUrls();
    String getCalendarDisplay();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    String getProjectStatus();
    String getTimeZone();
    String getLocation();
    GeoCoordinateStruct getGeoCoordinate();
    Double getExpectedHours();
    /**
     * Expected and actual hours are separate boxed Doubles, and nothing here links one to the
     * other.
     */
    Double getActualHours();
    String getProjectTermType();
    Long getDueTime();
    Long getStartTime();
    Long getEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
