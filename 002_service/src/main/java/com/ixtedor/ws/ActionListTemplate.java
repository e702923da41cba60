package com.ixtedor.ws;

import java.util.List;

/**
 * Getters for an action-list template, covering delivery settings, generation and delivery state,
 * paging limits and listing algorithm. It groups its weighting and filtering settings into two
 * nested struct interfaces declared alongside it.
 */
public interface ActionListTemplate
{
    String getGuid();
    String getUser();
    String getName();
    String getSummary();
    String getDescription();
    Boolean isAutoCreated();
    String getDeliveryMode();
    String getDeliveryFrequency();
    String getPreferredDeliveryTime();
    /**
     * A list of time-expression strings; the interface does not say whether it may be null or
     * empty.
     */
    List<String> getDeliveryTimeExpressions();
    String getDeliveryTimeZone();
    String getStatus();
    String getGenerationStatus();
    String getDeliveryStatus();
    Integer getLastGeneratedListId();
    Integer getLastDeliveredListId();
    Long getLastGenerationTime();
    Long getNextGenerationTime();
    Long getLastDeliveryTime();
    Long getNextDeliveryTime();
    Long getExpirationTime();
    String getPageTemplate();
    String getPageTheme();
    Integer getMaxTasks();
    String getListingAlgorithm();
    /**
     * Nested structs carry the per-attribute weights and the listing filter; either may be null.
     */
    TaskAttributeWeightStruct getTaskAttributeWeight();
    ActionListingCriterionStruct getActionListingCriterion();
    Long getCreatedTime();
    Long getModifiedTime();
}
