/*
 * Implements AccessGrantService by sending every call to one static RecordStore of AccessGrant
 * records. The lookup, listing, search, count, create, update, refresh and delete methods each
 * call the store directly or through a shorter overload. The shorter overloads fill their missing
 * trailing arguments with null and call the widest overload of the same name. The two convenience
 * methods that take loose fields build an AccessGrantBean and then hand it to the bean-taking
 * method. Because the store is static, grants created through one proxy instance are visible
 * through every other instance.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.AccessGrantBean;
import com.ixtedor.af.service.AccessGrantService;
import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class AccessGrantServiceProxy implements AccessGrantService
{
    private static final Logger log = Logger.getLogger(AccessGrantServiceProxy.class.getName());

    // The AccessGrant records, shared by every AccessGrantServiceProxy.
    private static final RecordStore<AccessGrant> store = new RecordStore<AccessGrant>();

    /**
     * Returns whatever the store holds for this guid; no caching or checking happens here.
     */
    public AccessGrant getAccessGrant(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns Object because the value's type depends on which field is named; the caller must
     * cast it.
     */
    public Object getAccessGrant(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * Example trace: this calls getAllAccessGrants(null, null, null), then the four-argument form
     * with a null cursor, and ends in store.find with null for the filter, ordering, params,
     * values, unique, offset, count and cursor.
     */
    public List<AccessGrant> getAllAccessGrants() throws BaseException
    {
        return getAllAccessGrants(null, null, null);
    }

    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrants(ordering, offset, count, null);
    }

    /**
     * Passes null for filter, params, values, grouping and unique, so a listing is an unfiltered
     * find that keeps only the caller's ordering, offset, count and cursor.
     */
    public List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findAccessGrants(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAccessGrantKeys(ordering, offset, count, null);
    }

    /**
     * Mirrors the getAllAccessGrants overloads but ends in findAccessGrantKeys, so it returns
     * String keys instead of whole records.
     */
    public List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findAccessGrantKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, so this form sets no paging limits of
     * its own.
     */
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, null, null, null, null);
    }

    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrants(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findAccessGrants overload ends here, and this is the only one that calls store.find.
     */
    public List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAccessGrantKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The keys-only counterpart of the widest findAccessGrants, calling store.findKeys with the
     * same arguments.
     */
    public List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds an AccessGrantBean with no guid from the separate arguments and delegates, so a null
     * argument becomes a null field in the new grant.
     */
    public String createAccessGrant(String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        AccessGrantBean bean = new AccessGrantBean();
        bean.setOwner(owner);
        bean.setGuest(guest);
        bean.setProject(project);
        bean.setTask(task);
        bean.setPermission(permission);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        return createAccessGrant(bean);
    }

    /**
     * Returns the String the store's create call gives back for the new record.
     */
    public String createAccessGrant(AccessGrant bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Unlike createAccessGrant, which returns a String, this returns the AccessGrant that
     * store.construct gives back.
     */
    public AccessGrant constructAccessGrant(AccessGrant bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Copies every argument, guid included, into a fresh bean. An argument passed as null
     * therefore reaches store.update as a null field rather than being left out of the bean.
     */
    public Boolean updateAccessGrant(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException
    {
        AccessGrantBean bean = new AccessGrantBean();
        bean.setGuid(guid);
        bean.setOwner(owner);
        bean.setGuest(guest);
        bean.setProject(project);
        bean.setTask(task);
        bean.setPermission(permission);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        return updateAccessGrant(bean);
    }

    public Boolean updateAccessGrant(AccessGrant bean) throws BaseException
    {
        return store.update(bean);
    }

    public AccessGrant refreshAccessGrant(AccessGrant bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteAccessGrant(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Reads the guid from the bean before the store is called, so passing a null bean throws
     * NullPointerException here.
     */
    public Boolean deleteAccessGrant(AccessGrant bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes by filter, params and values, and returns the Long that store.deleteAll reports.
     */
    public Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Hands the whole list to store.createAll in a single call and returns its Integer result.
     */
    public Integer createAccessGrants(List<AccessGrant> accessGrants) throws BaseException
    {
        return store.createAll(accessGrants);
    }

}
