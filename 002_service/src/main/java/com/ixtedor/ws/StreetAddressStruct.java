package com.ixtedor.ws;

/**
 * Five String getters, converted to and from JsBeans by StreetAddressStructWebService.
 */
public interface StreetAddressStruct
{
    String getStreet();
    String getCity();
    String getState();
    String getPostalCode();
    String getCountry();
}
