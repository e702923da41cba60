/*
 * Converts a postal address (street, city, state, postal code, country) in both directions between
 * the StreetAddressStruct interface and the front-end StreetAddressStructJsBean. The two static
 * methods are independent and mirror each other, so adding an address field means updating both.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.StreetAddressStructBean;
import com.ixtedor.fe.bean.StreetAddressStructJsBean;
import com.ixtedor.ws.StreetAddressStruct;

import java.util.logging.Logger;

public class StreetAddressStructWebService
{
    private static final Logger log = Logger.getLogger(StreetAddressStructWebService.class.getName());

    
    /**
     * Returns null when the struct is null; otherwise a new JsBean gets all five fields copied as
     * they stand, with no trimming or validation.
     */
    public static StreetAddressStructJsBean convertStreetAddressStructToJsBean(StreetAddressStruct streetAddressStruct)
    {
        StreetAddressStructJsBean jsBean = null;
        if(streetAddressStruct != null) {
            jsBean = new StreetAddressStructJsBean();
            jsBean.setStreet(streetAddressStruct.getStreet());
            jsBean.setCity(streetAddressStruct.getCity());
            jsBean.setState(streetAddressStruct.getState());
            jsBean.setPostalCode(streetAddressStruct.getPostalCode());
            jsBean.setCountry(streetAddressStruct.getCountry());
        }
        return jsBean;
    }

    public static StreetAddressStruct convertStreetAddressStructJsBeanToBean(StreetAddressStructJsBean jsBean)
    {
        // Typed as the concrete bean to reach its setters and returned as StreetAddressStruct;
        // null input yields null, and empty strings pass through unchanged.
        StreetAddressStructBean streetAddressStruct = null;
        if(jsBean != null) {
            streetAddressStruct = new StreetAddressStructBean();
            streetAddressStruct.setStreet(jsBean.getStreet());
            streetAddressStruct.setCity(jsBean.getCity());
            streetAddressStruct.setState(jsBean.getState());
            streetAddressStruct.setPostalCode(jsBean.getPostalCode());
            streetAddressStruct.setCountry(jsBean.getCountry());
        }
        return streetAddressStruct;
    }

}
