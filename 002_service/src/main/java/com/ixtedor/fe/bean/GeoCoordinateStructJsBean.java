/*
 * Carries one latitude and longitude pair as nullable Double fields with plain getters and
 * setters. JobJsBean nests one instance as its geoCoordinate, and a field that was never set reads
 * back as null.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class GeoCoordinateStructJsBean
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructJsBean.class.getName());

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
