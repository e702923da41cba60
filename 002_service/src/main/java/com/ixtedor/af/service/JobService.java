/*
 * Gives callers key lookup, paged listing, filtered search, counting and the create, update and
 * delete calls for Job beans, each declaring BaseException. Listing and search widen from a short
 * form to a paged form with ordering, a Long offset and an Integer count, and then to a form
 * ending in a StringCursor. The key variants return List<String>, which getJobs accepts.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.Job;
import com.ixtedor.ws.KeyValuePairStruct;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobService
{
    Job getJob(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast the requested field value.
     */
    Object getJob(String guid, String field) throws BaseException;
    List<Job> getJobs(List<String> guids) throws BaseException;
    List<Job> getAllJobs() throws BaseException;
    List<Job> getAllJobs(String ordering, Long offset, Integer count) throws BaseException;
    List<Job> getAllJobs(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<Job> findJobs(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Grouping and unique come between values and offset, with the cursor as the last argument.
     */
    List<Job> findJobs(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has no ordering argument; aggregate follows values.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 35 field values and no key, including a List of KeyValuePairStruct, a
     * ReferrerInfoStruct and a GeoCoordinateStruct; hourlyRate is a String while the three hour
     * values are Double. updateJob takes guid first and then the same 35 in the same order.
     */
    String createJob(String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException;
    String createJob(Job bean) throws BaseException;
    /**
     * Returns a Job, whereas createJob(bean) returns a String.
     */
    Job constructJob(Job bean) throws BaseException;
    Boolean updateJob(String guid, String user, String usercode, String folder, String task, String taskName, String externalTask, String nextDeed, String actionItem, String name, String instruction, Boolean finalJob, String referenceUrl, Double ordinal, Boolean billable, String hourlyRate, String acl, String permalink, String shortlink, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, List<KeyValuePairStruct> extraData, ReferrerInfoStruct referrerInfo, String note, String status, String jobStatus, Boolean ongoing, Boolean checked, String location, GeoCoordinateStruct geoCoordinate, Long startTime, Long endTime, Double expectedHours, Double regularHours, Double overtimeHours) throws BaseException;
    Boolean updateJob(Job bean) throws BaseException;
    Job refreshJob(Job bean) throws BaseException;
    Boolean deleteJob(String guid) throws BaseException;
    Boolean deleteJob(Job bean) throws BaseException;
    /**
     * Bulk delete returns a Long and createJobs an Integer.
     */
    Long deleteJobs(String filter, String params, List<String> values) throws BaseException;
    Integer createJobs(List<Job> jobs) throws BaseException;
}
