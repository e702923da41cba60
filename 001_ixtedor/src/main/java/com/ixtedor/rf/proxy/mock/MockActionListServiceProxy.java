/*
 * Delegates each action-list operation to a wrapped ActionListService and returns what that
 * service returns, with any BaseException propagating untouched. It covers reads by guid, field
 * and guid list, full bean and key listings, filtered finds and key finds, counts, and single and
 * batch creation, construction, update, refresh and deletion. The wrapped service, stored by the
 * constructor, is the only shared state. Convenience overloads fill gaps with null and call this
 * object's longer overloads, leaving the longest overload of each family as the sole point of
 * forwarding.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ActionListService;
import com.ixtedor.rf.proxy.ActionListServiceProxy;
import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so instances come from subclasses; no method calls super, so the
 * ActionListServiceProxy versions of these overrides are not used.
 */
public abstract class MockActionListServiceProxy extends ActionListServiceProxy implements ActionListService
{
    private static final Logger log = Logger.getLogger(MockActionListServiceProxy.class.getName());

    /**
     * Null only when null is passed to the constructor; then every forwarding call throws
     * NullPointerException.
     */
    private ActionListService decoratedProxy = null;

    public MockActionListServiceProxy(ActionListService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses call the wrapped service themselves, using the same reference as the
     * forwarding methods.
     */
    protected ActionListService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public ActionList getActionList(String guid) throws BaseException
    {
        return decoratedProxy.getActionList(guid);
    }

    @Override
    public Object getActionList(String guid, String field) throws BaseException
    {
        return decoratedProxy.getActionList(guid, field);
    }

    /**
     * The guid list is passed on as the same object, and the returned list is not copied here.
     */
    @Override
    public List<ActionList> getActionLists(List<String> guids) throws BaseException
    {
        return decoratedProxy.getActionLists(guids);
    }

    @Override
    public List<ActionList> getAllActionLists() throws BaseException 
    {
        return getAllActionLists(null, null, null);
    }

    /**
     * Supplies a null forwardCursor; getAllActionLists() comes through here with all three
     * arguments null as well.
     */
    @Override
    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionLists(ordering, offset, count, null);
    }

    @Override
    public List<ActionList> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionLists(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllActionListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionListKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findActionLists(f, o, p, v) becomes findActionLists(f, o, p, v, null, null, null,
     * null), then the nine-argument call with a null cursor, so an override of the nine-argument
     * form intercepts all three.
     */
    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findActionLists(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<ActionList> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findActionLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key finds start at eight arguments; this form only appends a null cursor.
     */
    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwards the four arguments directly; there is no shorter count overload.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The seventeen field values, user through reviewedTime, go to the wrapped service in the same
     * order without checks; listId, numTasks and the Long times may be null and are passed as
     * null.
     */
    @Override
    public String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        return decoratedProxy.createActionList(user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
    }

    @Override
    public String createActionList(ActionList bean) throws BaseException
    {
        return decoratedProxy.createActionList(bean);
    }

    @Override
    public ActionList constructActionList(ActionList bean) throws BaseException
    {
        return decoratedProxy.constructActionList(bean);
    }

    /**
     * Guid first, then the same seventeen values as createActionList, in matching order.
     */
    @Override
    public Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        return decoratedProxy.updateActionList(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
    }

    @Override
    public Boolean updateActionList(ActionList bean) throws BaseException
    {
        return decoratedProxy.updateActionList(bean);
    }

    /**
     * The bean returned is the wrapped service's, passed back without copying or checking.
     */
    @Override
    public ActionList refreshActionList(ActionList bean) throws BaseException
    {
        return decoratedProxy.refreshActionList(bean);
    }

    @Override
    public Boolean deleteActionList(String guid) throws BaseException
    {
        return decoratedProxy.deleteActionList(guid);
    }

    @Override
    public Boolean deleteActionList(ActionList bean) throws BaseException
    {
        return decoratedProxy.deleteActionList(bean);
    }

    /**
     * The Long from the wrapped bulk delete is returned exactly as produced.
     */
    @Override
    public Long deleteActionLists(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteActionLists(filter, params, values);
    }

    /**
     * Forwards the caller's list object itself, so the caller sees any change made to it or its
     * beans.
     */
    @Override
    public Integer createActionLists(List<ActionList> actionLists) throws BaseException
    {
        return decoratedProxy.createActionLists(actionLists);
    }


}
