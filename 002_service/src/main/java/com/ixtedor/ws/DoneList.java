package com.ixtedor.ws;

/**
 * Getters for a done list, covering owner, list id, links, status, delivery and review settings,
 * task count and times.
 */
public interface DoneList
{
    String getGuid();
    String getUser();
    String getUsercode();
    /**
     * Integer, so an absent list id reads as null rather than zero.
     */
    Integer getListId();
    String getName();
    String getPermalink();
    String getItemsPermalink();
    String getShortlink();
    String getItemsShortlink();
    String getStatus();
    Long getDeliveredTime();
    Long getExpirationTime();
    String getDoneListTemplate();
    String getReviewFrequency();
    String getReviewDate();
    Integer getNumTasks();
    Long getReviewedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
