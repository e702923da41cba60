/*
 * Declares the contract for Client records: reads by guid, guid list or single field, listings and
 * filtered searches returning objects or keys, a count, and create, construct, update, refresh and
 * delete operations with bulk create and filter-based delete. Create and update take three
 * structured values, ContactInfoStruct, StreetAddressStruct and GeoCoordinateStruct, alongside
 * plain Strings. Every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.ContactInfoStruct;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.StreetAddressStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ClientService
{
    Client getClient(String guid) throws BaseException;
    Object getClient(String guid, String field) throws BaseException;
    List<Client> getClients(List<String> guids) throws BaseException;
    List<Client> getAllClients() throws BaseException;
    List<Client> getAllClients(String ordering, Long offset, Integer count) throws BaseException;
    List<Client> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shortest find form, without grouping, unique, offset, count or cursor.
     */
    List<Client> findClients(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Client> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven positional arguments; the three struct parameters sit among the Strings at positions
     * seven, ten and eleven, so their order matters as much as the Strings' does.
     */
    String createClient(String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException;
    String createClient(Client bean) throws BaseException;
    Client constructClient(Client bean) throws BaseException;
    /**
     * Mirrors the create overload's eleven fields after a leading guid and returns a boxed
     * Boolean.
     */
    Boolean updateClient(String guid, String user, String usercode, String name, String description, String acl, String status, ContactInfoStruct contactInfo, String timeZone, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate) throws BaseException;
    Boolean updateClient(Client bean) throws BaseException;
    Client refreshClient(Client bean) throws BaseException;
    Boolean deleteClient(String guid) throws BaseException;
    Boolean deleteClient(Client bean) throws BaseException;
    /**
     * Filter-based delete takes no ordering or paging arguments and returns a Long rather than the
     * Boolean of the single-record deletes.
     */
    Long deleteClients(String filter, String params, List<String> values) throws BaseException;
    Integer createClients(List<Client> clients) throws BaseException;
}
