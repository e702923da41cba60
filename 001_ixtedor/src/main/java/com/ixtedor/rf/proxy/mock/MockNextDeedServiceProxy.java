/*
 * Forwards the next deed operations it overrides to a NextDeedService provided when constructed,
 * returning its answers and propagating its BaseException without catching it. Overloads with
 * fewer arguments insert null for what they omit and call the next longer overload on this, so
 * only the complete forms of the listing and finding methods talk to the wrapped service. Since
 * these internal calls dispatch dynamically, a subclass that overrides a complete form also
 * receives calls routed through the shorter ones.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.NextDeedService;
import com.ixtedor.rf.proxy.NextDeedServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockNextDeedServiceProxy extends NextDeedServiceProxy implements NextDeedService
{
    private static final Logger log = Logger.getLogger(MockNextDeedServiceProxy.class.getName());

    // The mock service will wrap a concrete service instance.
    private NextDeedService decoratedProxy = null;

    /**
     * Stores the caller's instance without copying, so both sides share one service object.
     */
    public MockNextDeedServiceProxy(NextDeedService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses, letting them call it directly and bypass the
     * overload chain of this class.
     */
    protected NextDeedService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public NextDeed getNextDeed(String guid) throws BaseException
    {
        return decoratedProxy.getNextDeed(guid);
    }

    @Override
    public Object getNextDeed(String guid, String field) throws BaseException
    {
        return decoratedProxy.getNextDeed(guid, field);
    }

    @Override
    public List<NextDeed> getNextDeeds(List<String> guids) throws BaseException
    {
        return decoratedProxy.getNextDeeds(guids);
    }

    /**
     * Goes through the three-argument form with three nulls, then the four-argument form adds a
     * null cursor, ending at getAllNextDeeds(null, null, null, null) on the wrapped service.
     */
    @Override
    public List<NextDeed> getAllNextDeeds() throws BaseException
    {
        return this.getAllNextDeeds(null, null, null);
    }

    /**
     * getAllNextDeeds(o, 10L, 25) is forwarded as getAllNextDeeds(o, 10L, 25, null).
     */
    @Override
    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllNextDeeds(ordering, offset, count, null);
    }

    /**
     * Exit point for every full listing call; no argument is defaulted or adjusted here.
     */
    @Override
    public List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllNextDeeds(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds only a null cursor before the four-argument key listing.
     */
    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllNextDeedKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllNextDeedKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Null is supplied for grouping, unique, offset and count, and the eight-argument form then
     * adds a null cursor, so an override of either longer form sees this call as well.
     */
    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findNextDeeds(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments reach the wrapped service in the same order, with filter, params and
     * values left unparsed here.
     */
    @Override
    public List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly; no shorter overload leads into it.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * FinalDeed is a Boolean handed on without unboxing, so null does not fail in this method.
     */
    @Override
    public String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        return decoratedProxy.createNextDeed(task, taskUser, summary, finalDeed, status);
    }

    @Override
    public String createNextDeed(NextDeed bean) throws BaseException
    {
        return decoratedProxy.createNextDeed(bean);
    }

    @Override
    public NextDeed constructNextDeed(NextDeed bean) throws BaseException
    {
        return decoratedProxy.constructNextDeed(bean);
    }

    /**
     * Guid first, then the same field order as the field-by-field create; the adjacent String
     * parameters would accept a swapped pair without a compile error.
     */
    @Override
    public Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException
    {
        return decoratedProxy.updateNextDeed(guid, task, taskUser, summary, finalDeed, status);
    }

    /**
     * The bean reference goes to the wrapped service unchanged and uncopied, and its Boolean
     * result comes back as is.
     */
    @Override
    public Boolean updateNextDeed(NextDeed bean) throws BaseException
    {
        return decoratedProxy.updateNextDeed(bean);
    }

    @Override
    public NextDeed refreshNextDeed(NextDeed bean) throws BaseException
    {
        return decoratedProxy.refreshNextDeed(bean);
    }

    @Override
    public Boolean deleteNextDeed(String guid) throws BaseException
    {
        return decoratedProxy.deleteNextDeed(guid);
    }

    @Override
    public Boolean deleteNextDeed(NextDeed bean) throws BaseException
    {
        return decoratedProxy.deleteNextDeed(bean);
    }

    /**
     * Returns the wrapped service's Long result without change, including a null.
     */
    @Override
    public Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteNextDeeds(filter, params, values);
    }

    @Override
    public Integer createNextDeeds(List<NextDeed> nextDeeds) throws BaseException
    {
        return decoratedProxy.createNextDeeds(nextDeeds);
    }

}
