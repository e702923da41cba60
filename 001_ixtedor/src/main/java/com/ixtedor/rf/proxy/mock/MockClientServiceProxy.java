/*
 * Wraps another ClientService and forwards every call to it unchanged, letting a subclass replace
 * selected operations while inheriting pass-through behavior for the rest. The wrapped service,
 * fixed by the constructor, is the only per-instance state. Shorter listing and finding overloads
 * pad missing arguments with null and call a longer overload on this object, so only the fullest
 * overload in each family reaches the wrapped service. Return values and BaseException failures
 * pass through as they are.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.ClientService;
import com.ixtedor.rf.proxy.ClientServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract although every operation has a body, so it is usable only through a subclass that may
 * override any subset of the methods.
 */
public abstract class MockClientServiceProxy extends ClientServiceProxy implements ClientService
{
    private static final Logger log = Logger.getLogger(MockClientServiceProxy.class.getName());

    // The decorated proxy.    
    private ClientService decoratedProxy;

    /**
     * No null check is made; a null service makes each forwarding method throw a
     * NullPointerException when first called.
     */
    public MockClientServiceProxy(ClientService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets an overriding method in a subclass still delegate to the wrapped service.
     */
    protected ClientService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    @Override
    public Client getClient(String guid) throws BaseException
    {
        return decoratedProxy.getClient(guid);
    }

    @Override
    public Object getClient(String guid, String field) throws BaseException
    {
        // The meaning of the field name and the type of the returned Object are left to the
        // wrapped service.
        return decoratedProxy.getClient(guid, field);
    }

    @Override
    public List<Client> getClients(List<String> guids) throws BaseException
    {
        return decoratedProxy.getClients(guids);
    }

    @Override
    public List<Client> getAllClients() throws BaseException
    {
        // A no-argument call becomes (null, null, null), then (null, null, null, null), before it
        // reaches the wrapped service.
        return getAllClients(null, null, null);
    }

    @Override
    public List<Client> getAllClients(String ordering, Long offset, Integer count) throws BaseException
    {
        // Dispatched on this object, so a subclass override of the four-argument overload also
        // catches both shorter forms.
        return getAllClients(ordering, offset, count, null);
    }

    @Override
    public List<Client> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllClients(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllClientKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllClientKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<Client> findClients(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads grouping, unique, offset and count with null; the next overload adds a null cursor,
        // so (f, o, p, v) is forwarded as (f, o, p, v, null, null, null, null, null).
        return findClients(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findClients(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findClients(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and goes through this object's full key-finding overload.
        return findClientKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findClientKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting has one overload and forwards directly.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createClient(String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException
    {
        // The eleven arguments are passed in declared order; several are Strings, so a swap would
        // still compile, and this list must track the parameter list.
        return decoratedProxy.createClient(user, usercode, name, description, acl, status, contactInfo, timeZone, location, streetAddress, geoCoordinate);
    }

    @Override
    public String createClient(Client bean) throws BaseException
    {
        return decoratedProxy.createClient(bean);
    }

    @Override
    public Client constructClient(Client bean) throws BaseException
    {
        return decoratedProxy.constructClient(bean);
    }

    @Override
    public Boolean updateClient(String guid, String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException
    {
        // Same ordering rule as createClient, with guid first to pick the client being updated.
        return decoratedProxy.updateClient(guid, user, usercode, name, description, acl, status, contactInfo, timeZone, location, streetAddress, geoCoordinate);
    }

    @Override
    public Boolean updateClient(Client bean) throws BaseException
    {
        return decoratedProxy.updateClient(bean);
    }

    @Override
    public Client refreshClient(Client bean) throws BaseException
    {
        return decoratedProxy.refreshClient(bean);
    }

    @Override
    public Boolean deleteClient(String guid) throws BaseException
    {
        return decoratedProxy.deleteClient(guid);
    }

    @Override
    public Boolean deleteClient(Client bean) throws BaseException
    {
        return decoratedProxy.deleteClient(bean);
    }

    @Override
    public Long deleteClients(String filter, String params, List<String> values) throws BaseException
    {
        // The Long from the wrapped service is returned unchanged.
        return decoratedProxy.deleteClients(filter, params, values);
    }

    @Override
    public Integer createClients(List<Client> clients) throws BaseException
    {
        // The Integer result comes straight from the wrapped service, with no check against the
        // list size.
        return decoratedProxy.createClients(clients);
    }

}
