/*
 * Stores optional selector strings, paired minimum and maximum bounds and one Boolean flag as a
 * mutable struct behind the ActionListingCriterionStruct interface. Every field starts null and is
 * independent of the others. The class only stores and returns values, so any use of them as
 * criteria happens in the code that reads them.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.ActionListingCriterionStruct;

import java.util.logging.Logger;

public class ActionListingCriterionStructBean implements ActionListingCriterionStruct
{
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructBean.class.getName());

    /**
     * uuid is a plain string with no format check, and it is not generated here, so it stays null
     * unless setUuid is called.
     */
    private String uuid;
    /**
     * The selector strings from project through taskStatus are each stored verbatim, with no
     * trimming, case folding or validation.
     */
    private String project;
    private String folder;
    private String category;
    private String type;
    private String tag;
    private String taskPhase;
    private String taskTermType;
    private String taskStatus;
    /**
     * Bounds come in min/max pairs of the same boxed type: Double for priority, importance,
     * reward, urgency, difficulty, work size and the three hour measures, and Integer for task
     * age, completed job count and inactive days. Setters accept any value, so a pair may be half
     * set or have min above max, with no error raised here.
     */
    private Double minPriority;
    private Double maxPriority;
    private Double minImportance;
    private Double maxImportance;
    private Double minReward;
    private Double maxReward;
    private Double minUrgency;
    private Double maxUrgency;
    private Double minDifficulty;
    private Double maxDifficulty;
    private Double minWorkSize;
    private Double maxWorkSize;
    private Double minExpectedHours;
    private Double maxExpectedHours;
    /**
     * Integer bounds unbox to int when compared with primitive values. A null bound in an
     * expression like age >= getMinTaskAge() therefore throws NullPointerException, so readers
     * have to test for null first.
     */
    private Integer minTaskAge;
    private Integer maxTaskAge;
    private Integer minCompletedJobCount;
    private Integer maxCompletedJobCount;
    private Integer minInactiveDays;
    private Integer maxInactiveDays;
    /**
     * Double bounds may also hold NaN or infinities, since nothing here rejects them; with NaN,
     * every < or > comparison evaluates to false.
     */
    private Double minRemainingHours;
    private Double maxRemainingHours;
    private Double minOverDueHours;
    private Double maxOverDueHours;
    private Boolean actionableRequired;

    public String getUuid()
    {
        return uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getProject()
    {
        return project;
    }
    public void setProject(String project)
    {
        this.project = project;
    }

    public String getFolder()
    {
        return folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getTag()
    {
        return tag;
    }
    public void setTag(String tag)
    {
        this.tag = tag;
    }

    public String getTaskPhase()
    {
        return taskPhase;
    }
    public void setTaskPhase(String taskPhase)
    {
        this.taskPhase = taskPhase;
    }

    public String getTaskTermType()
    {
        return taskTermType;
    }
    public void setTaskTermType(String taskTermType)
    {
        this.taskTermType = taskTermType;
    }

    public String getTaskStatus()
    {
        return taskStatus;
    }
    public void setTaskStatus(String taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    /**
     * Returns the stored object itself; Double is immutable, so callers cannot change the bound
     * through it.
     */
    public Double getMinPriority()
    {
        return minPriority;
    }
    /**
     * Worked case: setMinPriority(2.0) and setMaxPriority(1.0) both succeed and leave minPriority
     * at 2.0 and maxPriority at 1.0, so any range check built on these values must cope with an
     * empty range.
     */
    public void setMinPriority(Double minPriority)
    {
        this.minPriority = minPriority;
    }

    public Double getMaxPriority()
    {
        return maxPriority;
    }
    public void setMaxPriority(Double maxPriority)
    {
        this.maxPriority = maxPriority;
    }

    public Double getMinImportance()
    {
        return minImportance;
    }
    public void setMinImportance(Double minImportance)
    {
        this.minImportance = minImportance;
    }

    public Double getMaxImportance()
    {
        return maxImportance;
    }
    public void setMaxImportance(Double maxImportance)
    {
        this.maxImportance = maxImportance;
    }

    public Double getMinReward()
    {
        return minReward;
    }
    public void setMinReward(Double minReward)
    {
        this.minReward = minReward;
    }

    public Double getMaxReward()
    {
        return maxReward;
    }
    public void setMaxReward(Double maxReward)
    {
        this.maxReward = maxReward;
    }

    public Double getMinUrgency()
    {
        return minUrgency;
    }
    public void setMinUrgency(Double minUrgency)
    {
        this.minUrgency = minUrgency;
    }

    public Double getMaxUrgency()
    {
        return maxUrgency;
    }
    public void setMaxUrgency(Double maxUrgency)
    {
        this.maxUrgency = maxUrgency;
    }

    public Double getMinDifficulty()
    {
        return minDifficulty;
    }
    public void setMinDifficulty(Double minDifficulty)
    {
        this.minDifficulty = minDifficulty;
    }

    public Double getMaxDifficulty()
    {
        return maxDifficulty;
    }
    public void setMaxDifficulty(Double maxDifficulty)
    {
        this.maxDifficulty = maxDifficulty;
    }

    public Double getMinWorkSize()
    {
        return minWorkSize;
    }
    public void setMinWorkSize(Double minWorkSize)
    {
        this.minWorkSize = minWorkSize;
    }

    public Double getMaxWorkSize()
    {
        return maxWorkSize;
    }
    public void setMaxWorkSize(Double maxWorkSize)
    {
        this.maxWorkSize = maxWorkSize;
    }

    public Double getMinExpectedHours()
    {
        return minExpectedHours;
    }
    public void setMinExpectedHours(Double minExpectedHours)
    {
        this.minExpectedHours = minExpectedHours;
    }

    public Double getMaxExpectedHours()
    {
        return maxExpectedHours;
    }
    public void setMaxExpectedHours(Double maxExpectedHours)
    {
        this.maxExpectedHours = maxExpectedHours;
    }

    public Integer getMinTaskAge()
    {
        return minTaskAge;
    }
    public void setMinTaskAge(Integer minTaskAge)
    {
        this.minTaskAge = minTaskAge;
    }

    public Integer getMaxTaskAge()
    {
        return maxTaskAge;
    }
    public void setMaxTaskAge(Integer maxTaskAge)
    {
        this.maxTaskAge = maxTaskAge;
    }

    /**
     * The completed job count bounds are Integer, so values above Integer.MAX_VALUE (2147483647)
     * cannot be represented; a caller holding a long count must narrow it before calling the
     * setter.
     */
    public Integer getMinCompletedJobCount()
    {
        return minCompletedJobCount;
    }
    public void setMinCompletedJobCount(Integer minCompletedJobCount)
    {
        this.minCompletedJobCount = minCompletedJobCount;
    }

    public Integer getMaxCompletedJobCount()
    {
        return maxCompletedJobCount;
    }
    public void setMaxCompletedJobCount(Integer maxCompletedJobCount)
    {
        this.maxCompletedJobCount = maxCompletedJobCount;
    }

    public Integer getMinInactiveDays()
    {
        return minInactiveDays;
    }
    public void setMinInactiveDays(Integer minInactiveDays)
    {
        this.minInactiveDays = minInactiveDays;
    }

    public Integer getMaxInactiveDays()
    {
        return maxInactiveDays;
    }
    public void setMaxInactiveDays(Integer maxInactiveDays)
    {
        this.maxInactiveDays = maxInactiveDays;
    }

    public Double getMinRemainingHours()
    {
        return minRemainingHours;
    }
    public void setMinRemainingHours(Double minRemainingHours)
    {
        this.minRemainingHours = minRemainingHours;
    }

    public Double getMaxRemainingHours()
    {
        return maxRemainingHours;
    }
    public void setMaxRemainingHours(Double maxRemainingHours)
    {
        this.maxRemainingHours = maxRemainingHours;
    }

    public Double getMinOverDueHours()
    {
        return minOverDueHours;
    }
    public void setMinOverDueHours(Double minOverDueHours)
    {
        this.minOverDueHours = minOverDueHours;
    }

    public Double getMaxOverDueHours()
    {
        return maxOverDueHours;
    }
    public void setMaxOverDueHours(Double maxOverDueHours)
    {
        this.maxOverDueHours = maxOverDueHours;
    }

    /**
     * Returns the stored Boolean, which is null until setActionableRequired is called. A reader
     * sees null, true and false as three distinct states, and unboxing null throws
     * NullPointerException.
     */
    public Boolean isActionableRequired()
    {
        return actionableRequired;
    }
    public void setActionableRequired(Boolean actionableRequired)
    {
        this.actionableRequired = actionableRequired;
    }
}
