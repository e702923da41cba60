package com.ixtedor.ws;

/**
 * Three String getters, converted to and from JsBeans by ReferrerInfoStructWebService.
 */
public interface ReferrerInfoStruct
{
    String getReferer();
    String getUserAgent();
    String getIpAddress();
}
