/*
 * Holds profile data for an external user as a mutable JavaBean whose instance fields are all
 * Strings, each with a plain getter and setter. Its first two fields match
 * ExternalUserDataStructJsBean, but the two classes share no supertype, so moving data between
 * them means copying field by field. No value is parsed or validated here, including dates, time
 * zones and locales.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ExternalUserInfoStructJsBean
{
    private static final Logger log = Logger.getLogger(ExternalUserInfoStructJsBean.class.getName());

    /**
     * The uuid is stored as given and, like every field here, may be null or empty.
     */
    private String uuid;
    private String note;
    /**
     * Kept separately from givenName and familyName; nothing builds it from them or splits it into
     * them.
     */
    private String fullName;
    private String givenName;
    private String familyName;
    private String description;
    /**
     * profile and picture are plain strings; neither is checked as a URL.
     */
    private String profile;
    private String picture;
    private String gender;
    /**
     * Held as a String, not a date type, so no parsing or range check takes place.
     */
    private String birthdate;
    /**
     * Free text; no time zone lookup is made when it is set.
     */
    private String timeZone;
    private String postalCode;
    private String location;
    /**
     * country, language and locale are independent strings; setting one leaves the others as they
     * were, so they can disagree.
     */
    private String country;
    private String language;
    private String locale;

    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getFullName()
    {
        return fullName;
    }
    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public String getGivenName()
    {
        return givenName;
    }
    public void setGivenName(String givenName)
    {
        this.givenName = givenName;
    }

    public String getFamilyName()
    {
        return familyName;
    }
    public void setFamilyName(String familyName)
    {
        this.familyName = familyName;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getProfile()
    {
        return profile;
    }
    public void setProfile(String profile)
    {
        this.profile = profile;
    }

    public String getPicture()
    {
        return picture;
    }
    public void setPicture(String picture)
    {
        this.picture = picture;
    }

    public String getGender()
    {
        return gender;
    }
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getBirthdate()
    {
        return birthdate;
    }
    public void setBirthdate(String birthdate)
    {
        this.birthdate = birthdate;
    }

    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getPostalCode()
    {
        return postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getCountry()
    {
        return country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getLanguage()
    {
        return language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getLocale()
    {
        return locale;
    }
    public void setLocale(String locale)
    {
        this.locale = locale;
    }
}
