/*
 * Holds an email and a phone value as two String fields with plain getters and setters; neither is
 * validated or formatted, so null or malformed text is kept as given.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class ContactInfoStructJsBean
{
    private static final Logger log = Logger.getLogger(ContactInfoStructJsBean.class.getName());

    private String email;
    private String phone;

    public String getEmail()
    {
        return email;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPhone()
    {
        return phone;
    }
    public void setPhone(String phone)
    {
        this.phone = phone;
    }
}
