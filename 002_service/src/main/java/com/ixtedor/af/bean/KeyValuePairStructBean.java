/*
 * Holds one string key and one string value for the KeyValuePairStruct interface; neither setter
 * checks for null or empty text, and nothing here keeps keys unique across instances.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.KeyValuePairStruct;

import java.util.logging.Logger;

public class KeyValuePairStructBean implements KeyValuePairStruct
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructBean.class.getName());

    private String key;
    private String value;

    public String getKey()
    {
        return key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }
}
