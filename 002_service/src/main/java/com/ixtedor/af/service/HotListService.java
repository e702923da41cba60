/*
 * Provides key lookup, listing, filtered search, counting and the create, update and delete calls
 * for HotList beans, and every method can throw BaseException. Listing and search each widen from
 * a short form to a paged form to a paged form with a trailing StringCursor. The List<String> from
 * the key methods can be passed to getHotLists to load full beans.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface HotListService
{
    HotList getHotList(String guid) throws BaseException;
    /**
     * Returns Object, so the caller has to cast the value of the requested field.
     */
    Object getHotList(String guid, String field) throws BaseException;
    List<HotList> getHotLists(List<String> guids) throws BaseException;
    List<HotList> getAllHotLists() throws BaseException;
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count) throws BaseException;
    List<HotList> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Uses the same paging values as getAllHotListKeys above, with the StringCursor added as the
     * last argument.
     */
    List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping and unique sit between values and offset, and offset is a Long while count is an
     * Integer.
     */
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HotList> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * There is no ordering argument here; aggregate comes after values.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 35 field values and no key; the first 27, from user through expirationTime, have the
     * same names and order as in createFolder, and updateHotList takes guid first followed by all
     * 35 in this order.
     */
    String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException;
    String createHotList(HotList bean) throws BaseException;
    /**
     * Returns a HotList bean, not the String that createHotList(bean) returns.
     */
    HotList constructHotList(HotList bean) throws BaseException;
    Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws BaseException;
    Boolean updateHotList(HotList bean) throws BaseException;
    HotList refreshHotList(HotList bean) throws BaseException;
    Boolean deleteHotList(String guid) throws BaseException;
    Boolean deleteHotList(HotList bean) throws BaseException;
    /**
     * Bulk delete returns a Long, single delete a Boolean and createHotLists an Integer.
     */
    Long deleteHotLists(String filter, String params, List<String> values) throws BaseException;
    Integer createHotLists(List<HotList> hotLists) throws BaseException;
}
