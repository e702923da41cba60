/*
 * Getters for one action item, with task details and related references held as Strings, and its
 * flags, defer counter and times held as boxed, nullable values.
 */
package com.ixtedor.ws;

public interface ActionItem
{
    String getGuid();
    String getTask();
    String getTaskName();
    String getTaskPrimaryTag();
    String getTaskPermalink();
    String getNextDeed();
    String getNote();
    String getStatus();
    String getActionList();
    String getPreviousItem();
    /**
     * Boolean rather than boolean, so this can return null, and unboxing a null throws
     * NullPointerException.
     */
    Boolean isAutoIncluded();
    String getQuickAction();
    Boolean isFinalAction();
    String getActionTaken();
    Integer getDeferCounter();
    Long getActionTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
