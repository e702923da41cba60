package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for a task template: owner, name, summary, description, task users list, deliverable,
 * category, ACL, note, status, expected hours and times.
 */
public interface TaskTemplate
{
    String getGuid();
    String getUser();
    String getName();
    String getSummary();
    String getDescription();
    List<String> getTaskUsers();
    String getDeliverable();
    String getCategory();
    String getAcl();
    String getNote();
    String getStatus();
    Double getExpectedHours();
    Long getCreatedTime();
    Long getModifiedTime();
}
