/*
 * Serves Client reads, searches, counts and writes by passing each call to one static RecordStore
 * that all instances of this class share. The many overloads narrow down to a few full forms. The
 * getAll methods become finds with a null filter, and each shorter find fills its missing
 * arguments with null. The field-list create and update methods pack their arguments into a
 * ClientBean and then call the bean forms. The grouping and aggregate arguments are accepted but
 * never reach the store.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ClientBean;
import com.ixtedor.af.service.ClientService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ClientServiceProxy implements ClientService
{
    private static final Logger log = Logger.getLogger(ClientServiceProxy.class.getName());

    // The Client records, shared by every ClientServiceProxy.
    private static final RecordStore<Client> store = new RecordStore<Client>();

    public Client getClient(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Passes both the guid and the field name to the store and returns its answer untyped, as
     * Object, so the caller must cast it.
     */
    public Object getClient(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<Client> getClients(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<Client> getAllClients() throws BaseException
    {
        // Passes null for ordering, offset and count. The call then gains a null cursor and
        // reaches findClients with a null filter, so store.find receives eight nulls.
        return getAllClients(null, null, null);
    }

    public List<Client> getAllClients(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllClients(ordering, offset, count, null);
    }

    public List<Client> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null goes in for filter, params, values, grouping and unique, so the only criteria the
        // store sees are ordering, offset, count and the cursor.
        return findClients(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllClientKeys(ordering, offset, count, null);
    }

    public List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same route as getAllClients, but it goes through findClientKeys, so the result is a
        // List<String> of keys rather than Client records.
        return findClientKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<Client> findClients(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null, then goes through the eight-argument
        // overload, which adds a null cursor.
        return findClients(filter, ordering, params, values, null, null, null, null);
    }

    public List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findClients(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This is the only find overload that reaches the store. Grouping is not forwarded, so two
        // calls that differ only in grouping send the same request.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findClientKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // As with findClients, grouping is left out of the store call.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate argument is not forwarded, so the count depends only on filter, params and
     * values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Copies each argument into a new ClientBean without setting a guid, then delegates to
     * createClient(Client). The String returned is whatever store.create gives back for that bean.
     */
    public String createClient(String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException
    {
        ClientBean bean = new ClientBean();
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setDescription(description);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setContactInfo(contactInfo);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        return createClient(bean);
    }

    public String createClient(Client bean) throws BaseException
    {
        return store.create(bean);
    }

    public Client constructClient(Client bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Unlike createClient, this sets the guid first, so the bean names the record to update. Every
     * other argument is copied as given, including nulls, before updateClient(Client) hands it to
     * the store.
     */
    public Boolean updateClient(String guid, String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException
    {
        ClientBean bean = new ClientBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setDescription(description);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setContactInfo(contactInfo);
        bean.setTimeZone(timeZone);
        bean.setLocation(location);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        return updateClient(bean);
    }

    public Boolean updateClient(Client bean) throws BaseException
    {
        return store.update(bean);
    }

    public Client refreshClient(Client bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteClient(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the bean's guid is used; the rest of the bean is ignored. A null bean throws
     * NullPointerException before the store is reached.
     */
    public Boolean deleteClient(Client bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    public Long deleteClients(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the whole list to store.createAll in one call and returns its Integer result
     * unchanged.
     */
    public Integer createClients(List<Client> clients) throws BaseException
    {
        return store.createAll(clients);
    }

}
