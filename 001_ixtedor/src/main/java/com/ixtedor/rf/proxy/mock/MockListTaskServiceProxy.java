/*
 * Forwards the list task operations it overrides to a ListTaskService supplied at construction,
 * passing back results and any BaseException untouched. Reduced overloads substitute null for
 * omitted options and step up to the next longer overload of this class, so only the full-argument
 * forms of the listing and finding methods call the wrapped service. A concrete subclass
 * overriding a full form therefore also captures the reduced calls that lead to it.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ListTaskService;
import com.ixtedor.rf.proxy.ListTaskServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockListTaskServiceProxy extends ListTaskServiceProxy implements ListTaskService
{
    private static final Logger log = Logger.getLogger(MockListTaskServiceProxy.class.getName());

    // The mock service will wrap a concrete service instance.
    private ListTaskService decoratedProxy = null;

    /**
     * Holds the given instance itself, so caller and wrapper operate on the same service object.
     */
    public MockListTaskServiceProxy(ListTaskService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the wrapped service so they can forward on their own terms, skipping this
     * class's null-filling chain.
     */
    protected ListTaskService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public ListTask getListTask(String guid) throws BaseException
    {
        return decoratedProxy.getListTask(guid);
    }

    @Override
    public Object getListTask(String guid, String field) throws BaseException
    {
        return decoratedProxy.getListTask(guid, field);
    }

    @Override
    public List<ListTask> getListTasks(List<String> guids) throws BaseException
    {
        return decoratedProxy.getListTasks(guids);
    }

    /**
     * Reaches the wrapped service in two hops: first to the three-argument form with three nulls,
     * then to the four-argument form with a null cursor added.
     */
    @Override
    public List<ListTask> getAllListTasks() throws BaseException
    {
        return this.getAllListTasks(null, null, null);
    }

    /**
     * For example getAllListTasks(o, 0L, 50) is forwarded as getAllListTasks(o, 0L, 50, null).
     */
    @Override
    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllListTasks(ordering, offset, count, null);
    }

    /**
     * All full listing calls leave this class here, with arguments passed through exactly as
     * received.
     */
    @Override
    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListTasks(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllListTaskKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListTaskKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies null for grouping, unique, offset and count, then the next form supplies a null
     * cursor, so this call arrives at the wrapped service with five trailing nulls.
     */
    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findListTasks(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findListTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes filter, params and values without any parsing here; their meaning is left to the
     * wrapped service.
     */
    @Override
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListTasks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and defers to the nine-argument key query.
     */
    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Single direct forward with no shorter variant feeding into it.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Prominence is an Integer passed without unboxing, so a null value does not throw here.
     */
    @Override
    public String createListTask(String hotList, String task, Integer prominence, String status) throws BaseException
    {
        return decoratedProxy.createListTask(hotList, task, prominence, status);
    }

    @Override
    public String createListTask(ListTask bean) throws BaseException
    {
        return decoratedProxy.createListTask(bean);
    }

    @Override
    public ListTask constructListTask(ListTask bean) throws BaseException
    {
        return decoratedProxy.constructListTask(bean);
    }

    /**
     * Guid comes first, followed by the same fields in the same order as the field-by-field
     * create; a swapped pair of String arguments would compile but misroute values.
     */
    @Override
    public Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws BaseException
    {
        return decoratedProxy.updateListTask(guid, hotList, task, prominence, status);
    }

    /**
     * Hands over the caller's bean reference itself, not a copy, and returns the wrapped service's
     * Boolean as is.
     */
    @Override
    public Boolean updateListTask(ListTask bean) throws BaseException
    {
        return decoratedProxy.updateListTask(bean);
    }

    @Override
    public ListTask refreshListTask(ListTask bean) throws BaseException
    {
        return decoratedProxy.refreshListTask(bean);
    }

    @Override
    public Boolean deleteListTask(String guid) throws BaseException
    {
        return decoratedProxy.deleteListTask(guid);
    }

    @Override
    public Boolean deleteListTask(ListTask bean) throws BaseException
    {
        return decoratedProxy.deleteListTask(bean);
    }

    @Override
    public Long deleteListTasks(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteListTasks(filter, params, values);
    }

    @Override
    public Integer createListTasks(List<ListTask> listTasks) throws BaseException
    {
        return decoratedProxy.createListTasks(listTasks);
    }

}
