/*
 * Declares the operations on DoneList records: reads by guid, guid list or field, listings and
 * filtered searches returning objects or keys, a count, and create, construct, update, refresh and
 * delete with bulk create and filter-based delete. Every method declares BaseException. Its create
 * and update signatures match ActionListService's, except that doneListTemplate replaces
 * actionListTemplate and there is no autoCreated argument, giving sixteen fields instead of
 * seventeen.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneList;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneListService
{
    DoneList getDoneList(String guid) throws BaseException;
    Object getDoneList(String guid, String field) throws BaseException;
    List<DoneList> getDoneLists(List<String> guids) throws BaseException;
    List<DoneList> getAllDoneLists() throws BaseException;
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the paged listing; each listing and find family here has exactly one
     * such overload.
     */
    List<DoneList> getAllDoneLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneList> findDoneLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Sixteen positional arguments: listId and numTasks are Integer, deliveredTime, expirationTime
     * and reviewedTime are Long, and the rest are Strings whose order only the caller can keep
     * straight.
     */
    String createDoneList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    String createDoneList(DoneList bean) throws BaseException;
    DoneList constructDoneList(DoneList bean) throws BaseException;
    /**
     * Takes guid followed by the same sixteen fields as create.
     */
    Boolean updateDoneList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String doneListTemplate, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws BaseException;
    Boolean updateDoneList(DoneList bean) throws BaseException;
    DoneList refreshDoneList(DoneList bean) throws BaseException;
    Boolean deleteDoneList(String guid) throws BaseException;
    Boolean deleteDoneList(DoneList bean) throws BaseException;
    Long deleteDoneLists(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns a single Integer.
     */
    Integer createDoneLists(List<DoneList> doneLists) throws BaseException;
}
