/*
 * Converts brand information between the service-side AppBrandInfoStruct and the web-side
 * AppBrandInfoStructJsBean by copying nineteen text properties in each direction. The class has no
 * state; both static methods return null for null input and copy each value unchanged.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.AppBrandInfoStructBean;
import com.ixtedor.fe.bean.AppBrandInfoStructJsBean;
import com.ixtedor.ws.AppBrandInfoStruct;

import java.util.logging.Logger;

public class AppBrandInfoStructWebService
{
    private static final Logger log = Logger.getLogger(AppBrandInfoStructWebService.class.getName());


    /**
     * No-argument constructor with nothing to set up, since the converters are static.
     */
    public AppBrandInfoStructWebService()
    {
    }


    /**
     * Builds a new js bean field by field: brand and descriptive texts first, then the three
     * extraInfo slots. Any property not listed here is not copied.
     */
    public static AppBrandInfoStructJsBean convertAppBrandInfoStructToJsBean(AppBrandInfoStruct appBrandInfoStruct)
    {
        AppBrandInfoStructJsBean jsBean = null;
        if(appBrandInfoStruct != null) {
            jsBean = new AppBrandInfoStructJsBean();
            jsBean.setBrand(appBrandInfoStruct.getBrand());
            jsBean.setName(appBrandInfoStruct.getName());
            jsBean.setDescription(appBrandInfoStruct.getDescription());
            jsBean.setContactEmail(appBrandInfoStruct.getContactEmail());
            jsBean.setTwitterHandle(appBrandInfoStruct.getTwitterHandle());
            jsBean.setBlogUrl(appBrandInfoStruct.getBlogUrl());
            jsBean.setHomeHeadline(appBrandInfoStruct.getHomeHeadline());
            jsBean.setAboutHeadline(appBrandInfoStruct.getAboutHeadline());
            jsBean.setSynopsis(appBrandInfoStruct.getSynopsis());
            jsBean.setSpecification(appBrandInfoStruct.getSpecification());
            jsBean.setVisionStatement(appBrandInfoStruct.getVisionStatement());
            jsBean.setMissionStatement(appBrandInfoStruct.getMissionStatement());
            jsBean.setValueStatement(appBrandInfoStruct.getValueStatement());
            jsBean.setHelpStatement(appBrandInfoStruct.getHelpStatement());
            jsBean.setTargetAudience(appBrandInfoStruct.getTargetAudience());
            jsBean.setSolicitation(appBrandInfoStruct.getSolicitation());
            // The three extraInfo values are copied as separate fields, each with its own setter.
            jsBean.setExtraInfo1(appBrandInfoStruct.getExtraInfo1());
            jsBean.setExtraInfo2(appBrandInfoStruct.getExtraInfo2());
            jsBean.setExtraInfo3(appBrandInfoStruct.getExtraInfo3());
        }
        return jsBean;
    }

    /**
     * Reverse copy into a new AppBrandInfoStructBean, returned as AppBrandInfoStruct. It must list
     * the same nineteen properties as the forward method for a round trip to keep every value.
     */
    public static AppBrandInfoStruct convertAppBrandInfoStructJsBeanToBean(AppBrandInfoStructJsBean jsBean)
    {
        AppBrandInfoStructBean appBrandInfoStruct = null;
        if(jsBean != null) {
            appBrandInfoStruct = new AppBrandInfoStructBean();
            appBrandInfoStruct.setBrand(jsBean.getBrand());
            appBrandInfoStruct.setName(jsBean.getName());
            appBrandInfoStruct.setDescription(jsBean.getDescription());
            appBrandInfoStruct.setContactEmail(jsBean.getContactEmail());
            appBrandInfoStruct.setTwitterHandle(jsBean.getTwitterHandle());
            appBrandInfoStruct.setBlogUrl(jsBean.getBlogUrl());
            appBrandInfoStruct.setHomeHeadline(jsBean.getHomeHeadline());
            appBrandInfoStruct.setAboutHeadline(jsBean.getAboutHeadline());
            appBrandInfoStruct.setSynopsis(jsBean.getSynopsis());
            appBrandInfoStruct.setSpecification(jsBean.getSpecification());
            appBrandInfoStruct.setVisionStatement(jsBean.getVisionStatement());
            appBrandInfoStruct.setMissionStatement(jsBean.getMissionStatement());
            appBrandInfoStruct.setValueStatement(jsBean.getValueStatement());
            appBrandInfoStruct.setHelpStatement(jsBean.getHelpStatement());
            appBrandInfoStruct.setTargetAudience(jsBean.getTargetAudience());
            appBrandInfoStruct.setSolicitation(jsBean.getSolicitation());
            appBrandInfoStruct.setExtraInfo1(jsBean.getExtraInfo1());
            appBrandInfoStruct.setExtraInfo2(jsBean.getExtraInfo2());
            appBrandInfoStruct.setExtraInfo3(jsBean.getExtraInfo3());
        }
        return appBrandInfoStruct;
    }

}
