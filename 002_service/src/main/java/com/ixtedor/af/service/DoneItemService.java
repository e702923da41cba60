/*
 * Declares the operations on DoneItem records: reads by guid, guid list or single field, full and
 * filtered listings as objects or keys, a count, and create, construct, update, refresh and delete
 * with bulk create and filter-based delete. Every method declares BaseException. The create and
 * update signatures carry doneList, actionItem and job as plain Strings alongside the task fields.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneItem;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface DoneItemService
{
    DoneItem getDoneItem(String guid) throws BaseException;
    /**
     * Single-field read returns Object; the caller casts according to the field name it passed.
     */
    Object getDoneItem(String guid, String field) throws BaseException;
    List<DoneItem> getDoneItems(List<String> guids) throws BaseException;
    List<DoneItem> getAllDoneItems() throws BaseException;
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count) throws BaseException;
    List<DoneItem> getAllDoneItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDoneItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DoneItem> findDoneItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDoneItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes an aggregate string in addition to filter, params and values, and returns a boxed
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven positional arguments, ten of them Strings and the last a Long taskDoneTime, so only
     * their order keeps the Strings apart.
     */
    String createDoneItem(String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException;
    String createDoneItem(DoneItem bean) throws BaseException;
    DoneItem constructDoneItem(DoneItem bean) throws BaseException;
    /**
     * Same eleven fields as create, preceded by guid.
     */
    Boolean updateDoneItem(String guid, String task, String taskName, String taskPrimaryTag, String taskPermalink, String nextDeed, String note, String status, String doneList, String actionItem, String job, Long taskDoneTime) throws BaseException;
    Boolean updateDoneItem(DoneItem bean) throws BaseException;
    DoneItem refreshDoneItem(DoneItem bean) throws BaseException;
    Boolean deleteDoneItem(String guid) throws BaseException;
    Boolean deleteDoneItem(DoneItem bean) throws BaseException;
    Long deleteDoneItems(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns one Integer for the list.
     */
    Integer createDoneItems(List<DoneItem> doneItems) throws BaseException;
}
