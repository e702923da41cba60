package com.ixtedor.ws;

/**
 * A uuid, repeat expression, boxed Long duration, time zone and note.
 */
public interface TaskTimeStruct
{
    String getUuid();
    String getRepeatTimeExpression();
    Long getDuration();
    String getTimeZone();
    String getNote();
}
