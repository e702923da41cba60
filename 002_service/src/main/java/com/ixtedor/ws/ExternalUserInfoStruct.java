package com.ixtedor.ws;

/**
 * Getters for external profile details such as names, picture, gender, birthdate, time zone,
 * location, country and locale, every one a String.
 */
public interface ExternalUserInfoStruct
{
    String getUuid();
    String getNote();
    String getFullName();
    String getGivenName();
    String getFamilyName();
    String getDescription();
    String getProfile();
    String getPicture();
    String getGender();
    /**
     * Birthdate is a String, so no date format is enforced by this type.
     */
    String getBirthdate();
    String getTimeZone();
    String getPostalCode();
    String getLocation();
    String getCountry();
    String getLanguage();
    String getLocale();
}
