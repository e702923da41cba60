/*
 * Declares the operations on JobTemplate records (lookup, listing, filtered search, counting,
 * creation, update and deletion) without implementing any of them. A single record is addressed by
 * a String guid. List reads come in three forms: plain, ordered and paged, and ordered and paged
 * with a StringCursor. Each list read has a twin that returns only String keys instead of beans.
 * Writes take either loose field values or a whole JobTemplate bean, and every method declares the
 * checked BaseException, so callers must catch or rethrow it.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface JobTemplateService
{
    JobTemplate getJobTemplate(String guid) throws BaseException;
    /**
     * The value comes back typed as Object, so the caller must know what the named field holds and
     * cast it; the compiler cannot check that cast.
     */
    Object getJobTemplate(String guid, String field) throws BaseException;
    List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException;
    List<JobTemplate> getAllJobTemplates() throws BaseException;
    List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException;
    List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Every parameter is a reference type (String, Double or Boolean), so any of them may be
     * passed as null. The adjacent Strings user, task, name and instruction can be swapped without
     * a compile error.
     */
    String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException;
    String createJobTemplate(JobTemplate bean) throws BaseException;
    JobTemplate constructJobTemplate(JobTemplate bean) throws BaseException;
    /**
     * Takes guid first and then the same eleven fields, in the same order, as the field-wise
     * create. A field added to one signature must be added to the other to keep the two aligned.
     */
    Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException;
    Boolean updateJobTemplate(JobTemplate bean) throws BaseException;
    JobTemplate refreshJobTemplate(JobTemplate bean) throws BaseException;
    Boolean deleteJobTemplate(String guid) throws BaseException;
    Boolean deleteJobTemplate(JobTemplate bean) throws BaseException;
    Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException;
    Integer createJobTemplates(List<JobTemplate> jobTemplates) throws BaseException;
}
