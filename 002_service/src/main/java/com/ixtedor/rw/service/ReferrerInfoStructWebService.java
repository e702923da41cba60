/*
 * Converts referrer details (referer, user agent and IP address) in both directions between the
 * ReferrerInfoStruct interface and the front-end ReferrerInfoStructJsBean, through two static
 * methods that keep no state.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ReferrerInfoStructBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

public class ReferrerInfoStructWebService
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructWebService.class.getName());

    
    /**
     * Null input returns null; otherwise all three fields are copied unchanged into a new JsBean,
     * so a null field stays null.
     */
    public static ReferrerInfoStructJsBean convertReferrerInfoStructToJsBean(ReferrerInfoStruct referrerInfoStruct)
    {
        ReferrerInfoStructJsBean jsBean = null;
        if(referrerInfoStruct != null) {
            jsBean = new ReferrerInfoStructJsBean();
            jsBean.setReferer(referrerInfoStruct.getReferer());
            jsBean.setUserAgent(referrerInfoStruct.getUserAgent());
            jsBean.setIpAddress(referrerInfoStruct.getIpAddress());
        }
        return jsBean;
    }

    public static ReferrerInfoStruct convertReferrerInfoStructJsBeanToBean(ReferrerInfoStructJsBean jsBean)
    {
        // Declared as the concrete bean so the setters are available; the caller receives it as
        // ReferrerInfoStruct. A null JsBean gives back null.
        ReferrerInfoStructBean referrerInfoStruct = null;
        if(jsBean != null) {
            referrerInfoStruct = new ReferrerInfoStructBean();
            referrerInfoStruct.setReferer(jsBean.getReferer());
            referrerInfoStruct.setUserAgent(jsBean.getUserAgent());
            referrerInfoStruct.setIpAddress(jsBean.getIpAddress());
        }
        return referrerInfoStruct;
    }

}
