/*
 * Passes every DoneList operation straight through to a wrapped DoneListService, so an abstract
 * mock built on DoneListServiceProxy keeps the wrapped service's behaviour until a subclass
 * overrides a method. The wrapped service arrives through the constructor, is kept in a single
 * field, and is the only state the methods share. Each overload family ends in one longest method
 * that calls the wrapped service, and the shorter members only add null defaults and call that
 * method on this object. A subclass therefore intercepts a whole family by overriding its longest
 * member, and it can still reach the wrapped service through the protected getter.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.DoneListService;
import com.ixtedor.rf.proxy.DoneListServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockDoneListServiceProxy extends DoneListServiceProxy implements DoneListService
{
    private static final Logger log = Logger.getLogger(MockDoneListServiceProxy.class.getName());

    // Af service interface.
    private DoneListService decoratedProxy = null;

    /**
     * Assigns the given service without checks, so a null argument is accepted here and only fails
     * on the first forwarded call.
     */
    public MockDoneListServiceProxy(DoneListService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses, so an override can add behaviour and then
     * delegate to the original.
     */
    protected DoneListService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    public DoneList getDoneList(String guid) throws BaseException
    {
        return decoratedProxy.getDoneList(guid);
    }

    /**
     * Field-level read; whatever object the wrapped service returns is passed back untyped.
     */
    public Object getDoneList(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDoneList(guid, field);
    }

    public List<DoneList> getDoneLists(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDoneLists(guids);
    }

    /**
     * Example: getAllDoneLists() calls getAllDoneLists(null, null, null), which calls the
     * four-argument form with a null cursor, so ordering, offset, count and cursor all reach the
     * wrapped service as null.
     */
    public List<DoneList> getAllDoneLists() throws BaseException
    {
        return getAllDoneLists(null, null, null);
    }

    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneLists(ordering, offset, count, null);
    }

    public List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneLists(ordering, offset, count, forwardCursor);
    }

    /**
     * Only the cursor has a default for key listing; callers must still pass ordering, offset and
     * count, which may themselves be null.
     */
    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDoneListKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDoneListKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Defaults grouping, unique, offset and count to null, then the eight-argument overload adds
     * the null cursor, so the wrapped service always receives all nine arguments.
     */
    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search starts at eight arguments; no four-argument shortcut exists here as it does for
     * findDoneLists.
     */
    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDoneListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * All sixteen field values, from user to reviewedTime, go to the wrapped service in the order
     * received, and its returned String is passed back unchanged.
     */
    public String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        return decoratedProxy.createDoneList(user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
    }

    public String createDoneList(DoneList bean) throws BaseException
    {
        return decoratedProxy.createDoneList(bean);
    }

    public DoneList constructDoneList(DoneList bean) throws BaseException
    {
        return decoratedProxy.constructDoneList(bean);
    }

    /**
     * Puts the guid of the list to change first, followed by the same sixteen fields in the same
     * order as the create call.
     */
    public Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException
    {
        return decoratedProxy.updateDoneList(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, doneListTemplate, reviewFrequency, reviewDate, numTasks, reviewedTime);
    }

    public Boolean updateDoneList(DoneList bean) throws BaseException
    {
        return decoratedProxy.updateDoneList(bean);
    }

    public DoneList refreshDoneList(DoneList bean) throws BaseException
    {
        return decoratedProxy.refreshDoneList(bean);
    }

    public Boolean deleteDoneList(String guid) throws BaseException
    {
        return decoratedProxy.deleteDoneList(guid);
    }

    public Boolean deleteDoneList(DoneList bean) throws BaseException
    {
        return decoratedProxy.deleteDoneList(bean);
    }

    /**
     * Filter-based delete; the Long result is whatever count the wrapped service reports.
     */
    public Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDoneLists(filter, params, values);
    }

    /**
     * Batch create; the returned Integer comes directly from the wrapped service.
     */
    public Integer createDoneLists(List<DoneList> doneLists) throws BaseException
    {
        return decoratedProxy.createDoneLists(doneLists);
    }


}
