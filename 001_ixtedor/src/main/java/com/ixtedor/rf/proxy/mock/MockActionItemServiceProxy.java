/*
 * Hands each action-item call to a wrapped ActionItemService, returning its answer as is and
 * letting its BaseException propagate. The calls cover lookups by guid or field, full and key
 * listings, filtered finds, counts, and the create, construct, update, refresh and delete
 * operations. Only the wrapped service, set once at construction, is shared between methods. Each
 * convenience overload supplies nulls and calls a longer overload of this same object, so the
 * fullest overload of a family is the one place the call leaves this class.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ActionItemService;
import com.ixtedor.rf.proxy.ActionItemServiceProxy;
import com.ixtedor.ws.ActionItem;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being abstract, it takes effect only through a subclass; the inherited ActionItemServiceProxy
 * implementations of the overridden methods are not called, since nothing here uses super.
 */
public abstract class MockActionItemServiceProxy extends ActionItemServiceProxy implements ActionItemService
{
    private static final Logger log = Logger.getLogger(MockActionItemServiceProxy.class.getName());

    /**
     * Stays null only if null is passed in, in which case every forwarding method fails with
     * NullPointerException.
     */
    private ActionItemService decoratedProxy = null;

    /**
     * Keeps the given reference without copying it, so calls made through other references reach
     * the same service.
     */
    public MockActionItemServiceProxy(ActionItemService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses so their overrides can call it without going back
     * through this class.
     */
    protected ActionItemService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public ActionItem getActionItem(String guid) throws BaseException
    {
        return decoratedProxy.getActionItem(guid);
    }

    @Override
    public Object getActionItem(String guid, String field) throws BaseException
    {
        return decoratedProxy.getActionItem(guid, field);
    }

    @Override
    public List<ActionItem> getActionItems(List<String> guids) throws BaseException
    {
        return decoratedProxy.getActionItems(guids);
    }

    @Override
    public List<ActionItem> getAllActionItems() throws BaseException 
    {
        return getAllActionItems(null, null, null);
    }

    /**
     * Adds a null forwardCursor and calls the four-argument overload on this object;
     * getAllActionItems() reaches here first with ordering, offset and count all null.
     */
    @Override
    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllActionItems(ordering, offset, count, null);
    }

    @Override
    public List<ActionItem> getAllActionItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionItems(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllActionItemKeys(ordering, offset, count, null);
    }

    /**
     * Key listing has no zero-argument form; the three-argument overload adds a null cursor and
     * arrives here, where values are passed on without defaults.
     */
    @Override
    public List<String> getAllActionItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllActionItemKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findActionItems(filter, ordering, params, values, null, null, null, null);
    }
    
    /**
     * Middle link of the find chain: the four-argument form arrives here with grouping, unique,
     * offset and count null, and this call adds a null cursor before the nine-argument form
     * forwards it.
     */
    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findActionItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<ActionItem> findActionItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findActionItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findActionItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findActionItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with all four arguments; no overload of getCount supplies defaults.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * All fifteen field values go through in their declared order, with no validation or default
     * here; Boolean and Integer arguments may be null and are passed as null.
     */
    @Override
    public String createActionItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
        return decoratedProxy.createActionItem(task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime);
    }

    @Override
    public String createActionItem(ActionItem bean) throws BaseException
    {
        return decoratedProxy.createActionItem(bean);
    }

    @Override
    public ActionItem constructActionItem(ActionItem bean) throws BaseException
    {
        return decoratedProxy.constructActionItem(bean);
    }

    /**
     * Takes the guid first, then the same fifteen values as createActionItem, forwarded in that
     * order.
     */
    @Override
    public Boolean updateActionItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String actionList, String previousItem, Boolean autoIncluded, String quickAction, Boolean finalAction, String actionTaken, Integer deferCounter, Long actionTime) throws BaseException
    {
        return decoratedProxy.updateActionItem(guid, task, taskName, taskPrimaryTag, taskPermalink, nextDeed, note, status, actionList, previousItem, autoIncluded, quickAction, finalAction, actionTaken, deferCounter, actionTime);
    }

    @Override
    public Boolean updateActionItem(ActionItem bean) throws BaseException
    {
        return decoratedProxy.updateActionItem(bean);
    }

    /**
     * Returns whichever bean the wrapped service hands back; neither argument nor result is copied
     * or inspected here.
     */
    @Override
    public ActionItem refreshActionItem(ActionItem bean) throws BaseException
    {
        return decoratedProxy.refreshActionItem(bean);
    }

    @Override
    public Boolean deleteActionItem(String guid) throws BaseException
    {
        return decoratedProxy.deleteActionItem(guid);
    }

    @Override
    public Boolean deleteActionItem(ActionItem bean) throws BaseException
    {
        return decoratedProxy.deleteActionItem(bean);
    }

    @Override
    public Long deleteActionItems(String filter, String params, List<String> values) throws BaseException
    {
        // The Long returned by the wrapped bulk delete is passed back unchanged.
        return decoratedProxy.deleteActionItems(filter, params, values);
    }

    @Override
    public Integer createActionItems(List<ActionItem> actionItems) throws BaseException
    {
        return decoratedProxy.createActionItems(actionItems);
    }


}
