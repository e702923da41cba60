/*
 * Holds an email string and a phone string as a mutable struct behind the ContactInfoStruct
 * interface; both start null and are stored exactly as given, with no format check.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ContactInfoStruct;

import java.util.logging.Logger;

public class ContactInfoStructBean implements ContactInfoStruct
{
    private static final Logger log = Logger.getLogger(ContactInfoStructBean.class.getName());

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
