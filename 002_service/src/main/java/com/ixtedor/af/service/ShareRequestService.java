/*
 * Declares the operations on ShareRequest records as an interface without implementation. Records
 * are fetched by guid, guid list or guid and field name, or listed and searched with optional
 * ordering, grouping, uniqueness, offset, count and a StringCursor. Key-only variants return
 * Strings. Create and update come in a six-field form and a bean form, deletion goes by guid, bean
 * or filter, and every method declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ShareRequest;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ShareRequestService
{
    ShareRequest getShareRequest(String guid) throws BaseException;
    /**
     * The caller receives Object and must cast it to the type of the requested field.
     */
    Object getShareRequest(String guid, String field) throws BaseException;
    List<ShareRequest> getShareRequests(List<String> guids) throws BaseException;
    List<ShareRequest> getAllShareRequests() throws BaseException;
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count) throws BaseException;
    List<ShareRequest> getAllShareRequests(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllShareRequestKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest search form takes only filter, ordering, params and values, with no paging
     * arguments.
     */
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShareRequest> findShareRequests(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShareRequestKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * task, target, publisher and note are four adjacent Strings, and scheuldedTime and
     * publishedTime are two adjacent Longs, so swaps within either run are not caught at compile
     * time.
     */
    String createShareRequest(String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException;
    String createShareRequest(ShareRequest bean) throws BaseException;
    ShareRequest constructShareRequest(ShareRequest bean) throws BaseException;
    /**
     * Prepends guid to the field list of the field-wise create, in the same order.
     */
    Boolean updateShareRequest(String guid, String task, String target, String publisher, String note, Long scheuldedTime, Long publishedTime) throws BaseException;
    Boolean updateShareRequest(ShareRequest bean) throws BaseException;
    ShareRequest refreshShareRequest(ShareRequest bean) throws BaseException;
    Boolean deleteShareRequest(String guid) throws BaseException;
    Boolean deleteShareRequest(ShareRequest bean) throws BaseException;
    /**
     * Takes the same filter, params and values trio as getCount and returns a Long.
     */
    Long deleteShareRequests(String filter, String params, List<String> values) throws BaseException;
    Integer createShareRequests(List<ShareRequest> shareRequests) throws BaseException;
}
