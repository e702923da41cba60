package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ExternalUserInfoStructBean;
import com.ixtedor.fe.bean.ExternalUserInfoStructJsBean;
import com.ixtedor.ws.ExternalUserInfoStruct;

import java.util.logging.Logger;

// ExternalUserInfoStructWebService converts between ExternalUserInfoStruct beans
//    and their JS beans for the web client.
public class ExternalUserInfoStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalUserInfoStructWebService.class.getName());

	/**
	 * Both converters are static, so an instance is not needed to use them.
	 */
	public ExternalUserInfoStructWebService()
	{
	}


    /**
     * Null in gives null out. Copies uuid and note, the same two fields as ExternalUserDataStruct,
     * plus the name, profile and locale fields. Each one must also appear in the reverse
     * converter, or a round trip through the web client loses it.
     */
    public static ExternalUserInfoStructJsBean convertExternalUserInfoStructToJsBean(ExternalUserInfoStruct externalUserInfoStruct)
    {
    	ExternalUserInfoStructJsBean jsBean = null;
    	if(externalUserInfoStruct != null) {
            jsBean = new ExternalUserInfoStructJsBean();
            jsBean.setUuid(externalUserInfoStruct.getUuid());
            jsBean.setNote(externalUserInfoStruct.getNote());
            jsBean.setFullName(externalUserInfoStruct.getFullName());
            jsBean.setGivenName(externalUserInfoStruct.getGivenName());
            jsBean.setFamilyName(externalUserInfoStruct.getFamilyName());
            jsBean.setDescription(externalUserInfoStruct.getDescription());
            jsBean.setProfile(externalUserInfoStruct.getProfile());
            jsBean.setPicture(externalUserInfoStruct.getPicture());
            jsBean.setGender(externalUserInfoStruct.getGender());
            jsBean.setBirthdate(externalUserInfoStruct.getBirthdate());
            jsBean.setTimeZone(externalUserInfoStruct.getTimeZone());
            jsBean.setPostalCode(externalUserInfoStruct.getPostalCode());
            jsBean.setLocation(externalUserInfoStruct.getLocation());
            jsBean.setCountry(externalUserInfoStruct.getCountry());
            jsBean.setLanguage(externalUserInfoStruct.getLanguage());
            jsBean.setLocale(externalUserInfoStruct.getLocale());
        }
        return jsBean;
    }

    /**
     * Mirror of the method above with the same sixteen fields in the same order. Null yields null,
     * and the ExternalUserInfoStructBean is returned typed as the interface.
     */
    public static ExternalUserInfoStruct convertExternalUserInfoStructJsBeanToBean(ExternalUserInfoStructJsBean jsBean)
    {
    	ExternalUserInfoStructBean externalUserInfoStruct = null;
    	if(jsBean != null) {
    	    externalUserInfoStruct = new ExternalUserInfoStructBean();
    	    externalUserInfoStruct.setUuid(jsBean.getUuid());
    	    externalUserInfoStruct.setNote(jsBean.getNote());
    	    externalUserInfoStruct.setFullName(jsBean.getFullName());
    	    externalUserInfoStruct.setGivenName(jsBean.getGivenName());
    	    externalUserInfoStruct.setFamilyName(jsBean.getFamilyName());
    	    externalUserInfoStruct.setDescription(jsBean.getDescription());
    	    externalUserInfoStruct.setProfile(jsBean.getProfile());
    	    externalUserInfoStruct.setPicture(jsBean.getPicture());
    	    externalUserInfoStruct.setGender(jsBean.getGender());
    	    externalUserInfoStruct.setBirthdate(jsBean.getBirthdate());
    	    externalUserInfoStruct.setTimeZone(jsBean.getTimeZone());
    	    externalUserInfoStruct.setPostalCode(jsBean.getPostalCode());
    	    externalUserInfoStruct.setLocation(jsBean.getLocation());
    	    externalUserInfoStruct.setCountry(jsBean.getCountry());
    	    externalUserInfoStruct.setLanguage(jsBean.getLanguage());
    	    externalUserInfoStruct.setLocale(jsBean.getLocale());
    	}
    	return externalUserInfoStruct;
    }

}
