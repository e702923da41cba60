/*
 * Checked exception that carries only a message, passed to Exception.
 */
package com.ixtedor.ws;

public class BaseException extends Exception
{
    public BaseException(String message)
    {
        super(message);
    }
}
