package com.ixtedor.ws;

/**
 * A uuid and seven boxed Double weights, one per task attribute, any of which may be null.
 */
public interface TaskAttributeWeightStruct
{
    String getUuid();
    Double getPriorityWeight();
    Double getImportanceWeight();
    Double getRewardWeight();
    Double getUrgencyWeight();
    Double getDifficultyWeight();
    Double getWorkSizeWeight();
    Double getExpectedHoursWeight();
}
