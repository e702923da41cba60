/*
 * A mutable holder for one String, null until setValue is called.
 */
package com.ixtedor.ws.core;

public class StringCursor
{
    private String value;

    public String getValue()
    {
        return value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }
}
