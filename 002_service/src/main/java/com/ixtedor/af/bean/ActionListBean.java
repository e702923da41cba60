/*
 * Stores one action list as a mutable value object behind the ActionList interface, with owner
 * fields, link fields, review fields, a task count and times. Getters and setters only read and
 * write their own field; no value is computed from another.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionList;

import java.util.logging.Logger;

public class ActionListBean implements ActionList
{
    private static final Logger log = Logger.getLogger(ActionListBean.class.getName());

    private String guid;
    private String user;
    /**
     * user and usercode are set separately and nothing ties one to the other, so updating one
     * leaves the other as it was.
     */
    private String usercode;
    /**
     * listId is a boxed Integer and may be null. Compare ids with equals rather than ==, because
     * == on Integer compares object identity, which only matches reliably for the small cached
     * values from -128 to 127.
     */
    private Integer listId;
    private String name;
    /**
     * The four link fields (permalink, itemsPermalink, shortlink, itemsShortlink) are stored as
     * given; none is built from guid or listId here.
     */
    private String permalink;
    private String itemsPermalink;
    private String shortlink;
    private String itemsShortlink;
    private String status;
    private Long deliveredTime;
    private Long expirationTime;
    private String actionListTemplate;
    private Boolean autoCreated;
    private String reviewFrequency;
    /**
     * reviewDate is a String rather than a number or date type, so its format is whatever the
     * setter's caller supplies; no parsing happens here.
     */
    private String reviewDate;
    /**
     * numTasks is not derived from any collection in this class; it changes only when setNumTasks
     * is called.
     */
    private Integer numTasks;
    private Long reviewedTime;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public Integer getListId()
    {
        return listId;
    }
    public void setListId(Integer listId)
    {
        this.listId = listId;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getItemsPermalink()
    {
        return itemsPermalink;
    }
    public void setItemsPermalink(String itemsPermalink)
    {
        this.itemsPermalink = itemsPermalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getItemsShortlink()
    {
        return itemsShortlink;
    }
    public void setItemsShortlink(String itemsShortlink)
    {
        this.itemsShortlink = itemsShortlink;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getDeliveredTime()
    {
        return deliveredTime;
    }
    public void setDeliveredTime(Long deliveredTime)
    {
        this.deliveredTime = deliveredTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getActionListTemplate()
    {
        return actionListTemplate;
    }
    public void setActionListTemplate(String actionListTemplate)
    {
        this.actionListTemplate = actionListTemplate;
    }

    /**
     * Returns the stored Boolean, which is null until set, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean isAutoCreated()
    {
        return autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    public String getReviewFrequency()
    {
        return reviewFrequency;
    }
    public void setReviewFrequency(String reviewFrequency)
    {
        this.reviewFrequency = reviewFrequency;
    }

    public String getReviewDate()
    {
        return reviewDate;
    }
    public void setReviewDate(String reviewDate)
    {
        this.reviewDate = reviewDate;
    }

    public Integer getNumTasks()
    {
        return numTasks;
    }
    public void setNumTasks(Integer numTasks)
    {
        this.numTasks = numTasks;
    }

    public Long getReviewedTime()
    {
        return reviewedTime;
    }
    public void setReviewedTime(Long reviewedTime)
    {
        this.reviewedTime = reviewedTime;
    }

    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
