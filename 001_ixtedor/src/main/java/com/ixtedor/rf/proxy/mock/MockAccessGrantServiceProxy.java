/*
 * Forwards every access-grant operation to a wrapped AccessGrantService and returns its result
 * unchanged, with any BaseException passing straight through. The operations cover single and
 * batch reads, filtered queries, counts, creation, update, refresh and deletion. The wrapped
 * service is fixed in the constructor and is the only shared state. Shorter overloads fill missing
 * arguments with null and call the next longer overload on this object, so only the longest form
 * of each family reaches the wrapped service.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.AccessGrantService;
import com.ixtedor.rf.proxy.AccessGrantServiceProxy;
import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so it is used through a subclass; since no method here calls super, the inherited
 * AccessGrantServiceProxy versions of these methods are never reached from this class.
 */
public abstract class MockAccessGrantServiceProxy extends AccessGrantServiceProxy implements AccessGrantService
{
    private static final Logger log = Logger.getLogger(MockAccessGrantServiceProxy.class.getName());

    /**
     * Target of every forwarding call; if the constructor received null, each such call throws
     * NullPointerException when first used.
     */
    private AccessGrantService decoratedProxy = null;

    public MockAccessGrantServiceProxy(AccessGrantService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same object the forwarding methods use, so an override can still call
     * it.
     */
    protected AccessGrantService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public AccessGrant getAccessGrant(String guid) throws BaseException
    {
        return decoratedProxy.getAccessGrant(guid);
    }

    /**
     * The Object result is returned uncast, so the caller must know which type the wrapped service
     * yields for that field.
     */
    @Override
    public Object getAccessGrant(String guid, String field) throws BaseException
    {
        return decoratedProxy.getAccessGrant(guid, field);
    }

    @Override
    public List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException
    {
        return decoratedProxy.getAccessGrants(guids);
    }

    /**
     * Becomes getAllAccessGrants(null, null, null), then the four-argument form with a null
     * cursor; a subclass overriding only that four-argument form therefore changes this call too.
     */
    @Override
    public List<AccessGrant> getAllAccessGrants() throws BaseException 
    {
        return getAllAccessGrants(null, null, null);
    }

    @Override
    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrants(ordering, offset, count, null);
    }

    @Override
    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllAccessGrants(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllAccessGrantKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllAccessGrantKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findAccessGrants(f, o, p, v) goes first to the eight-argument form with grouping, unique,
     * offset and count null, then to the nine-argument form with a null cursor, which alone calls
     * the wrapped service.
     */
    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findAccessGrants(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No shorter overload exists, so filter, params, values and aggregate all come from the
     * caller, nulls included.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The seven field values are passed in the same order, neither checked nor defaulted here.
     */
    @Override
    public String createAccessGrant(String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        return decoratedProxy.createAccessGrant(owner, guest, project, task, permission, status, expirationTime);
    }

    @Override
    public String createAccessGrant(AccessGrant bean) throws BaseException
    {
        return decoratedProxy.createAccessGrant(bean);
    }

    @Override
    public AccessGrant constructAccessGrant(AccessGrant bean) throws BaseException
    {
        return decoratedProxy.constructAccessGrant(bean);
    }

    @Override
    public Boolean updateAccessGrant(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        return decoratedProxy.updateAccessGrant(guid, owner, guest, project, task, permission, status, expirationTime);
    }

    @Override
    public Boolean updateAccessGrant(AccessGrant bean) throws BaseException
    {
        return decoratedProxy.updateAccessGrant(bean);
    }

    @Override
    public AccessGrant refreshAccessGrant(AccessGrant bean) throws BaseException
    {
        return decoratedProxy.refreshAccessGrant(bean);
    }

    @Override
    public Boolean deleteAccessGrant(String guid) throws BaseException
    {
        return decoratedProxy.deleteAccessGrant(guid);
    }

    @Override
    public Boolean deleteAccessGrant(AccessGrant bean) throws BaseException
    {
        return decoratedProxy.deleteAccessGrant(bean);
    }

    @Override
    public Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAccessGrants(filter, params, values);
    }

    /**
     * Passes the caller's own list object, so any change the wrapped service makes to it or its
     * beans is visible to the caller.
     */
    @Override
    public Integer createAccessGrants(List<AccessGrant> accessGrants) throws BaseException
    {
        return decoratedProxy.createAccessGrants(accessGrants);
    }


}
