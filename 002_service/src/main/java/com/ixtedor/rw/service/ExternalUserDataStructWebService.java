/*
 * Converts ExternalUserDataStruct values to and from ExternalUserDataStructJsBean by copying uuid
 * and note both ways through two static methods; the class holds no per-instance state.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ExternalUserDataStructBean;
import com.ixtedor.fe.bean.ExternalUserDataStructJsBean;
import com.ixtedor.ws.ExternalUserDataStruct;

import java.util.logging.Logger;

// ExternalUserDataStructWebService converts between ExternalUserDataStruct beans
//    and their JS beans for the web client.
public class ExternalUserDataStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalUserDataStructWebService.class.getName());

	public ExternalUserDataStructWebService()
	{
	}


    /**
     * Copies uuid and note into a new JS bean; null input returns null, not an empty bean.
     */
    public static ExternalUserDataStructJsBean convertExternalUserDataStructToJsBean(ExternalUserDataStruct externalUserDataStruct)
    {
    	ExternalUserDataStructJsBean jsBean = null;
    	if(externalUserDataStruct != null) {
            jsBean = new ExternalUserDataStructJsBean();
            jsBean.setUuid(externalUserDataStruct.getUuid());
            jsBean.setNote(externalUserDataStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds an ExternalUserDataStructBean from the JS bean's uuid and note and returns it as the
     * interface type; null input gives null.
     */
    public static ExternalUserDataStruct convertExternalUserDataStructJsBeanToBean(ExternalUserDataStructJsBean jsBean)
    {
    	ExternalUserDataStructBean externalUserDataStruct = null;
    	if(jsBean != null) {
    	    externalUserDataStruct = new ExternalUserDataStructBean();
    	    externalUserDataStruct.setUuid(jsBean.getUuid());
    	    externalUserDataStruct.setNote(jsBean.getNote());
    	}
    	return externalUserDataStruct;
    }

}
