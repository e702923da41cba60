/*
 * Forwards each TaskPairService operation to a wrapped instance supplied at construction, so a
 * subclass can replace single pair operations and leave the rest as they are. Shorter listing and
 * search overloads pass null for the arguments they lack and call the next longer overload on this
 * object. The chain ends at the cursor-taking overload, which alone calls the delegate. All other
 * operations call the delegate directly, and results and BaseException reach the caller unchanged.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.TaskPairService;
import com.ixtedor.rf.proxy.TaskPairServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being abstract, it needs a subclass; that subclass sees every shortened call come through the
 * longest overload it may override.
 */
public abstract class MockTaskPairServiceProxy extends TaskPairServiceProxy implements TaskPairService
{
    private static final Logger log = Logger.getLogger(MockTaskPairServiceProxy.class.getName());

    // Af container service.
    private TaskPairService decoratedProxy;


    /**
     * The given service is stored without a null check, so a null only fails later, at the first
     * call that uses it.
     */
    public MockTaskPairServiceProxy(TaskPairService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected access lets a subclass call the wrapped pair service directly and skip this
     * class's own forwarding methods.
     */
    protected TaskPairService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    public TaskPair getTaskPair(String guid) throws BaseException
    {
        return decoratedProxy.getTaskPair(guid);
    }

    public Object getTaskPair(String guid, String field) throws BaseException
    {
        return decoratedProxy.getTaskPair(guid, field);
    }

    public List<TaskPair> getTaskPairs(List<String> guids) throws BaseException
    {
        return decoratedProxy.getTaskPairs(guids);
    }

    /**
     * getAllTaskPairs() becomes (null, null, null), then (null, null, null, null), and only then
     * reaches the delegate.
     */
    public List<TaskPair> getAllTaskPairs() throws BaseException 
    {
        return getAllTaskPairs(null, null, null);
    }

    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairs(ordering, offset, count, null);
    }

    /**
     * Only this overload of getAllTaskPairs calls the delegate.
     */
    public List<TaskPair> getAllTaskPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskPairs(ordering, offset, count, forwardCursor);
    }


    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskPairKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllTaskPairKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds null grouping, unique, offset and count, then passes through the eight-argument
     * overload, which appends the null cursor.
     */
    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskPair> findTaskPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskPairs(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }


    /**
     * Fills in only the cursor with null; there is no four-argument key search here.
     */
    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findTaskPairKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * A single-form method with no defaults added, passed straight to the delegate.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    

    /**
     * Child, parent, dependency, alert and note go to the delegate in this order; this class does
     * not build a bean from them.
     */
    public String createTaskPair(String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        return decoratedProxy.createTaskPair(child, parent, dependency, alert, note);
    }

    public String createTaskPair(TaskPair bean) throws BaseException
    {
        return decoratedProxy.createTaskPair(bean);
    }

    public TaskPair constructTaskPair(TaskPair bean) throws BaseException
    {
        return decoratedProxy.constructTaskPair(bean);
    }


    /**
     * Uses the same field order as the create form, with guid in front.
     */
    public Boolean updateTaskPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException
    {
        return decoratedProxy.updateTaskPair(guid, child, parent, dependency, alert, note);
    }

    public Boolean updateTaskPair(TaskPair bean) throws BaseException
    {
        return decoratedProxy.updateTaskPair(bean);
    }

    public TaskPair refreshTaskPair(TaskPair bean) throws BaseException
    {
        return decoratedProxy.refreshTaskPair(bean);
    }

    public Boolean deleteTaskPair(String guid) throws BaseException
    {
        return decoratedProxy.deleteTaskPair(guid);
    }

    public Boolean deleteTaskPair(TaskPair bean) throws BaseException
    {
        return decoratedProxy.deleteTaskPair(bean);
    }

    /**
     * The filter, params and values go to the delegate without any check, and its Long result is
     * returned as it is.
     */
    public Long deleteTaskPairs(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteTaskPairs(filter, params, values);
    }

    /**
     * Hands the whole list to the delegate in one call and returns its Integer result unchanged.
     */
    public Integer createTaskPairs(List<TaskPair> taskPairs) throws BaseException
    {
        return decoratedProxy.createTaskPairs(taskPairs);
    }

}
