/*
 * Holds a uuid string and a note string as a mutable struct behind the ExternalUserDataStruct
 * interface; both start null, and each setter stores its argument unchanged, with no checks.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ExternalUserDataStruct;

import java.util.logging.Logger;

public class ExternalUserDataStructBean implements ExternalUserDataStruct
{
    private static final Logger log = Logger.getLogger(ExternalUserDataStructBean.class.getName());

    private String uuid;
    private String note;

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
}
