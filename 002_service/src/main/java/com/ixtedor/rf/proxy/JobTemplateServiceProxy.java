/*
 * Implements JobTemplateService as a thin layer over a static RecordStore of JobTemplate records
 * that every instance shares. Queries that return lists are reduced, through overloads that pass
 * null for the arguments not given, to the nine-argument findJobTemplates or findJobTemplateKeys,
 * which call store.find or store.findKeys. The create and update forms that take eleven values
 * copy them into a JobTemplateBean; update also copies the guid. Both then call the bean
 * overloads, so store.create and store.update receive each single write.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.JobTemplateBean;
import com.ixtedor.af.service.JobTemplateService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.JobTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class JobTemplateServiceProxy implements JobTemplateService
{
    private static final Logger log = Logger.getLogger(JobTemplateServiceProxy.class.getName());

    // The JobTemplate records, shared by every JobTemplateServiceProxy.
    private static final RecordStore<JobTemplate> store = new RecordStore<JobTemplate>();

    /**
     * Looks up one template by guid. The result for an unknown guid is set by RecordStore.
     */
    public JobTemplate getJobTemplate(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * Returns one named field as Object. For example, ordinal and expectedHours come back as
     * Object and must be cast to Double.
     */
    public Object getJobTemplate(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    /**
     * Loads several templates through one store.get call.
     */
    public List<JobTemplate> getJobTemplates(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * The chain of overloads ends in store.find with null for all nine arguments, so no filter,
     * ordering or paging is applied here.
     */
    public List<JobTemplate> getAllJobTemplates() throws BaseException
    {
        return getAllJobTemplates(null, null, null);
    }

    public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplates(ordering, offset, count, null);
    }

    /**
     * Passes null for filter, params, values, grouping and unique, so listing all templates shares
     * the store.find path with filtered searches.
     */
    public List<JobTemplate> getAllJobTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobTemplates(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllJobTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Keys-only listing that ends in store.findKeys with null filter arguments.
     */
    public List<String> getAllJobTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findJobTemplateKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Gives the store only a filter, an ordering and the filter's parameters. Paging, grouping and
     * unique remain null.
     */
    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findJobTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * store.find is called without grouping, so any grouping passed in has no effect on the store
     * call.
     */
    public List<JobTemplate> findJobTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findJobTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns template keys as strings via store.findKeys, using the same arguments as the record
     * search.
     */
    public List<String> findJobTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    /**
     * aggregate is not used. store.count sees only filter, params and values.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Eleven values are set on a bean with no guid. The String returned is what store.create
     * yields for it.
     */
    public String createJobTemplate(String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
    {
        JobTemplateBean bean = new JobTemplateBean();
        bean.setUser(user);
        bean.setTask(task);
        bean.setName(name);
        bean.setInstruction(instruction);
        bean.setReferenceUrl(referenceUrl);
        bean.setOrdinal(ordinal);
        bean.setAcl(acl);
        bean.setNote(note);
        bean.setChecked(checked);
        bean.setStatus(status);
        bean.setExpectedHours(expectedHours);
        return createJobTemplate(bean);
    }

    public String createJobTemplate(JobTemplate bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the JobTemplate produced by store.construct instead of a key string.
     */
    public JobTemplate constructJobTemplate(JobTemplate bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Same fields as createJobTemplate, but setGuid runs first, so the bean handed to store.update
     * identifies the template to change.
     */
    public Boolean updateJobTemplate(String guid, String user, String task, String name, String instruction, String referenceUrl, Double ordinal, String acl, String note, Boolean checked, String status, Double expectedHours) throws BaseException
    {
        JobTemplateBean bean = new JobTemplateBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setTask(task);
        bean.setName(name);
        bean.setInstruction(instruction);
        bean.setReferenceUrl(referenceUrl);
        bean.setOrdinal(ordinal);
        bean.setAcl(acl);
        bean.setNote(note);
        bean.setChecked(checked);
        bean.setStatus(status);
        bean.setExpectedHours(expectedHours);
        return updateJobTemplate(bean);
    }

    public Boolean updateJobTemplate(JobTemplate bean) throws BaseException
    {
        return store.update(bean);
    }

    /**
     * Returns store.refresh's result for the bean. Nothing else happens here.
     */
    public JobTemplate refreshJobTemplate(JobTemplate bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteJobTemplate(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * Only the guid is read from the bean. A null bean throws NullPointerException before the
     * store is called.
     */
    public Boolean deleteJobTemplate(JobTemplate bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    /**
     * Deletes the templates that match the filter and returns store.deleteAll's Long.
     */
    public Long deleteJobTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    /**
     * Passes the list to store.createAll in one call and returns its Integer result.
     */
    public Integer createJobTemplates(List<JobTemplate> jobTemplates) throws BaseException
    {
        return store.createAll(jobTemplates);
    }

}
