package com.ixtedor.ws;

/**
 * Email and phone getters, converted to and from JsBeans by ContactInfoStructWebService.
 */
public interface ContactInfoStruct
{
    String getEmail();
    String getPhone();
}
