package com.ixtedor.ws;

/**
 * Links child to parent, adding dependency, alert and note strings and times.
 */
public interface TaskPair
{
    String getGuid();
    String getChild();
    String getParent();
    String getDependency();
    String getAlert();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
