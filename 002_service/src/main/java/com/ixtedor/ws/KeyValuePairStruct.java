package com.ixtedor.ws;

/**
 * Two String getters, converted to and from JsBeans elsewhere.
 */
public interface KeyValuePairStruct
{
    String getKey();
    String getValue();
}
