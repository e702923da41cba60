/*
 * Backs UserStatusService with a single static RecordStore of UserStatus records shared by all
 * instances of the class. Each lookup, search, count, create, construct, update, refresh and
 * delete ends in one store call, with the shorter overloads filling missing arguments with null
 * first. The getAll methods are searches with no filter, and the field-based create and update
 * build a UserStatusBean and pass it to the bean overload. The order of overload calls only adds
 * defaults; state lives solely in the store.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.UserStatusBean;
import com.ixtedor.af.service.UserStatusService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class UserStatusServiceProxy implements UserStatusService
{
    private static final Logger log = Logger.getLogger(UserStatusServiceProxy.class.getName());

    // The UserStatus records, shared by every UserStatusServiceProxy.
    private static final RecordStore<UserStatus> store = new RecordStore<UserStatus>();

    public UserStatus getUserStatus(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getUserStatus(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<UserStatus> getUserStatuses(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<UserStatus> getAllUserStatuses() throws BaseException
    {
        // Supplies null for ordering, offset and count, and the next overload adds a null cursor
        // before the search.
        return getAllUserStatuses(null, null, null);
    }

    public List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException
    {
        // Keeps the caller's ordering and paging and adds only a null forward cursor.
        return getAllUserStatuses(ordering, offset, count, null);
    }

    public List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // For example, getAllUserStatuses("name", 20L, 10, null) becomes findUserStatuses(null,
        // "name", null, null, null, null, 20L, 10, null), a search with no filter.
        return findUserStatuses(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserStatusKeys(ordering, offset, count, null);
    }

    public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same shape as the record form, but the call ends in store.findKeys and yields keys.
        return findUserStatusKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Filtered search without grouping, uniqueness or paging; two more overloads add the
        // remaining nulls.
        return findUserStatuses(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every record search in this class reaches the store here, with the cursor passed through
        // unchanged.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every key search reaches the store here, with the same arguments as the record search.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Result is whatever store.count returns for the filter, params and values.
        return store.count(filter, params, values);
    }

    public String createUserStatus(String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException
    {
        // A new bean receives the seven arguments and no guid before it is handed on for creation.
        UserStatusBean bean = new UserStatusBean();
        bean.setUser(user);
        bean.setCurrentProject(currentProject);
        bean.setCurrentFolder(currentFolder);
        bean.setCurrentHotList(currentHotList);
        bean.setCurrentActionList(currentActionList);
        bean.setCurrentTask(currentTask);
        bean.setCurrentJob(currentJob);
        // Going through the bean overload keeps store.create called from a single method.
        return createUserStatus(bean);
    }

    public String createUserStatus(UserStatus bean) throws BaseException
    {
        return store.create(bean);
    }

    public UserStatus constructUserStatus(UserStatus bean) throws BaseException
    {
        // Returns the object from store.construct rather than the argument itself.
        return store.construct(bean);
    }

    public Boolean updateUserStatus(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException
    {
        UserStatusBean bean = new UserStatusBean();
        // Setting guid is the one step update adds over create, so the bean carries eight fields
        // into store.update.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setCurrentProject(currentProject);
        bean.setCurrentFolder(currentFolder);
        bean.setCurrentHotList(currentHotList);
        bean.setCurrentActionList(currentActionList);
        bean.setCurrentTask(currentTask);
        bean.setCurrentJob(currentJob);
        return updateUserStatus(bean);
    }

    public Boolean updateUserStatus(UserStatus bean) throws BaseException
    {
        return store.update(bean);
    }

    public UserStatus refreshUserStatus(UserStatus bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteUserStatus(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteUserStatus(UserStatus bean) throws BaseException
    {
        // The delete uses only getGuid() of the bean; a null bean throws NullPointerException
        // here, before the store call.
        return store.delete(bean.getGuid());
    }

    public Long deleteUserStatuses(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter, params and values; the Long count is the one store.deleteAll
        // returns.
        return store.deleteAll(filter, params, values);
    }

    public Integer createUserStatuses(List<UserStatus> userStatuses) throws BaseException
    {
        // Passes the whole list to store.createAll in one call and returns its Integer unchanged.
        return store.createAll(userStatuses);
    }

}
