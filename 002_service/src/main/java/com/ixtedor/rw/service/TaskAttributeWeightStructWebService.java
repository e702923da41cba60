/*
 * Converts task attribute weights between the service-side TaskAttributeWeightStruct and the
 * front-end TaskAttributeWeightStructJsBean, one static method per direction, with no shared state
 * between them. Each direction turns null into null. Otherwise it builds a new object and copies
 * the uuid and the seven weight values one getter to one setter, with no checks or changes to the
 * values.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskAttributeWeightStructBean;
import com.ixtedor.fe.bean.TaskAttributeWeightStructJsBean;
import com.ixtedor.ws.TaskAttributeWeightStruct;

import java.util.logging.Logger;

public class TaskAttributeWeightStructWebService
{
    private static final Logger log = Logger.getLogger(TaskAttributeWeightStructWebService.class.getName());

    // Af to Js converter


    // Build js bean from struct bean.
    public static TaskAttributeWeightStructJsBean convertTaskAttributeWeightStructToJsBean(TaskAttributeWeightStruct taskAttributeWeightStruct)
    {
        // Stays null when the input is null, so callers get null back rather than an empty bean.
        TaskAttributeWeightStructJsBean jsBean = null;
        if(taskAttributeWeightStruct != null) {
            jsBean = new TaskAttributeWeightStructJsBean();
            // Fields are copied one by one. A weight added to either type must also be copied here
            // and in the reverse converter, or it is dropped when crossing in that direction.
            jsBean.setUuid(taskAttributeWeightStruct.getUuid());
            jsBean.setPriorityWeight(taskAttributeWeightStruct.getPriorityWeight());
            jsBean.setImportanceWeight(taskAttributeWeightStruct.getImportanceWeight());
            jsBean.setRewardWeight(taskAttributeWeightStruct.getRewardWeight());
            jsBean.setUrgencyWeight(taskAttributeWeightStruct.getUrgencyWeight());
            jsBean.setDifficultyWeight(taskAttributeWeightStruct.getDifficultyWeight());
            jsBean.setWorkSizeWeight(taskAttributeWeightStruct.getWorkSizeWeight());
            jsBean.setExpectedHoursWeight(taskAttributeWeightStruct.getExpectedHoursWeight());
        }
        return jsBean;
    }



    // Js to Af converter


    // Build struct bean from js bean.
    public static TaskAttributeWeightStruct convertTaskAttributeWeightStructJsBeanToBean(TaskAttributeWeightStructJsBean jsBean)
    {
        // Declared as the concrete TaskAttributeWeightStructBean so its setters can be called,
        // then returned as its TaskAttributeWeightStruct supertype.
        TaskAttributeWeightStructBean taskAttributeWeightStruct = null;
        if(jsBean != null) {
            taskAttributeWeightStruct = new TaskAttributeWeightStructBean();
            taskAttributeWeightStruct.setUuid(jsBean.getUuid());
            taskAttributeWeightStruct.setPriorityWeight(jsBean.getPriorityWeight());
            taskAttributeWeightStruct.setImportanceWeight(jsBean.getImportanceWeight());
            taskAttributeWeightStruct.setRewardWeight(jsBean.getRewardWeight());
            taskAttributeWeightStruct.setUrgencyWeight(jsBean.getUrgencyWeight());
            taskAttributeWeightStruct.setDifficultyWeight(jsBean.getDifficultyWeight());
            taskAttributeWeightStruct.setWorkSizeWeight(jsBean.getWorkSizeWeight());
            taskAttributeWeightStruct.setExpectedHoursWeight(jsBean.getExpectedHoursWeight());
        }
        return taskAttributeWeightStruct;
    }

}
