/*
 * Carries an app's branding and descriptive text as a mutable JavaBean whose instance fields are
 * all Strings, each with a getter and setter that read or assign it directly. No value is
 * validated, trimmed or defaulted, so null, empty or very long text passes through unchanged. The
 * fields do not depend on one another, so they can be filled in any order and any subset can be
 * left null.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class AppBrandInfoStructJsBean
{
    private static final Logger log = Logger.getLogger(AppBrandInfoStructJsBean.class.getName());

    /**
     * brand and name are separate fields; nothing here derives one from the other.
     */
    private String brand;
    private String name;
    private String description;
    /**
     * Stored as given; setContactEmail does not check the format of the address.
     */
    private String contactEmail;
    /**
     * Kept verbatim, with no normalisation of its form.
     */
    private String twitterHandle;
    /**
     * Any string is accepted; nothing in this class parses it as a URL.
     */
    private String blogUrl;
    /**
     * The home and about headlines are independent strings; setting one leaves the other as it
     * was.
     */
    private String homeHeadline;
    private String aboutHeadline;
    /**
     * synopsis and specification are separate text fields with identical handling; neither is
     * checked for length.
     */
    private String synopsis;
    private String specification;
    /**
     * The four statement fields behave alike: free text with no relation enforced between them.
     */
    private String visionStatement;
    private String missionStatement;
    private String valueStatement;
    private String helpStatement;
    /**
     * Plain text; no set of allowed values is checked.
     */
    private String targetAudience;
    private String solicitation;
    /**
     * extraInfo1 to extraInfo3 are three free-form slots handled identically; the class gives no
     * meaning to any of them, so their use is up to callers.
     */
    private String extraInfo1;
    private String extraInfo2;
    private String extraInfo3;

    public String getBrand()
    {
        return brand;
    }
    public void setBrand(String brand)
    {
        this.brand = brand;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getContactEmail()
    {
        return contactEmail;
    }
    public void setContactEmail(String contactEmail)
    {
        this.contactEmail = contactEmail;
    }

    public String getTwitterHandle()
    {
        return twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    public String getBlogUrl()
    {
        return blogUrl;
    }
    public void setBlogUrl(String blogUrl)
    {
        this.blogUrl = blogUrl;
    }

    public String getHomeHeadline()
    {
        return homeHeadline;
    }
    public void setHomeHeadline(String homeHeadline)
    {
        this.homeHeadline = homeHeadline;
    }

    public String getAboutHeadline()
    {
        return aboutHeadline;
    }
    public void setAboutHeadline(String aboutHeadline)
    {
        this.aboutHeadline = aboutHeadline;
    }

    public String getSynopsis()
    {
        return synopsis;
    }
    public void setSynopsis(String synopsis)
    {
        this.synopsis = synopsis;
    }

    public String getSpecification()
    {
        return specification;
    }
    public void setSpecification(String specification)
    {
        this.specification = specification;
    }

    public String getVisionStatement()
    {
        return visionStatement;
    }
    public void setVisionStatement(String visionStatement)
    {
        this.visionStatement = visionStatement;
    }

    public String getMissionStatement()
    {
        return missionStatement;
    }
    public void setMissionStatement(String missionStatement)
    {
        this.missionStatement = missionStatement;
    }

    public String getValueStatement()
    {
        return valueStatement;
    }
    public void setValueStatement(String valueStatement)
    {
        this.valueStatement = valueStatement;
    }

    public String getHelpStatement()
    {
        return helpStatement;
    }
    public void setHelpStatement(String helpStatement)
    {
        this.helpStatement = helpStatement;
    }

    public String getTargetAudience()
    {
        return targetAudience;
    }
    public void setTargetAudience(String targetAudience)
    {
        this.targetAudience = targetAudience;
    }

    public String getSolicitation()
    {
        return solicitation;
    }
    public void setSolicitation(String solicitation)
    {
        this.solicitation = solicitation;
    }

    public String getExtraInfo1()
    {
        return extraInfo1;
    }
    public void setExtraInfo1(String extraInfo1)
    {
        this.extraInfo1 = extraInfo1;
    }

    public String getExtraInfo2()
    {
        return extraInfo2;
    }
    public void setExtraInfo2(String extraInfo2)
    {
        this.extraInfo2 = extraInfo2;
    }

    public String getExtraInfo3()
    {
        return extraInfo3;
    }
    public void setExtraInfo3(String extraInfo3)
    {
        // As with every setter here, passing null simply clears the field.
        this.extraInfo3 = extraInfo3;
    }
}
