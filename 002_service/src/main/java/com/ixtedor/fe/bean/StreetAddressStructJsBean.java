/*
 * Holds a postal address split into street, city, state, postal code and country strings. Each is
 * null until set and is stored without any format check. Because postalCode is a String, a code
 * such as 02134 keeps its leading zero.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class StreetAddressStructJsBean
{
    private static final Logger log = Logger.getLogger(StreetAddressStructJsBean.class.getName());

    private String street;
    private String city;
    private String state;
    private String postalCode;
    /**
     * country is free text; nothing here maps it to a fixed list of codes.
     */
    private String country;

    public String getStreet()
    {
        return street;
    }
    public void setStreet(String street)
    {
        this.street = street;
    }

    public String getCity()
    {
        return city;
    }
    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getPostalCode()
    {
        return postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCountry()
    {
        return country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }
}
