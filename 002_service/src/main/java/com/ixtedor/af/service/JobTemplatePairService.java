/*
 * Declares key lookup, listing, filtered search, counting and the create, update and delete calls
 * for JobTemplatePair beans, all throwing BaseException. Paged overloads take ordering, a Long
 * offset and an Integer count, and cursor forms add a StringCursor last. The key methods return
 * List<String>, the type getJobTemplatePairs takes.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplatePair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobTemplatePairService
{
    JobTemplatePair getJobTemplatePair(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value of the named field.
     */
    Object getJobTemplatePair(String guid, String field) throws BaseException;
    List<JobTemplatePair> getJobTemplatePairs(List<String> guids) throws BaseException;
    List<JobTemplatePair> getAllJobTemplatePairs() throws BaseException;
    List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count) throws BaseException;
    List<JobTemplatePair> getAllJobTemplatePairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobTemplatePairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Ordering sits between filter and params here, but getCount and deleteJobTemplatePairs take
     * no ordering.
     */
    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobTemplatePair> findJobTemplatePairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplatePairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes four String values, child, parent, dependency and note, and no key; unlike
     * createJobPair there is no alert. updateJobTemplatePair takes guid first and then the same
     * four in the same order.
     */
    String createJobTemplatePair(String child, String parent, String dependency, String note) throws BaseException;
    String createJobTemplatePair(JobTemplatePair bean) throws BaseException;
    /**
     * Returns a JobTemplatePair bean instead of a String.
     */
    JobTemplatePair constructJobTemplatePair(JobTemplatePair bean) throws BaseException;
    Boolean updateJobTemplatePair(String guid, String child, String parent, String dependency, String note) throws BaseException;
    Boolean updateJobTemplatePair(JobTemplatePair bean) throws BaseException;
    JobTemplatePair refreshJobTemplatePair(JobTemplatePair bean) throws BaseException;
    Boolean deleteJobTemplatePair(String guid) throws BaseException;
    Boolean deleteJobTemplatePair(JobTemplatePair bean) throws BaseException;
    Long deleteJobTemplatePairs(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, while bulk delete returns a Long.
     */
    Integer createJobTemplatePairs(List<JobTemplatePair> jobTemplatePairs) throws BaseException;
}
