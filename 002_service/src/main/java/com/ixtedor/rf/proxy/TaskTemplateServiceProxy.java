/*
 * Serves TaskTemplateService by delegating each operation to a class-wide static RecordStore of
 * TaskTemplate records. Reads with fewer arguments call their longer overloads with nulls until
 * they reach store.get, store.find or store.findKeys, and getAll is simply a find with no filter.
 * The field-based create and update copy their arguments into a TaskTemplateBean and pass it to
 * the bean-based overload, so only one method per operation talks to the store. Records written
 * through any instance of the class are visible through all others, because they share the one
 * static store.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskTemplateBean;
import com.ixtedor.af.service.TaskTemplateService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskTemplate;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskTemplateServiceProxy implements TaskTemplateService
{
    private static final Logger log = Logger.getLogger(TaskTemplateServiceProxy.class.getName());

    // The TaskTemplate records, shared by every TaskTemplateServiceProxy.
    private static final RecordStore<TaskTemplate> store = new RecordStore<TaskTemplate>();

    public TaskTemplate getTaskTemplate(String guid) throws BaseException
    {
        return store.get(guid);
    }

    public Object getTaskTemplate(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<TaskTemplate> getTaskTemplates(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    public List<TaskTemplate> getAllTaskTemplates() throws BaseException
    {
        // Passes null ordering, offset and count; the next overload adds a null cursor, so
        // getAllTaskTemplates() becomes findTaskTemplates(null, null, null, null, null, null,
        // null, null, null).
        return getAllTaskTemplates(null, null, null);
    }

    public List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds only the null forward cursor and keeps the caller's paging values.
        return getAllTaskTemplates(ordering, offset, count, null);
    }

    public List<TaskTemplate> getAllTaskTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Turns a getAll into a find with filter, params, values, grouping and unique all null,
        // keeping ordering, offset, count and cursor.
        return findTaskTemplates(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskTemplateKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The key form of getAll follows the same route as the record form but ends in
        // store.findKeys.
        return findTaskTemplateKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Short form for a filtered search with no grouping, uniqueness or paging; two further
        // overloads add the remaining nulls.
        return findTaskTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor and otherwise passes every argument on unchanged.
        return findTaskTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskTemplate> findTaskTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Single point where record searches reach the store; the cursor is passed on as given.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Single point where key searches reach the store, mirroring findTaskTemplates.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Returns store.count for the filter, params and values.
        return store.count(filter, params, values);
    }

    public String createTaskTemplate(String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException
    {
        // The bean starts empty and receives all eleven arguments; guid is not set, so the create
        // path never carries one in from these arguments.
        TaskTemplateBean bean = new TaskTemplateBean();
        bean.setUser(user);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        // The taskUsers list is handed to the bean exactly as passed; a null list is set as null.
        bean.setTaskUsers(taskUsers);
        bean.setDeliverable(deliverable);
        bean.setCategory(category);
        bean.setAcl(acl);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setExpectedHours(expectedHours);
        // Delegates to the bean overload so that store.create is called from one place only.
        return createTaskTemplate(bean);
    }

    public String createTaskTemplate(TaskTemplate bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the object that store.construct gives back, not necessarily the one passed in.
     */
    public TaskTemplate constructTaskTemplate(TaskTemplate bean) throws BaseException
    {
        return store.construct(bean);
    }

    public Boolean updateTaskTemplate(String guid, String user, String name, String summary, String description, List<String> taskUsers, String deliverable, String category, String acl, String note, String status, Double expectedHours) throws BaseException
    {
        TaskTemplateBean bean = new TaskTemplateBean();
        // Update differs from create by also setting guid, giving twelve fields on the bean before
        // store.update is called.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setName(name);
        bean.setSummary(summary);
        bean.setDescription(description);
        bean.setTaskUsers(taskUsers);
        bean.setDeliverable(deliverable);
        bean.setCategory(category);
        bean.setAcl(acl);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setExpectedHours(expectedHours);
        // Same single route to the store as for create, through the bean overload.
        return updateTaskTemplate(bean);
    }

    public Boolean updateTaskTemplate(TaskTemplate bean) throws BaseException
    {
        return store.update(bean);
    }

    public TaskTemplate refreshTaskTemplate(TaskTemplate bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteTaskTemplate(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskTemplate(TaskTemplate bean) throws BaseException
    {
        // Only the guid of the bean is used for the delete; a null bean throws
        // NullPointerException before the store is reached.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskTemplates(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based bulk delete; the Long returned comes from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskTemplates(List<TaskTemplate> taskTemplates) throws BaseException
    {
        // The list goes to store.createAll in one call, and its Integer result is returned as is.
        return store.createAll(taskTemplates);
    }

}
