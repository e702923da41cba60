/*
 * Getters for an access grant, with string identifiers and expiration, creation and modification
 * times as nullable Long values.
 */
package com.ixtedor.ws;

public interface AccessGrant
{
    String getGuid();
    String getOwner();
    String getGuest();
    String getProject();
    String getTask();
    String getPermission();
    String getStatus();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
