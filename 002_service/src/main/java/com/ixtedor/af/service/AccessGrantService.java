/*
 * Declares the operations an implementation must supply for AccessGrant records: single and batch
 * reads by guid, listings and filtered queries that return either whole objects or only key
 * strings, counting, and creation, update, refresh and deletion. Every method is declared to throw
 * BaseException, so callers must handle or propagate it for reads as well as writes. The query
 * overloads form a ladder: each longer one adds grouping, uniqueness, offset, count or a
 * StringCursor argument to the shorter one's parameters.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.AccessGrant;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface AccessGrantService
{
    AccessGrant getAccessGrant(String guid) throws BaseException;
    /**
     * Returns Object rather than AccessGrant, so callers must cast the result themselves according
     * to the field they asked for.
     */
    Object getAccessGrant(String guid, String field) throws BaseException;
    List<AccessGrant> getAccessGrants(List<String> guids) throws BaseException;
    List<AccessGrant> getAllAccessGrants() throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count) throws BaseException;
    List<AccessGrant> getAllAccessGrants(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAccessGrantKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AccessGrant> findAccessGrants(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAccessGrantKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Field-by-field form of creation; a String is the only result, and expirationTime is boxed,
     * so null can be passed.
     */
    String createAccessGrant(String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException;
    String createAccessGrant(AccessGrant bean) throws BaseException;
    AccessGrant constructAccessGrant(AccessGrant bean) throws BaseException;
    Boolean updateAccessGrant(String guid, String owner, String guest, String project, String task, String permission, String status, Long expirationTime) throws BaseException;
    Boolean updateAccessGrant(AccessGrant bean) throws BaseException;
    AccessGrant refreshAccessGrant(AccessGrant bean) throws BaseException;
    Boolean deleteAccessGrant(String guid) throws BaseException;
    Boolean deleteAccessGrant(AccessGrant bean) throws BaseException;
    Long deleteAccessGrants(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns one Integer for the whole list rather than per-item keys, so callers that need the
     * new identifiers must obtain them another way.
     */
    Integer createAccessGrants(List<AccessGrant> accessGrants) throws BaseException;
}
