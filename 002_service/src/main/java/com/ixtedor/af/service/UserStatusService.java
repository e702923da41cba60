/*
 * Declares the operations a UserStatus store offers, with records looked up by a String guid:
 * single and batch reads, paged listing, filtered search, counting, create, update, refresh and
 * delete, including bulk forms. All methods declare BaseException. Listing and search overloads
 * grow from no paging input, to ordering with offset and count, to those plus a StringCursor.
 * Create and update accept either separate field values or a whole UserStatus bean.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface UserStatusService
{
    UserStatus getUserStatus(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value to suit the named field.
     */
    Object getUserStatus(String guid, String field) throws BaseException;
    List<UserStatus> getUserStatuses(List<String> guids) throws BaseException;
    List<UserStatus> getAllUserStatuses() throws BaseException;
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count) throws BaseException;
    List<UserStatus> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing: String keys in place of beans, paged with the same ordering, offset and
     * count.
     */
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserStatus> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares the filter, params and values inputs of the searches, adds an aggregate string and
     * answers with a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes seven String values in a fixed order, starting with user; callers have to keep that
     * order, because every argument has the same type and the compiler cannot catch swapped ones.
     */
    String createUserStatus(String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException;
    String createUserStatus(UserStatus bean) throws BaseException;
    UserStatus constructUserStatus(UserStatus bean) throws BaseException;
    /**
     * Same seven values as the field-by-field create, after the guid of the record to change.
     */
    Boolean updateUserStatus(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws BaseException;
    Boolean updateUserStatus(UserStatus bean) throws BaseException;
    UserStatus refreshUserStatus(UserStatus bean) throws BaseException;
    Boolean deleteUserStatus(String guid) throws BaseException;
    Boolean deleteUserStatus(UserStatus bean) throws BaseException;
    /**
     * Selects the records to delete by filter, params and values and returns a Long, not the
     * Boolean of the single deletes.
     */
    Long deleteUserStatuses(String filter, String params, List<String> values) throws BaseException;
    Integer createUserStatuses(List<UserStatus> userStatuses) throws BaseException;
}
