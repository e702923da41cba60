package com.ixtedor.ws;

/**
 * Latitude and longitude as boxed Doubles, either possibly null.
 */
public interface GeoCoordinateStruct
{
    Double getLatitude();
    Double getLongitude();
}
