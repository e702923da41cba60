/*
 * Holds a latitude and a longitude as boxed Doubles in a mutable struct behind the
 * GeoCoordinateStruct interface; both start null, and the setters accept any value with no range
 * check on either.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class GeoCoordinateStructBean implements GeoCoordinateStruct
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructBean.class.getName());

    private Double latitude;
    private Double longitude;

    public Double getLatitude()
    {
        return latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
}
