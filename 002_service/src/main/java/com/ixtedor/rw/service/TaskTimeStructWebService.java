/*
 * Converts between TaskTimeStruct and TaskTimeStructJsBean in both directions with static methods.
 * Each copies uuid, repeat time expression, duration, time zone and note, and maps null to null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.TaskTimeStructBean;
import com.ixtedor.fe.bean.TaskTimeStructJsBean;
import com.ixtedor.ws.TaskTimeStruct;

import java.util.logging.Logger;

public class TaskTimeStructWebService
{
    private static final Logger log = Logger.getLogger(TaskTimeStructWebService.class.getName());


    /**
     * Creates the JS bean only for non-null input and copies the five fields one to one.
     */
    public static TaskTimeStructJsBean convertTaskTimeStructToJsBean(TaskTimeStruct taskTimeStruct)
    {
        TaskTimeStructJsBean jsBean = null;
        if(taskTimeStruct != null) {
            jsBean = new TaskTimeStructJsBean();
            jsBean.setUuid(taskTimeStruct.getUuid());
            jsBean.setRepeatTimeExpression(taskTimeStruct.getRepeatTimeExpression());
            jsBean.setDuration(taskTimeStruct.getDuration());
            jsBean.setTimeZone(taskTimeStruct.getTimeZone());
            jsBean.setNote(taskTimeStruct.getNote());
        }
        return jsBean;
    }
    /**
     * Builds a TaskTimeStructBean and returns it typed as TaskTimeStruct; null in gives null out.
     */
    public static TaskTimeStruct convertTaskTimeStructJsBeanToBean(TaskTimeStructJsBean jsBean)
    {
        TaskTimeStructBean taskTimeStruct = null;
        if(jsBean != null) {
            taskTimeStruct = new TaskTimeStructBean();
            taskTimeStruct.setUuid(jsBean.getUuid());
            taskTimeStruct.setRepeatTimeExpression(jsBean.getRepeatTimeExpression());
            taskTimeStruct.setDuration(jsBean.getDuration());
            taskTimeStruct.setTimeZone(jsBean.getTimeZone());
            taskTimeStruct.setNote(jsBean.getNote());
        }
        return taskTimeStruct;
    }

}
