/*
 * Declares nineteen String getters and no setters, so an implementation decides how each value is
 * stored and whether it may be null.
 */
package com.ixtedor.ws;

public interface AppBrandInfoStruct
{
    String getBrand();
    String getName();
    String getDescription();
    String getContactEmail();
    String getTwitterHandle();
    String getBlogUrl();
    String getHomeHeadline();
    String getAboutHeadline();
    String getSynopsis();
    String getSpecification();
    String getVisionStatement();
    String getMissionStatement();
    String getValueStatement();
    String getHelpStatement();
    String getTargetAudience();
    String getSolicitation();
    String getExtraInfo1();
    String getExtraInfo2();
    String getExtraInfo3();
}
