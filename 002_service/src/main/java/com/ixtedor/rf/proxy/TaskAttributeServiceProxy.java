/*
 * Serves TaskAttributeService from one static RecordStore<TaskAttribute>, which holds all state,
 * so every proxy instance reads and changes the same records. Each public method either calls the
 * store directly or forwards to a fuller overload of itself. The listing methods default their
 * missing arguments to null and meet in the nine-argument findTaskAttributes and
 * findTaskAttributeKeys. The field-by-field create and update methods copy their arguments into a
 * TaskAttributeBean and reuse the bean overloads. No call order is needed and nothing is cached
 * outside the store.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.TaskAttributeBean;
import com.ixtedor.af.service.TaskAttributeService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.TaskAttribute;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class TaskAttributeServiceProxy implements TaskAttributeService
{
    private static final Logger log = Logger.getLogger(TaskAttributeServiceProxy.class.getName());

    // The TaskAttribute records, shared by every TaskAttributeServiceProxy.
    private static final RecordStore<TaskAttribute> store = new RecordStore<TaskAttribute>();

    public TaskAttribute getTaskAttribute(String guid) throws BaseException
    {
        // The single record for guid comes straight from store.get.
        return store.get(guid);
    }

    public Object getTaskAttribute(String guid, String field) throws BaseException
    {
        // The requested field comes back as Object; callers cast it to the field's real type.
        return store.get(guid, field);
    }

    public List<TaskAttribute> getTaskAttributes(List<String> guids) throws BaseException
    {
        // One store call fetches every guid in the list.
        return store.get(guids);
    }

    public List<TaskAttribute> getAllTaskAttributes() throws BaseException
    {
        // Traced: () becomes (null, null, null), then the same with a null cursor, then a find
        // whose filter, params, values, grouping and unique are all null, which returns every
        // record.
        return getAllTaskAttributes(null, null, null);
    }

    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributes(ordering, offset, count, null);
    }

    public List<TaskAttribute> getAllTaskAttributes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params and values mean no restriction; only ordering, offset, count and
        // forwardCursor shape the result.
        return findTaskAttributes(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTaskAttributeKeys(ordering, offset, count, null);
    }

    public List<String> getAllTaskAttributeKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors the record listing but ends in store.findKeys, so only key strings are returned.
        return findTaskAttributeKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Adds null grouping, unique, offset and count, so no page size is requested.
        return findTaskAttributes(filter, ordering, params, values, null, null, null, null);
    }

    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TaskAttribute> findTaskAttributes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The point where every record query meets; filter, ordering, params, values, unique,
        // offset, count and forwardCursor go to store.find.
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTaskAttributeKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTaskAttributeKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only version of the full query, ending in store.findKeys with the same arguments.
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // store.count works from filter, params and values alone.
        return store.count(filter, params, values);
    }

    public String createTaskAttribute(String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        // New bean without a guid; the String returned is what store.create gives back.
        TaskAttributeBean bean = new TaskAttributeBean();
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        bean.setTaskName(taskName);
        bean.setProject(project);
        bean.setFolder(folder);
        // importance, reward, urgency, difficulty and workSize are five Double parameters in a
        // row, so passing them in the wrong order still compiles and fills the wrong fields.
        bean.setImportance(importance);
        bean.setReward(reward);
        bean.setUrgency(urgency);
        bean.setDifficulty(difficulty);
        bean.setWorkSize(workSize);
        bean.setStatus(status);
        // Delegating to the bean overload keeps store.create the only way records are added.
        return createTaskAttribute(bean);
    }

    public String createTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return store.create(bean);
    }

    public TaskAttribute constructTaskAttribute(TaskAttribute bean) throws BaseException
    {
        // Returns the TaskAttribute the store builds, rather than the String that create returns.
        return store.construct(bean);
    }

    public Boolean updateTaskAttribute(String guid, String task, String taskUser, String taskName, String project, String folder, Double importance, Double reward, Double urgency, Double difficulty, Double workSize, String status) throws BaseException
    {
        TaskAttributeBean bean = new TaskAttributeBean();
        // Setting guid is the only difference from the create path.
        bean.setGuid(guid);
        bean.setTask(task);
        bean.setTaskUser(taskUser);
        bean.setTaskName(taskName);
        bean.setProject(project);
        bean.setFolder(folder);
        bean.setImportance(importance);
        bean.setReward(reward);
        bean.setUrgency(urgency);
        bean.setDifficulty(difficulty);
        bean.setWorkSize(workSize);
        bean.setStatus(status);
        // The bean is handed on through the bean overload, so both update forms reach store.update
        // the same way.
        return updateTaskAttribute(bean);
    }

    public Boolean updateTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return store.update(bean);
    }

    public TaskAttribute refreshTaskAttribute(TaskAttribute bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteTaskAttribute(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    public Boolean deleteTaskAttribute(TaskAttribute bean) throws BaseException
    {
        // getGuid() is called before the store is involved, so a null bean fails with
        // NullPointerException; no other field of the bean is used.
        return store.delete(bean.getGuid());
    }

    public Long deleteTaskAttributes(String filter, String params, List<String> values) throws BaseException
    {
        // Removes the records matching the filter; the Long result comes from store.deleteAll.
        return store.deleteAll(filter, params, values);
    }

    public Integer createTaskAttributes(List<TaskAttribute> taskAttributes) throws BaseException
    {
        // Adds the whole list in one store.createAll call and returns its Integer result.
        return store.createAll(taskAttributes);
    }

}
