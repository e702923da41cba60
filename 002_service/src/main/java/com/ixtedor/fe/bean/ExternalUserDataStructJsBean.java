/*
 * Pairs a uuid string with a note as a plain bean; both setters assign directly without checks, so
 * the uuid's format is never verified and either field may be null.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ExternalUserDataStructJsBean
{
    private static final Logger log = Logger.getLogger(ExternalUserDataStructJsBean.class.getName());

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
