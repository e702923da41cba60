package com.ixtedor.ws;

/**
 * Getters for a job template: owner, task, instruction, reference URL, ordinal, ACL, note, checked
 * flag, status, expected hours and times.
 */
public interface JobTemplate
{
    String getGuid();
    String getUser();
    String getTask();
    String getName();
    String getInstruction();
    String getReferenceUrl();
    Double getOrdinal();
    String getAcl();
    String getNote();
    Boolean isChecked();
    String getStatus();
    Double getExpectedHours();
    Long getCreatedTime();
    Long getModifiedTime();
}
