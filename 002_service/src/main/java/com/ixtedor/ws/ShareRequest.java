package com.ixtedor.ws;

/**
 * Getters for a share request: task, target, publisher, note, and scheduled, published and audit
 * times.
 */
public interface ShareRequest
{
    String getGuid();
    String getTask();
    String getTarget();
    String getPublisher();
    String getNote();
    Long getScheuldedTime();
    Long getPublishedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
