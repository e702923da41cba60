package com.ixtedor.ws;

/**
 * Just a uuid and a note, both plain Strings.
 */
public interface ExternalUserDataStruct
{
    String getUuid();
    String getNote();
}
