/*
 * Converts between the service-side ActionListingCriterionStruct and the web-side
 * ActionListingCriterionStructJsBean in both directions by copying thirty-four properties one by
 * one. The class holds no service reference and makes no remote calls; the two static methods
 * contain all the logic. Null input maps to null output in both directions. No value is checked or
 * adjusted on the way, so each min and max pair passes through exactly as given, even when min
 * exceeds max.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ActionListingCriterionStructBean;
import com.ixtedor.fe.bean.ActionListingCriterionStructJsBean;
import com.ixtedor.ws.ActionListingCriterionStruct;

import java.util.logging.Logger;

public class ActionListingCriterionStructWebService
{
    private static final Logger log = Logger.getLogger(ActionListingCriterionStructWebService.class.getName());


    /**
     * No-argument constructor with nothing to set up, since the converters are static and hold no
     * state.
     */
    public ActionListingCriterionStructWebService()
    {
    }


    /**
     * Builds a new js bean from the struct, or returns null for null input. The nine descriptive
     * fields come first, then twelve min/max range pairs, then the actionableRequired flag.
     */
    public static ActionListingCriterionStructJsBean convertActionListingCriterionStructToJsBean(ActionListingCriterionStruct actionListingCriterionStruct)
    {
        ActionListingCriterionStructJsBean jsBean = null;
        if(actionListingCriterionStruct != null) {
            jsBean = new ActionListingCriterionStructJsBean();
            // uuid is copied like every other field, so the js bean carries the same identifier as
            // the struct.
            jsBean.setUuid(actionListingCriterionStruct.getUuid());
            jsBean.setProject(actionListingCriterionStruct.getProject());
            jsBean.setFolder(actionListingCriterionStruct.getFolder());
            jsBean.setCategory(actionListingCriterionStruct.getCategory());
            jsBean.setType(actionListingCriterionStruct.getType());
            jsBean.setTag(actionListingCriterionStruct.getTag());
            jsBean.setTaskPhase(actionListingCriterionStruct.getTaskPhase());
            jsBean.setTaskTermType(actionListingCriterionStruct.getTaskTermType());
            jsBean.setTaskStatus(actionListingCriterionStruct.getTaskStatus());
            // The twelve range pairs start here. Setter order has no effect because each call sets
            // a separate property, and each min and max is copied as its own value.
            jsBean.setMinPriority(actionListingCriterionStruct.getMinPriority());
            jsBean.setMaxPriority(actionListingCriterionStruct.getMaxPriority());
            jsBean.setMinImportance(actionListingCriterionStruct.getMinImportance());
            jsBean.setMaxImportance(actionListingCriterionStruct.getMaxImportance());
            jsBean.setMinReward(actionListingCriterionStruct.getMinReward());
            jsBean.setMaxReward(actionListingCriterionStruct.getMaxReward());
            jsBean.setMinUrgency(actionListingCriterionStruct.getMinUrgency());
            jsBean.setMaxUrgency(actionListingCriterionStruct.getMaxUrgency());
            jsBean.setMinDifficulty(actionListingCriterionStruct.getMinDifficulty());
            jsBean.setMaxDifficulty(actionListingCriterionStruct.getMaxDifficulty());
            jsBean.setMinWorkSize(actionListingCriterionStruct.getMinWorkSize());
            jsBean.setMaxWorkSize(actionListingCriterionStruct.getMaxWorkSize());
            jsBean.setMinExpectedHours(actionListingCriterionStruct.getMinExpectedHours());
            jsBean.setMaxExpectedHours(actionListingCriterionStruct.getMaxExpectedHours());
            jsBean.setMinTaskAge(actionListingCriterionStruct.getMinTaskAge());
            jsBean.setMaxTaskAge(actionListingCriterionStruct.getMaxTaskAge());
            jsBean.setMinCompletedJobCount(actionListingCriterionStruct.getMinCompletedJobCount());
            jsBean.setMaxCompletedJobCount(actionListingCriterionStruct.getMaxCompletedJobCount());
            jsBean.setMinInactiveDays(actionListingCriterionStruct.getMinInactiveDays());
            jsBean.setMaxInactiveDays(actionListingCriterionStruct.getMaxInactiveDays());
            jsBean.setMinRemainingHours(actionListingCriterionStruct.getMinRemainingHours());
            jsBean.setMaxRemainingHours(actionListingCriterionStruct.getMaxRemainingHours());
            jsBean.setMinOverDueHours(actionListingCriterionStruct.getMinOverDueHours());
            jsBean.setMaxOverDueHours(actionListingCriterionStruct.getMaxOverDueHours());
            // The only boolean in the set; both types read it through isActionableRequired, not a
            // get-prefixed name.
            jsBean.setActionableRequired(actionListingCriterionStruct.isActionableRequired());
        }
        return jsBean;
    }

    /**
     * Reverse copy into a new ActionListingCriterionStructBean, returned under the
     * ActionListingCriterionStruct type. It must list the same thirty-four properties as the
     * forward converter, or a round trip through the web layer loses the missing values.
     */
    public static ActionListingCriterionStruct convertActionListingCriterionStructJsBeanToBean(ActionListingCriterionStructJsBean jsBean)
    {
        ActionListingCriterionStructBean actionListingCriterionStruct = null;
        if(jsBean != null) {
            actionListingCriterionStruct = new ActionListingCriterionStructBean();
            // Copied in the same order as the forward method, which makes it easy to check the two
            // lists against each other when a property is added.
            actionListingCriterionStruct.setUuid(jsBean.getUuid());
            actionListingCriterionStruct.setProject(jsBean.getProject());
            actionListingCriterionStruct.setFolder(jsBean.getFolder());
            actionListingCriterionStruct.setCategory(jsBean.getCategory());
            actionListingCriterionStruct.setType(jsBean.getType());
            actionListingCriterionStruct.setTag(jsBean.getTag());
            actionListingCriterionStruct.setTaskPhase(jsBean.getTaskPhase());
            actionListingCriterionStruct.setTaskTermType(jsBean.getTaskTermType());
            actionListingCriterionStruct.setTaskStatus(jsBean.getTaskStatus());
            // Range pairs again: min first, then max, for each of the twelve measures.
            actionListingCriterionStruct.setMinPriority(jsBean.getMinPriority());
            actionListingCriterionStruct.setMaxPriority(jsBean.getMaxPriority());
            actionListingCriterionStruct.setMinImportance(jsBean.getMinImportance());
            actionListingCriterionStruct.setMaxImportance(jsBean.getMaxImportance());
            actionListingCriterionStruct.setMinReward(jsBean.getMinReward());
            actionListingCriterionStruct.setMaxReward(jsBean.getMaxReward());
            actionListingCriterionStruct.setMinUrgency(jsBean.getMinUrgency());
            actionListingCriterionStruct.setMaxUrgency(jsBean.getMaxUrgency());
            actionListingCriterionStruct.setMinDifficulty(jsBean.getMinDifficulty());
            actionListingCriterionStruct.setMaxDifficulty(jsBean.getMaxDifficulty());
            actionListingCriterionStruct.setMinWorkSize(jsBean.getMinWorkSize());
            actionListingCriterionStruct.setMaxWorkSize(jsBean.getMaxWorkSize());
            actionListingCriterionStruct.setMinExpectedHours(jsBean.getMinExpectedHours());
            actionListingCriterionStruct.setMaxExpectedHours(jsBean.getMaxExpectedHours());
            actionListingCriterionStruct.setMinTaskAge(jsBean.getMinTaskAge());
            actionListingCriterionStruct.setMaxTaskAge(jsBean.getMaxTaskAge());
            actionListingCriterionStruct.setMinCompletedJobCount(jsBean.getMinCompletedJobCount());
            actionListingCriterionStruct.setMaxCompletedJobCount(jsBean.getMaxCompletedJobCount());
            actionListingCriterionStruct.setMinInactiveDays(jsBean.getMinInactiveDays());
            actionListingCriterionStruct.setMaxInactiveDays(jsBean.getMaxInactiveDays());
            actionListingCriterionStruct.setMinRemainingHours(jsBean.getMinRemainingHours());
            actionListingCriterionStruct.setMaxRemainingHours(jsBean.getMaxRemainingHours());
            actionListingCriterionStruct.setMinOverDueHours(jsBean.getMinOverDueHours());
            actionListingCriterionStruct.setMaxOverDueHours(jsBean.getMaxOverDueHours());
            // Copies the boolean flag last, matching its position in the forward converter.
            actionListingCriterionStruct.setActionableRequired(jsBean.isActionableRequired());
        }
        return actionListingCriterionStruct;
    }

}
