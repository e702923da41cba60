/*
 * Converts contact details (email and phone) in both directions between the ContactInfoStruct
 * interface and the front-end ContactInfoStructJsBean, through two static methods that share no
 * state.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ContactInfoStructBean;
import com.ixtedor.fe.bean.ContactInfoStructJsBean;
import com.ixtedor.ws.ContactInfoStruct;

import java.util.logging.Logger;

public class ContactInfoStructWebService
{
    private static final Logger log = Logger.getLogger(ContactInfoStructWebService.class.getName());

    
    /**
     * Returns null for null input; otherwise it builds a new JsBean and copies both fields as they
     * are, including nulls.
     */
    public static ContactInfoStructJsBean convertContactInfoStructToJsBean(ContactInfoStruct contactInfoStruct)
    {
        ContactInfoStructJsBean jsBean = null;
        if(contactInfoStruct != null) {
            jsBean = new ContactInfoStructJsBean();
            jsBean.setEmail(contactInfoStruct.getEmail());
            jsBean.setPhone(contactInfoStruct.getPhone());
        }
        return jsBean;
    }

    public static ContactInfoStruct convertContactInfoStructJsBeanToBean(ContactInfoStructJsBean jsBean)
    {
        // Typed as the concrete bean so its setters can be called; it is returned through the
        // ContactInfoStruct interface, which it must therefore implement.
        ContactInfoStructBean contactInfoStruct = null;
        if(jsBean != null) {
            contactInfoStruct = new ContactInfoStructBean();
            contactInfoStruct.setEmail(jsBean.getEmail());
            contactInfoStruct.setPhone(jsBean.getPhone());
        }
        return contactInfoStruct;
    }

}
