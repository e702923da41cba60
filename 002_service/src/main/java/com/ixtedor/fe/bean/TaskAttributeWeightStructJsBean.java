/*
 * Holds a uuid and seven Double weights, one each for priority, importance, reward, urgency,
 * difficulty, work size and expected hours. Each weight is stored as given. Nothing here
 * normalizes the weights, makes them sum to a total or limits their range, and an unset weight
 * reads back as null.
 */
package com.ixtedor.fe.bean;

import java.util.logging.Logger;

public class TaskAttributeWeightStructJsBean
{
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructJsBean.class.getName());

    /**
     * This bean is keyed by a uuid field, while the other beans in this package use guid. Both are
     * held the same way, as a plain String.
     */
    private String uuid;
    /**
     * Because every weight is a boxed Double, code that adds the weights together has to deal with
     * null ones, since unboxing a null Double throws NullPointerException.
     */
    private Double priorityWeight;
    private Double importanceWeight;
    private Double rewardWeight;
    private Double urgencyWeight;
    private Double difficultyWeight;
    private Double workSizeWeight;
    private Double expectedHoursWeight;

    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Double getPriorityWeight()
    {
        return priorityWeight;
    }
    public void setPriorityWeight(Double priorityWeight)
    {
        this.priorityWeight = priorityWeight;
    }

    public Double getImportanceWeight()
    {
        return importanceWeight;
    }
    public void setImportanceWeight(Double importanceWeight)
    {
        this.importanceWeight = importanceWeight;
    }

    public Double getRewardWeight()
    {
        return rewardWeight;
    }
    public void setRewardWeight(Double rewardWeight)
    {
        this.rewardWeight = rewardWeight;
    }

    public Double getUrgencyWeight()
    {
        return urgencyWeight;
    }
    public void setUrgencyWeight(Double urgencyWeight)
    {
        this.urgencyWeight = urgencyWeight;
    }

    public Double getDifficultyWeight()
    {
        return difficultyWeight;
    }
    public void setDifficultyWeight(Double difficultyWeight)
    {
        this.difficultyWeight = difficultyWeight;
    }

    public Double getWorkSizeWeight()
    {
        return workSizeWeight;
    }
    public void setWorkSizeWeight(Double workSizeWeight)
    {
        this.workSizeWeight = workSizeWeight;
    }

    public Double getExpectedHoursWeight()
    {
        return expectedHoursWeight;
    }
    public void setExpectedHoursWeight(Double expectedHoursWeight)
    {
        this.expectedHoursWeight = expectedHoursWeight;
    }
}
