package com.ixtedor.ws;

/**
 * Getters for a client, including nested contact, street-address and geo-coordinate structs plus
 * time zone, status and times.
 */
public interface Client
{
    String getGuid();
    String getUser();
    String getUsercode();
    String getName();
    String getDescription();
    String getAcl();
    String getStatus();
    /**
     * The nested structs may be null; the ws service classes convert two of them.
     */
    ContactInfoStruct getContactInfo();
    String getTimeZone();
    String getLocation();
    StreetAddressStruct getStreetAddress();
    GeoCoordinateStruct getGeoCoordinate();
    Long getCreatedTime();
    Long getModifiedTime();
}
