/*
 * Filter settings for choosing tasks: string matches on project, folder, category, type, tag,
 * phase, term type and status, and paired minimum/maximum bounds on numeric task attributes.
 */
package com.ixtedor.ws;

public interface ActionListingCriterionStruct
{
    String getUuid();
    String getProject();
    String getFolder();
    String getCategory();
    String getType();
    String getTag();
    String getTaskPhase();
    String getTaskTermType();
    String getTaskStatus();
    /**
     * Every bound is a boxed Double or Integer, so an unset bound can be null; nothing here ties a
     * minimum to its maximum.
     */
    Double getMinPriority();
    Double getMaxPriority();
    Double getMinImportance();
    Double getMaxImportance();
    Double getMinReward();
    Double getMaxReward();
    Double getMinUrgency();
    Double getMaxUrgency();
    Double getMinDifficulty();
    Double getMaxDifficulty();
    Double getMinWorkSize();
    Double getMaxWorkSize();
    Double getMinExpectedHours();
    Double getMaxExpectedHours();
    Integer getMinTaskAge();
    Integer getMaxTaskAge();
    Integer getMinCompletedJobCount();
    Integer getMaxCompletedJobCount();
    Integer getMinInactiveDays();
    Integer getMaxInactiveDays();
    Double getMinRemainingHours();
    Double getMaxRemainingHours();
    Double getMinOverDueHours();
    Double getMaxOverDueHours();
    /**
     * Boolean wrapper, so null is possible alongside true and false.
     */
    Boolean isActionableRequired();
}
