/*
 * Wraps another TaskAttributeService and passes every call on to it, so a subclass can replace
 * chosen operations while all the others still reach the wrapped service. The wrapped service is
 * given once to the constructor and is the only state the instance uses. Overloads with fewer
 * arguments fill the missing ones with null and call the next longer overload on this object, so
 * each chain ends in the longest form, which alone calls the delegate. Results and any
 * BaseException come back to the caller just as the delegate produces them.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.TaskAttributeService;
import com.ixtedor.rf.proxy.TaskAttributeServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared abstract, so only a subclass can be created; because the short overloads dispatch
 * through this, overriding a longest overload also catches every shorter call that leads into it.
 */
public abstract class MockTaskAttributeServiceProxy extends TaskAttributeServiceProxy implements TaskAttributeService
{
    private static final Logger log = Logger.getLogger(MockTaskAttributeServiceProxy.class.getName());

    // Af container service.
    private TaskAttributeService decoratedProxy;


    /**
     * Nothing checks the argument, so a null here shows up only later, as a NullPointerException
     * on the first forwarded call.
     */
    public MockTaskAttributeServiceProxy(TaskAttributeService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives a subclass direct access to the wrapped service, so an overriding method can call it
     * without going back through its own override.
     */
    protected TaskAttributeService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    public TaskAttribute getTaskAttribute(String guid) throws BaseException
    {
        return decoratedProxy.getTaskAttribute(guid);
    }

    public Object getTaskAttribute(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTaskAttribute(guid, field);
    }

    public List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTaskAttributes(guids);
    }

    /**
     * With no arguments the call goes to the three-argument form, then to the four-argument form
     * with a null cursor, and only then to the delegate, so all four values arrive as null.
     */
    public List<TaskAttribute> getAllTaskAttributes() throws BaseException 
    {
        return getAllTaskAttributes(null, null, null);
    }

    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributes(ordering, offset, count, null);
    }

    /**
     * Every getAllTaskAttributes overload ends here; this is the only place where listing reaches
     * the wrapped service.
     */
    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskAttributes(ordering, offset, count, forwardCursor);
    }


    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributeKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskAttributeKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets grouping, unique, offset and count to null and goes through the eight-argument
     * overload, which adds the null cursor.
     */
    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }


    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has only one form, so it goes straight to the delegate with nothing filled in.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    

    /**
     * The field-by-field create does not go through the bean form: each reaches the delegate
     * separately, so overriding one leaves the other unchanged.
     */
    public String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        return decoratedProxy.createTaskAttribute(task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
    }

    public String createTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return decoratedProxy.createTaskAttribute(bean);
    }

    public TaskAttribute constructTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return decoratedProxy.constructTaskAttribute(bean);
    }


    public Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        return decoratedProxy.updateTaskAttribute(guid, task, taskUser, taskName, project, folder, importance, reward, urgency, difficulty, workSize, status);
    }

    public Boolean updateTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return decoratedProxy.updateTaskAttribute(bean);
    }

    public TaskAttribute refreshTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return decoratedProxy.refreshTaskAttribute(bean);
    }

    public Boolean deleteTaskAttribute(String guid) throws BaseException
    {
        return decoratedProxy.deleteTaskAttribute(guid);
    }

    public Boolean deleteTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return decoratedProxy.deleteTaskAttribute(bean);
    }

    public Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTaskAttributes(filter, params, values);
    }

    /**
     * The whole list goes to the delegate in one call; an empty or null list is left to the
     * delegate to handle.
     */
    public Integer createTaskAttributes(List<TaskAttribute> taskAttributes) throws BaseException
    {
        return decoratedProxy.createTaskAttributes(taskAttributes);
    }

}
