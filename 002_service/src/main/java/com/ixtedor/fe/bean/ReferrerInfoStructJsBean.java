/*
 * Groups three request-origin strings, a referer, a user agent and an IP address, that JobJsBean
 * holds as its referrerInfo. All three are stored as given with no parsing or format check, and
 * each reads back as null until it is set.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ReferrerInfoStructJsBean
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructJsBean.class.getName());

    private String referer;
    private String userAgent;
    private String ipAddress;

    public String getReferer()
    {
        return referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public String getUserAgent()
    {
        return userAgent;
    }
    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getIpAddress()
    {
        return ipAddress;
    }
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }
}
