/*
 * Serves ListTask reads, queries, counts and writes by passing each call to one static
 * RecordStore, so all ListTaskServiceProxy instances act on the same records. The overloads only
 * supply defaults: the getAll and shorter find variants add nulls and fall through to the
 * nine-argument findListTasks or findListTaskKeys, the only methods here that call store.find and
 * store.findKeys. The field-by-field create and update methods pack their arguments into a
 * ListTaskBean and reuse the bean overloads.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.bean.ListTaskBean;
import com.ixtedor.af.service.ListTaskService;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ListTask;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public class ListTaskServiceProxy implements ListTaskService
{
    private static final Logger log = Logger.getLogger(ListTaskServiceProxy.class.getName());

    // The ListTask records, shared by every ListTaskServiceProxy.
    private static final RecordStore<ListTask> store = new RecordStore<ListTask>();

    public ListTask getListTask(String guid) throws BaseException
    {
        return store.get(guid);
    }

    /**
     * The result is typed Object because the field name decides which value comes back, so callers
     * must cast it to that field's type themselves.
     */
    public Object getListTask(String guid, String field) throws BaseException
    {
        return store.get(guid, field);
    }

    public List<ListTask> getListTasks(List<String> guids) throws BaseException
    {
        return store.get(guids);
    }

    /**
     * First link of the defaulting chain: () becomes (null, null, null), then gains a null cursor,
     * then reaches findListTasks with null filter, params, values, grouping and unique; for
     * example getAllListTasks(o, 10L, 5) ends as store.find(null, o, null, null, null, 10L, 5,
     * null).
     */
    public List<ListTask> getAllListTasks() throws BaseException
    {
        return getAllListTasks(null, null, null);
    }

    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListTasks(ordering, offset, count, null);
    }

    public List<ListTask> getAllListTasks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findListTasks(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Follows the same chain as getAllListTasks but ends in store.findKeys, so it returns the
     * String keys rather than ListTask records.
     */
    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListTaskKeys(ordering, offset, count, null);
    }

    public List<String> getAllListTaskKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findListTaskKeys(null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Short query form: grouping, unique, offset and count default to null here, and the cursor
     * defaults to null one overload further down.
     */
    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findListTasks(filter, ordering, params, values, null, null, null, null);
    }

    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTasks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<ListTask> findListTasks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.find(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListTaskKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findListTaskKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return store.findKeys(filter, ordering, params, values, unique, offset, count, forwardCursor);
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return store.count(filter, params, values);
    }

    /**
     * Builds a new ListTaskBean without a guid and hands it to createListTask(ListTask), so both
     * create paths meet in one store.create call whose String result is returned unchanged.
     */
    public String createListTask(String hotList, String task, Integer prominence, String status) throws BaseException
    {
        ListTaskBean bean = new ListTaskBean();
        bean.setHotList(hotList);
        bean.setTask(task);
        bean.setProminence(prominence);
        bean.setStatus(status);
        return createListTask(bean);
    }

    public String createListTask(ListTask bean) throws BaseException
    {
        return store.create(bean);
    }

    /**
     * Returns the ListTask produced by store.construct, where createListTask returns only a
     * String.
     */
    public ListTask constructListTask(ListTask bean) throws BaseException
    {
        return store.construct(bean);
    }

    /**
     * Every argument, null or not, is set on a new bean together with the guid, so the bean given
     * to store.update holds exactly these values and nothing read from the stored record.
     */
    public Boolean updateListTask(String guid, String hotList, String task, Integer prominence, String status) throws BaseException
    {
        ListTaskBean bean = new ListTaskBean();
        bean.setGuid(guid);
        bean.setHotList(hotList);
        bean.setTask(task);
        bean.setProminence(prominence);
        bean.setStatus(status);
        return updateListTask(bean);
    }

    public Boolean updateListTask(ListTask bean) throws BaseException
    {
        return store.update(bean);
    }

    public ListTask refreshListTask(ListTask bean) throws BaseException
    {
        return store.refresh(bean);
    }

    public Boolean deleteListTask(String guid) throws BaseException
    {
        return store.delete(guid);
    }

    /**
     * bean.getGuid() runs before the store is reached, so a null bean throws NullPointerException;
     * otherwise this is the same as deleteListTask(guid).
     */
    public Boolean deleteListTask(ListTask bean) throws BaseException
    {
        return store.delete(bean.getGuid());
    }

    public Long deleteListTasks(String filter, String params, List<String> values) throws BaseException
    {
        return store.deleteAll(filter, params, values);
    }

    public Integer createListTasks(List<ListTask> listTasks) throws BaseException
    {
        return store.createAll(listTasks);
    }

}
