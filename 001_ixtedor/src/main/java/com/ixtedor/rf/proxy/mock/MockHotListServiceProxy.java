/*
 * Wraps another HotListService and hands each call on to it unchanged, so reads, key listings,
 * searches, counts and the single and bulk create, update and delete calls all return exactly what
 * the wrapped service returns. Any BaseException from the wrapped service propagates to the
 * caller. The only state is that wrapped service, set by the constructor and shared by every
 * method. Shorter overloads of getAllHotLists, getAllHotListKeys, findHotLists and findHotListKeys
 * fill the missing trailing arguments with null and re-enter this object's longest overload.
 * Because of that, overriding the longest form in a subclass is enough to change the behaviour of
 * the whole family.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.af.service.HotListService;
import com.ixtedor.rf.proxy.HotListServiceProxy;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Forwards every HotListService call to a decorated service.
public abstract class MockHotListServiceProxy extends HotListServiceProxy implements HotListService
{
    private static final Logger log = Logger.getLogger(MockHotListServiceProxy.class.getName());

    // The decorated proxy.
    private HotListService decoratedProxy;

    /**
     * Keeps the caller's reference itself, so changes to that service object are seen by this
     * wrapper.
     */
    public MockHotListServiceProxy(HotListService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected so that subclasses can call the wrapped service directly, for example from an
     * override that adds behaviour before or after delegating.
     */
    protected HotListService getDecoratedServiceProxy() 
    {
        return this.decoratedProxy;
    }


    @Override
    public HotList getHotList(String guid) throws BaseException
    {
        return decoratedProxy.getHotList(guid);
    }

    @Override
    public Object getHotList(String guid, String field) throws BaseException
    {
        return decoratedProxy.getHotList(guid, field);
    }

    @Override
    public List<HotList> getHotLists(List<String> guids) throws BaseException
    {
        return decoratedProxy.getHotLists(guids);
    }

    @Override
    public List<HotList> getAllHotLists() throws BaseException
    {
        // Passes through two overloads, so getAllHotLists() becomes
        // decoratedProxy.getAllHotLists(null, null, null, null).
        return getAllHotLists(null, null, null);
    }

    @Override
    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException
    {
        // Routed through this object's four-argument overload with a null cursor, so that a
        // subclass override of that overload applies here as well.
        return getAllHotLists(ordering, offset, count, null);
    }

    @Override
    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHotLists(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Supplies a null forward cursor; the wrapped service is reached only through the
        // four-argument form.
        return getAllHotListKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHotListKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null; the eight-argument overload then adds a
        // null cursor, so nine arguments, the last five null, reach the wrapped service.
        return findHotLists(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and re-enters this object, not the wrapped service.
        return findHotLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHotLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Same padding as findHotLists: a null cursor is added, then this object's nine-argument
        // overload runs.
        return findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Filter, params, values and aggregate all go through unchanged; the count returned is the
        // wrapped service's.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }



    @Override
    public String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        // All thirty-five field values, including the shareModes list, are passed in the same
        // positions they were received, so reordering parameters here would silently swap values
        // of the same type.
        return decoratedProxy.createHotList(user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
    }
    @Override
    public String createHotList(HotList bean) throws BaseException
    {
        return decoratedProxy.createHotList(bean);
    }
    @Override
    public HotList constructHotList(HotList bean) throws BaseException
    {
        return decoratedProxy.constructHotList(bean);
    }

    @Override
    public Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        // Takes the same fields as createHotList, preceded by guid; the wrapped service gets them
        // in identical order and its Boolean result is returned as is.
        return decoratedProxy.updateHotList(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
    }
    @Override
    public Boolean updateHotList(HotList bean) throws BaseException
    {
        return decoratedProxy.updateHotList(bean);
    }
    @Override
    public HotList refreshHotList(HotList bean) throws BaseException
    {
        return decoratedProxy.refreshHotList(bean);
    }


    @Override
    public Boolean deleteHotList(String guid) throws BaseException
    {
        return decoratedProxy.deleteHotList(guid);
    }
    @Override
    public Boolean deleteHotList(HotList bean) throws BaseException
    {
        return decoratedProxy.deleteHotList(bean);
    }

    @Override
    public Long deleteHotLists(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the wrapped service's count for the filtered delete without changing it.
        return decoratedProxy.deleteHotLists(filter, params, values);
    }


    @Override
    public Integer createHotLists(List<HotList> hotLists) throws BaseException
    {
        // The whole list goes to the wrapped service in one call; what happens with an empty or
        // null list depends on that service.
        return decoratedProxy.createHotLists(hotLists);
    }

}
