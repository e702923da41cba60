/*
 * Holds a client record as a mutable JavaBean: scalar String and Long fields plus three nested
 * struct beans for contact details, street address and geographic coordinates. Each getter and
 * setter reads or assigns its field directly with no validation, so null is accepted everywhere.
 * Nested beans are kept by reference, so a caller that changes one after setting it changes this
 * client's view of it too.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ClientJsBean
{
    private static final Logger log = Logger.getLogger(ClientJsBean.class.getName());

    private String guid;
    private String user;
    /**
     * Held separately from user; neither value is derived from the other.
     */
    private String usercode;
    private String name;
    private String description;
    /**
     * An access setting kept as an opaque String; this class does not parse or enforce it.
     */
    private String acl;
    private String status;
    /**
     * The nested contact bean is stored by reference and may be null, so callers test for null
     * before reading email or phone through it.
     */
    private ContactInfoStructJsBean contactInfo;
    private String timeZone;
    /**
     * A free-text location kept apart from streetAddress and geoCoordinate; nothing keeps the
     * three consistent.
     */
    private String location;
    private StreetAddressStructJsBean streetAddress;
    private GeoCoordinateStructJsBean geoCoordinate;
    /**
     * Not set automatically; the creation and modification times hold whatever callers assign,
     * with no ordering check between them.
     */
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public ContactInfoStructJsBean getContactInfo()
    {
        return contactInfo;
    }
    public void setContactInfo(ContactInfoStructJsBean contactInfo)
    {
        this.contactInfo = contactInfo;
    }

    public String getTimeZone()
    {
        return timeZone;
    }
    public void setTimeZone(String timeZone)
    {
        this.timeZone = timeZone;
    }

    public String getLocation()
    {
        return location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public StreetAddressStructJsBean getStreetAddress()
    {
        return streetAddress;
    }
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
