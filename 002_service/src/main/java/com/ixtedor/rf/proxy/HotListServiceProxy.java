/*
 * Serves the HotListService calls by forwarding each one to a single static RecordStore of HotList
 * records, so all instances of this proxy share one set of data. Lookups, counts, deletes,
 * construct, refresh and batch create go straight to the matching store method. Shorter getAll and
 * find overloads pass null for what they omit and fall through to the nine-argument find, the only
 * one that queries the store for records; the key variants do the same through the nine-argument
 * findHotListKeys. The long create and update signatures copy each argument into a fresh
 * HotListBean by its setter and hand that bean to the bean-taking overloads.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.HotListBean;
import com.ixtedor.af.service.HotListService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class HotListServiceProxy implements HotListService
{
    private static final Logger log = Logger.getLogger(HotListServiceProxy.class.getName());

    // The HotList records, shared by every HotListServiceProxy.
    private static final RecordStore<HotList> store = new RecordStore<HotList>();

    /**
     * Looks the list up by guid in the shared store; the proxy checks nothing, so null and unknown
     * guids are handled by the store.
     */
    public HotList getHotList(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Fetches one named field of the list with this guid; the value's type depends on the field,
     * hence Object.
     */
    public Object getHotList(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * The whole guid list goes to the store in one call; how an empty list, duplicates or missing
     * guids show up in the result is decided by the store.
     */
    public List<HotList> getHotLists(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * For example getAllHotLists() becomes getAllHotLists(null, null, null), then
     * getAllHotLists(null, null, null, null), then findHotLists with all nine arguments null.
     */
    public List<HotList> getAllHotLists() throws BaseException
    {
        return getAllHotLists(null, null, null);
    }

    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotLists(ordering, offset, count, null);
    }

    public List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A full listing is a find whose filter, params, values, grouping and unique are all null;
        // only ordering, offset, count and the cursor come from the caller.
        return findHotLists(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHotListKeys(ordering, offset, count, null);
    }

    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findHotListKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Supplies null for grouping, unique, offset and count; the next overload adds a null
        // cursor.
        return findHotLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All record searches in this class end here, so a change to how lists are looked up
        // belongs in this one call.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The only point where a key search reaches the store; both getAllHotListKeys overloads
        // and both findHotListKeys overloads lead here.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count is taken from the store using filter, params and values.
        return store.count(filter, params, values);
    }

    /**
     * Takes every HotList field as its own argument in the order the setters below use; there is
     * no guid among them, unlike in updateHotList, because this path builds a record that is not
     * yet stored.
     */
    public String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        // Using this HotListBean where a HotList is expected below requires HotListBean to be a
        // HotList subtype, which the compiler enforces.
        HotListBean bean = new HotListBean();
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPermanent(permanent);
        bean.setAutoCreated(autoCreated);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setReminderEnabled(reminderEnabled);
        bean.setReminderLeadTime(reminderLeadTime);
        bean.setIcon(icon);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setEminence(eminence);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setAcl(acl);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setParentHotList(parentHotList);
        bean.setDefaultList(defaultList);
        bean.setSystemList(systemList);
        bean.setCubbyList(cubbyList);
        bean.setListStatus(listStatus);
        bean.setListTerm(listTerm);
        bean.setListDate(listDate);
        bean.setMaxTasks(maxTasks);
        // Both create signatures meet in the bean overload, so they share one store.create call
        // and its String result.
        return createHotList(bean);
    }

    public String createHotList(HotList bean) throws BaseException
    {
        return store.create(bean);
    }

    public HotList constructHotList(HotList bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same field list as createHotList with guid added first; every field is written to the bean,
     * so a null argument reaches the store as null.
     */
    public Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException
    {
        HotListBean bean = new HotListBean();
        // The guid is the only value set here that the field-by-field create leaves unset.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsercode(usercode);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setType(type);
        bean.setPermanent(permanent);
        bean.setAutoCreated(autoCreated);
        bean.setLocalStoreOnly(localStoreOnly);
        bean.setReminderEnabled(reminderEnabled);
        bean.setReminderLeadTime(reminderLeadTime);
        bean.setIcon(icon);
        bean.setCategory(category);
        bean.setPrimaryTag(primaryTag);
        bean.setEminence(eminence);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setTasksPermalink(tasksPermalink);
        bean.setShortlink(shortlink);
        bean.setTasksShortlink(tasksShortlink);
        bean.setAcl(acl);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        bean.setParentHotList(parentHotList);
        bean.setDefaultList(defaultList);
        bean.setSystemList(systemList);
        bean.setCubbyList(cubbyList);
        bean.setListStatus(listStatus);
        bean.setListTerm(listTerm);
        bean.setListDate(listDate);
        bean.setMaxTasks(maxTasks);
        return updateHotList(bean);
    }

    public Boolean updateHotList(HotList bean) throws BaseException
    {
        return store.update(bean);
    }

    public HotList refreshHotList(HotList bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteHotList(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteHotList(HotList bean) throws BaseException
    {
        // Deletes by the bean's guid alone and ignores every other field; a null bean throws
        // NullPointerException before the store is called.
        return store.delete(bean.getGuid());
    }

    public Long deleteHotLists(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createHotLists(List<HotList> hotLists) throws BaseException
    {
        // The batch goes to the store as one list, and the store's Integer result is returned
        // unchanged.
        return store.createAll(hotLists);
    }

}
