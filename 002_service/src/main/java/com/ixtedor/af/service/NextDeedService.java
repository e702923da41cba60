/*
 * Declares storage and query operations for NextDeed records, leaving all behaviour to
 * implementers. The read side offers lookup by guid, by a guid list, by field name, full listing,
 * and filtered search. Listing and search each have paged and StringCursor-bearing overloads, plus
 * key-only counterparts. The write side pairs field-wise and bean-based create and update, offers
 * delete by guid, by bean or by filter, and adds a batch create. Each declared method can throw
 * the checked BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface NextDeedService
{
    NextDeed getNextDeed(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the result according to the field it named.
     */
    Object getNextDeed(String guid, String field) throws BaseException;
    List<NextDeed> getNextDeeds(List<String> guids) throws BaseException;
    List<NextDeed> getAllNextDeeds() throws BaseException;
    List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count) throws BaseException;
    List<NextDeed> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<NextDeed> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the search methods, it takes no ordering, grouping, unique, offset or count; it adds
     * an aggregate String instead and yields a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * task and taskUser are neighbouring Strings that the compiler cannot tell apart. finalDeed is
     * a boxed Boolean, so null is a legal argument alongside true and false.
     */
    String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException;
    String createNextDeed(NextDeed bean) throws BaseException;
    NextDeed constructNextDeed(NextDeed bean) throws BaseException;
    /**
     * Same five fields in the same order as the field-wise create, preceded by guid.
     */
    Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws BaseException;
    Boolean updateNextDeed(NextDeed bean) throws BaseException;
    NextDeed refreshNextDeed(NextDeed bean) throws BaseException;
    Boolean deleteNextDeed(String guid) throws BaseException;
    Boolean deleteNextDeed(NextDeed bean) throws BaseException;
    Long deleteNextDeeds(String filter, String params, List<String> values) throws BaseException;
    Integer createNextDeeds(List<NextDeed> nextDeeds) throws BaseException;
}
