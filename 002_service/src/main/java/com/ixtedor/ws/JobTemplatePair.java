package com.ixtedor.ws;

/**
 * Links a child to a parent, with a dependency string, a note and times.
 */
public interface JobTemplatePair
{
    String getGuid();
    String getChild();
    String getParent();
    String getDependency();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
