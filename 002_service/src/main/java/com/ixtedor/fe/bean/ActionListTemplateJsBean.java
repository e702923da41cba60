/*
 * Holds an action list template as a mutable JavaBean: private fields, each with a getter and
 * setter that read or assign it directly, with no checks, copying or defaults. Every instance
 * field has a reference type (String, Boolean, Integer, Long, List or another bean), so each
 * starts as null and stays null until it is set. Nested settings live in
 * TaskAttributeWeightStructJsBean and ActionListingCriterionStructJsBean objects, which the bean
 * holds by reference. Nothing in the class ties fields together, so status, generation and
 * delivery values can be set in any order and never update one another.
 */
package com.ixtedor.fe.bean;

import java.util.List;
import java.util.logging.Logger;

public class ActionListTemplateJsBean
{
    private static final Logger log = Logger.getLogger(ActionListTemplateJsBean.class.getName());

    /**
     * Stays null until setGuid is called; this class neither generates nor checks it.
     */
    private String guid;
    private String user;
    private String name;
    private String summary;
    private String description;
    /**
     * A Boolean wrapper, so three states are possible: true, false or null when never set.
     */
    private Boolean autoCreated;
    private String deliveryMode;
    private String deliveryFrequency;
    private String preferredDeliveryTime;
    /**
     * The list object the caller passes in is the one kept, so later changes to that list through
     * any reference show up here too.
     */
    private List<String> deliveryTimeExpressions;
    private String deliveryTimeZone;
    private String status;
    private String generationStatus;
    private String deliveryStatus;
    /**
     * Plain Integer ids; no range is enforced, so zero, negative or null values are all kept as
     * given.
     */
    private Integer lastGeneratedListId;
    private Integer lastDeliveredListId;
    /**
     * The four generation and delivery times are independent Long fields; setting a last time does
     * not move the matching next time.
     */
    private Long lastGenerationTime;
    private Long nextGenerationTime;
    private Long lastDeliveryTime;
    private Long nextDeliveryTime;
    /**
     * Accepts any Long or null; nothing here compares it with the other times.
     */
    private Long expirationTime;
    private String pageTemplate;
    private String pageTheme;
    /**
     * No bound is applied, so setMaxTasks accepts zero, negative numbers or null.
     */
    private Integer maxTasks;
    private String listingAlgorithm;
    /**
     * Held by reference; changes made to the nested bean after it is set are visible through this
     * one.
     */
    private TaskAttributeWeightStructJsBean taskAttributeWeight;
    private ActionListingCriterionStructJsBean actionListingCriterion;
    /**
     * Neither time is filled in automatically, and no setter in this class touches modifiedTime,
     * so whoever changes the bean sets it.
     */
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

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Returns the wrapper unchanged; if the field is null, unboxing the result to boolean throws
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

    public String getDeliveryMode()
    {
        return deliveryMode;
    }
    public void setDeliveryMode(String deliveryMode)
    {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryFrequency()
    {
        return deliveryFrequency;
    }
    public void setDeliveryFrequency(String deliveryFrequency)
    {
        this.deliveryFrequency = deliveryFrequency;
    }

    public String getPreferredDeliveryTime()
    {
        return preferredDeliveryTime;
    }
    public void setPreferredDeliveryTime(String preferredDeliveryTime)
    {
        this.preferredDeliveryTime = preferredDeliveryTime;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can change this bean's contents
     * through it.
     */
    public List<String> getDeliveryTimeExpressions()
    {
        return deliveryTimeExpressions;
    }
    public void setDeliveryTimeExpressions(List<String> deliveryTimeExpressions)
    {
        this.deliveryTimeExpressions = deliveryTimeExpressions;
    }

    public String getDeliveryTimeZone()
    {
        return deliveryTimeZone;
    }
    public void setDeliveryTimeZone(String deliveryTimeZone)
    {
        this.deliveryTimeZone = deliveryTimeZone;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getGenerationStatus()
    {
        return generationStatus;
    }
    public void setGenerationStatus(String generationStatus)
    {
        this.generationStatus = generationStatus;
    }

    public String getDeliveryStatus()
    {
        return deliveryStatus;
    }
    public void setDeliveryStatus(String deliveryStatus)
    {
        this.deliveryStatus = deliveryStatus;
    }

    public Integer getLastGeneratedListId()
    {
        return lastGeneratedListId;
    }
    public void setLastGeneratedListId(Integer lastGeneratedListId)
    {
        this.lastGeneratedListId = lastGeneratedListId;
    }

    public Integer getLastDeliveredListId()
    {
        return lastDeliveredListId;
    }
    public void setLastDeliveredListId(Integer lastDeliveredListId)
    {
        this.lastDeliveredListId = lastDeliveredListId;
    }

    public Long getLastGenerationTime()
    {
        return lastGenerationTime;
    }
    public void setLastGenerationTime(Long lastGenerationTime)
    {
        this.lastGenerationTime = lastGenerationTime;
    }

    public Long getNextGenerationTime()
    {
        return nextGenerationTime;
    }
    public void setNextGenerationTime(Long nextGenerationTime)
    {
        this.nextGenerationTime = nextGenerationTime;
    }

    public Long getLastDeliveryTime()
    {
        return lastDeliveryTime;
    }
    public void setLastDeliveryTime(Long lastDeliveryTime)
    {
        this.lastDeliveryTime = lastDeliveryTime;
    }

    public Long getNextDeliveryTime()
    {
        return nextDeliveryTime;
    }
    public void setNextDeliveryTime(Long nextDeliveryTime)
    {
        this.nextDeliveryTime = nextDeliveryTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getPageTemplate()
    {
        return pageTemplate;
    }
    public void setPageTemplate(String pageTemplate)
    {
        this.pageTemplate = pageTemplate;
    }

    public String getPageTheme()
    {
        return pageTheme;
    }
    public void setPageTheme(String pageTheme)
    {
        this.pageTheme = pageTheme;
    }

    public Integer getMaxTasks()
    {
        return maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    public String getListingAlgorithm()
    {
        return listingAlgorithm;
    }
    public void setListingAlgorithm(String listingAlgorithm)
    {
        this.listingAlgorithm = listingAlgorithm;
    }

    public TaskAttributeWeightStructJsBean getTaskAttributeWeight()
    {
        return taskAttributeWeight;
    }
    public void setTaskAttributeWeight(TaskAttributeWeightStructJsBean taskAttributeWeight)
    {
        this.taskAttributeWeight = taskAttributeWeight;
    }

    public ActionListingCriterionStructJsBean getActionListingCriterion()
    {
        return actionListingCriterion;
    }
    /**
     * Stores the given criterion object as is, including null, which clears the nested settings.
     */
    public void setActionListingCriterion(ActionListingCriterionStructJsBean actionListingCriterion)
    {
        this.actionListingCriterion = actionListingCriterion;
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
