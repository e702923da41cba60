/*
 * Holds one String key and one String value as a pair. JobJsBean keeps a list of these as its
 * extra data, and nothing here rejects null keys or prevents duplicate keys.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class KeyValuePairStructJsBean
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructJsBean.class.getName());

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
