package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for a job: references to folder, task and action item, billing details, sharing, links,
 * status flags, location and start, end and hour figures. It embeds three value structs: key/value
 * extra data, referrer info and a geo-coordinate.
 */
public interface Job
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getFolder();
    String getTask();
    String getTaskName();
    String getExternalTask();
    String getNextDeed();
    String getActionItem();
    String getName();
    String getInstruction();
    Boolean isFinalJob();
    String getReferenceUrl();
    Double getOrdinal();
    Boolean isBillable();
    /**
     * The hourly rate is a String, not a number, so callers must parse it themselves.
     */
    String getHourlyRate();
    String getAcl();
    String getPermalink();
    String getShortlink();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    List<String> getShareModes();
    /**
     * Each KeyValuePairStruct element can be converted to a JsBean through
     * KeyValuePairStructWebService.
     */
    List<KeyValuePairStruct> getExtraData();
    ReferrerInfoStruct getReferrerInfo();
    String getNote();
    String getStatus();
    String getJobStatus();
    Boolean isOngoing();
    Boolean isChecked();
    String getLocation();
    GeoCoordinateStruct getGeoCoordinate();
    Long getStartTime();
    Long getEndTime();
    Double getExpectedHours();
    Double getRegularHours();
    Double getOvertimeHours();
    Long getCreatedTime();
    Long getModifiedTime();
}
