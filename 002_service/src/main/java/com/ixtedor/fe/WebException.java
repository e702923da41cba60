/*
 * Wraps a BaseException in a checked Exception, reusing its message and keeping it as the cause.
 */
package com.ixtedor.fe;

import com.ixtedor.ws.BaseException;

public class WebException extends Exception
{
    public WebException(BaseException bex)
    {
        super(bex.getMessage(), bex);
    }
}
