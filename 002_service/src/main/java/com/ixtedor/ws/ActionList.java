/*
 * Getters for an action list, covering its owner, list id, links, status, review settings, task
 * count and times, with each numeric value boxed.
 */
package com.ixtedor.ws;

public interface ActionList
{
    String getGuid();
    String getUser();
    String getUsercode();
    /**
     * Integer, so a missing list id comes back as null rather than zero.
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
    String getActionListTemplate();
    Boolean isAutoCreated();
    String getReviewFrequency();
    String getReviewDate();
    Integer getNumTasks();
    Long getReviewedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
