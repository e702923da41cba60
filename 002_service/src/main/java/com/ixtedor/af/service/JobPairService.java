/*
 * Offers key lookup, listing, filtered search, counting and the create, update and delete calls
 * for JobPair beans, all throwing BaseException. Paging uses ordering, a Long offset and an
 * Integer count, and the cursor overloads add a final StringCursor. The key methods return
 * List<String>, which getJobPairs takes back.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobPair;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobPairService
{
    JobPair getJobPair(String guid) throws BaseException;
    /**
     * Returns Object, so the value of the named field must be cast by the caller.
     */
    Object getJobPair(String guid, String field) throws BaseException;
    List<JobPair> getJobPairs(List<String> guids) throws BaseException;
    List<JobPair> getAllJobPairs() throws BaseException;
    List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count) throws BaseException;
    List<JobPair> getAllJobPairs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobPairKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The find methods put ordering between filter and params, while getCount and deleteJobPairs
     * take no ordering.
     */
    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobPair> findJobPairs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobPairKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes five String values, child, parent, dependency, alert and note, and no key;
     * updateJobPair takes guid first and then these five in the same order.
     */
    String createJobPair(String child, String parent, String dependency, String alert, String note) throws BaseException;
    String createJobPair(JobPair bean) throws BaseException;
    /**
     * Returns a JobPair bean rather than a String.
     */
    JobPair constructJobPair(JobPair bean) throws BaseException;
    Boolean updateJobPair(String guid, String child, String parent, String dependency, String alert, String note) throws BaseException;
    Boolean updateJobPair(JobPair bean) throws BaseException;
    JobPair refreshJobPair(JobPair bean) throws BaseException;
    Boolean deleteJobPair(String guid) throws BaseException;
    Boolean deleteJobPair(JobPair bean) throws BaseException;
    /**
     * Returns a Long, while createJobPairs returns an Integer.
     */
    Long deleteJobPairs(String filter, String params, List<String> values) throws BaseException;
    Integer createJobPairs(List<JobPair> jobPairs) throws BaseException;
}
