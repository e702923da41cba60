/*
 * Exposes a hot-list service to a web layer, where callers work with HotListJsBean objects instead
 * of HotList objects. Each public operation gets the service through getServiceProxy and turns
 * incoming beans into HotListBean with convertHotListJsBeanToBean. It then calls the matching
 * service method and turns results back into beans with convertHotListToJsBean. Every
 * BaseException from the service comes out as a WebException wrapping it, and shorter overloads
 * pad the missing arguments with null before delegating to the longest form. The only shared state
 * is the service reference, which can be injected, replaced or looked up lazily from
 * ServiceProxyFactory.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.HotListBean;
import com.ixtedor.af.service.HotListService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.HotListJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotList;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class HotListWebService
{
    /**
     * Only used for finer-level "BEGIN" traces in getHotLists, getAllHotListKeys and
     * findHotListKeys, so nothing is logged at the default level.
     */
    private static final Logger log = Logger.getLogger(HotListWebService.class.getName());
    
    // Af service interface.
    private HotListService mService = null;

    /**
     * Looks the proxy up from the ServiceProxyFactory singleton right away, so a factory failure
     * shows up at construction rather than on the first call.
     */
    public HotListWebService()
    {
        this(ServiceProxyFactory.getInstance().getHotListServiceProxy());
    }
    /**
     * Lets tests or callers inject their own service. A null here is allowed, because
     * getServiceProxy resolves one from the factory on first use.
     */
    public HotListWebService(HotListService service)
    {
        mService = service;
    }

    /**
     * Every public operation reaches the service only through this method. A replacement made with
     * setServiceProxy therefore applies from the next call on, and a null reference is filled from
     * the factory once and then reused.
     */
    protected HotListService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getHotListServiceProxy();
        }
        return mService;
    }

    /**
     * Passing null does not disable the service; the next getServiceProxy call fetches a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(HotListService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for an unknown guid, the converter maps that to a null bean, so
     * callers receive null rather than an exception.
     */
    public HotListJsBean getHotList(String guid) throws WebException
    {
        try {
            HotList hotList = getServiceProxy().getHotList(guid);
            HotListJsBean bean = convertHotListToJsBean(hotList);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service gives for the named field without any conversion, so the
     * runtime type of the result depends entirely on the field and the service.
     */
    public Object getHotList(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getHotList(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service is turned into an empty list, so callers never get null here. A
     * null element inside the list becomes a null bean in the same position, keeping results
     * aligned with the service's order.
     */
    public List<HotListJsBean> getHotLists(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<HotListJsBean> jsBeans = new ArrayList<HotListJsBean>();
            List<HotList> hotLists = getServiceProxy().getHotLists(guids);
            if(hotLists != null) {
                for(HotList hotList : hotLists) {
                    jsBeans.add(convertHotListToJsBean(hotList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * All paging and ordering arguments are null, leaving defaults such as ordering and page size
     * to the service.
     */
    public List<HotListJsBean> getAllHotLists() throws WebException
    {
        return getAllHotLists(null, null, null);
    }

    /**
     * Same as the four-argument form with no cursor.
     */
    public List<HotListJsBean> getAllHotLists(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllHotLists(ordering, offset, count, null);
    }

    /**
     * The cursor object is handed to the service unchanged and this method neither reads nor
     * creates one. As in getHotLists, a null service result becomes an empty list.
     */
    public List<HotListJsBean> getAllHotLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HotListJsBean> jsBeans = new ArrayList<HotListJsBean>();
            List<HotList> hotLists = getServiceProxy().getAllHotLists(ordering, offset, count, forwardCursor);
            if(hotLists != null) {
                for(HotList hotList : hotLists) {
                    jsBeans.add(convertHotListToJsBean(hotList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant with no cursor, useful when callers need guids and not full beans.
     */
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllHotListKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean listings, the key list is returned exactly as the service produced it, so a
     * null from the service reaches the caller as null rather than an empty list.
     */
    public List<String> getAllHotListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllHotListKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query without grouping, uniqueness, paging or cursor; those four arguments and the cursor
     * are all passed as null.
     */
    public List<HotListJsBean> findHotLists(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findHotLists(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging to the query while still passing a null cursor.
     */
    public List<HotListJsBean> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHotLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded untouched, so their syntax and validation belong to
     * the service. Result handling matches getAllHotLists, with null from the service giving an
     * empty list.
     */
    public List<HotListJsBean> findHotLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HotListJsBean> jsBeans = new ArrayList<HotListJsBean>();
            List<HotList> hotLists = getServiceProxy().findHotLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(hotLists != null) {
                for(HotList hotList : hotLists) {
                    jsBeans.add(convertHotListToJsBean(hotList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only search with a null cursor.
     */
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllHotListKeys, a null from the service is passed straight back instead of being
     * replaced with an empty list.
     */
    public List<String> findHotListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findHotListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate string and the filter arguments go to the service as given; the returned Long
     * is not checked, so it may be null if the service returns null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Forwards all thirty-five field values positionally, in the same order the service method
     * declares them. Reordering or adding a parameter here must match the service signature
     * exactly, or values silently land in the wrong fields.
     */
    public String createHotList(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws WebException
    {
        try {
            return getServiceProxy().createHotList(user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is then passed on to the service, which
     * decides how to treat it.
     */
    public String createHotList(HotListJsBean jsBean) throws WebException
    {
        try {
            HotList hotList = convertHotListJsBeanToBean(jsBean);
            return getServiceProxy().createHotList(hotList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the converted bean to the service and returns a new bean built from what the service
     * gives back, not the input. Fields the service fills in, such as times or a guid, therefore
     * appear only in the result.
     */
    public HotListJsBean constructHotList(HotListJsBean jsBean) throws WebException
    {
        try {
            HotList hotList = convertHotListJsBeanToBean(jsBean);
            hotList = getServiceProxy().constructHotList(hotList);
            jsBean = convertHotListToJsBean(hotList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Positional forwarding like the long createHotList, with guid first to identify the record;
     * the Boolean result is the service's answer, returned as is.
     */
    public Boolean updateHotList(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String parentHotList, Boolean defaultList, Boolean systemList, Boolean cubbyList, String listStatus, String listTerm, String listDate, Integer maxTasks) throws WebException
    {
        try {
            return getServiceProxy().updateHotList(guid, user, usercode, name, summary, description, type, permanent, autoCreated, localStoreOnly, reminderEnabled, reminderLeadTime, icon, category, primaryTag, eminence, originApp, permalink, tasksPermalink, shortlink, tasksShortlink, acl, seoEnabled, shareEnabled, shareModes, status, dueTime, expirationTime, parentHotList, defaultList, systemList, cubbyList, listStatus, listTerm, listDate, maxTasks);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Every field of the bean is copied, including createdTime and modifiedTime, so the service
     * receives the caller's values for those as well.
     */
    public Boolean updateHotList(HotListJsBean jsBean) throws WebException
    {
        try {
            HotList hotList = convertHotListJsBeanToBean(jsBean);
            return getServiceProxy().updateHotList(hotList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructHotList: the result is rebuilt from the service's returned
     * HotList. A null from the service yields a null bean.
     */
    public HotListJsBean refreshHotList(HotListJsBean jsBean) throws WebException
    {
        try {
            HotList hotList = convertHotListJsBeanToBean(jsBean);
            hotList = getServiceProxy().refreshHotList(hotList);
            jsBean = convertHotListToJsBean(hotList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone, without building a bean.
     */
    public Boolean deleteHotList(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteHotList(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted and sent, so the service may use any field, not just the guid,
     * to find the record.
     */
    public Boolean deleteHotList(HotListJsBean jsBean) throws WebException
    {
        try {
            HotList hotList = convertHotListJsBeanToBean(jsBean);
            return getServiceProxy().deleteHotList(hotList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long unchanged.
     */
    public Long deleteHotLists(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteHotLists(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field through its getter and setter, using the is-getters for Boolean flags, and
     * returns null for null input. Any field present on HotList but not listed here is dropped,
     * which would also lose it in the construct and refresh round trips.
     */
    public static HotListJsBean convertHotListToJsBean(HotList hotList)
    {
        HotListJsBean jsBean = null;
        if(hotList != null) {
            jsBean = new HotListJsBean();
            jsBean.setGuid(hotList.getGuid());
            jsBean.setUser(hotList.getUser());
            jsBean.setUsercode(hotList.getUsercode());
            jsBean.setName(hotList.getName());
            jsBean.setSummary(hotList.getSummary());
            jsBean.setDescription(hotList.getDescription());
            jsBean.setType(hotList.getType());
            jsBean.setPermanent(hotList.isPermanent());
            jsBean.setAutoCreated(hotList.isAutoCreated());
            jsBean.setLocalStoreOnly(hotList.isLocalStoreOnly());
            jsBean.setReminderEnabled(hotList.isReminderEnabled());
            jsBean.setReminderLeadTime(hotList.getReminderLeadTime());
            jsBean.setIcon(hotList.getIcon());
            jsBean.setCategory(hotList.getCategory());
            jsBean.setPrimaryTag(hotList.getPrimaryTag());
            jsBean.setEminence(hotList.getEminence());
            jsBean.setOriginApp(hotList.getOriginApp());
            jsBean.setPermalink(hotList.getPermalink());
            jsBean.setTasksPermalink(hotList.getTasksPermalink());
            jsBean.setShortlink(hotList.getShortlink());
            jsBean.setTasksShortlink(hotList.getTasksShortlink());
            jsBean.setAcl(hotList.getAcl());
            jsBean.setSeoEnabled(hotList.isSeoEnabled());
            jsBean.setShareEnabled(hotList.isShareEnabled());
            jsBean.setShareModes(hotList.getShareModes());
            jsBean.setStatus(hotList.getStatus());
            jsBean.setDueTime(hotList.getDueTime());
            jsBean.setExpirationTime(hotList.getExpirationTime());
            jsBean.setParentHotList(hotList.getParentHotList());
            jsBean.setDefaultList(hotList.isDefaultList());
            jsBean.setSystemList(hotList.isSystemList());
            jsBean.setCubbyList(hotList.isCubbyList());
            jsBean.setListStatus(hotList.getListStatus());
            jsBean.setListTerm(hotList.getListTerm());
            jsBean.setListDate(hotList.getListDate());
            jsBean.setMaxTasks(hotList.getMaxTasks());
            jsBean.setCreatedTime(hotList.getCreatedTime());
            jsBean.setModifiedTime(hotList.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertHotListToJsBean field for field, building a HotListBean but returning it as
     * HotList. When a field is added, both converters need the same change to keep the round trip
     * symmetric.
     */
    public static HotList convertHotListJsBeanToBean(HotListJsBean jsBean)
    {
        HotListBean hotList = null;
        if(jsBean != null) {
            hotList = new HotListBean();
            hotList.setGuid(jsBean.getGuid());
            hotList.setUser(jsBean.getUser());
            hotList.setUsercode(jsBean.getUsercode());
            hotList.setName(jsBean.getName());
            hotList.setSummary(jsBean.getSummary());
            hotList.setDescription(jsBean.getDescription());
            hotList.setType(jsBean.getType());
            hotList.setPermanent(jsBean.isPermanent());
            hotList.setAutoCreated(jsBean.isAutoCreated());
            hotList.setLocalStoreOnly(jsBean.isLocalStoreOnly());
            hotList.setReminderEnabled(jsBean.isReminderEnabled());
            hotList.setReminderLeadTime(jsBean.getReminderLeadTime());
            hotList.setIcon(jsBean.getIcon());
            hotList.setCategory(jsBean.getCategory());
            hotList.setPrimaryTag(jsBean.getPrimaryTag());
            hotList.setEminence(jsBean.getEminence());
            hotList.setOriginApp(jsBean.getOriginApp());
            hotList.setPermalink(jsBean.getPermalink());
            hotList.setTasksPermalink(jsBean.getTasksPermalink());
            hotList.setShortlink(jsBean.getShortlink());
            hotList.setTasksShortlink(jsBean.getTasksShortlink());
            hotList.setAcl(jsBean.getAcl());
            hotList.setSeoEnabled(jsBean.isSeoEnabled());
            hotList.setShareEnabled(jsBean.isShareEnabled());
            hotList.setShareModes(jsBean.getShareModes());
            hotList.setStatus(jsBean.getStatus());
            hotList.setDueTime(jsBean.getDueTime());
            hotList.setExpirationTime(jsBean.getExpirationTime());
            hotList.setParentHotList(jsBean.getParentHotList());
            hotList.setDefaultList(jsBean.isDefaultList());
            hotList.setSystemList(jsBean.isSystemList());
            hotList.setCubbyList(jsBean.isCubbyList());
            hotList.setListStatus(jsBean.getListStatus());
            hotList.setListTerm(jsBean.getListTerm());
            hotList.setListDate(jsBean.getListDate());
            hotList.setMaxTasks(jsBean.getMaxTasks());
            hotList.setCreatedTime(jsBean.getCreatedTime());
            hotList.setModifiedTime(jsBean.getModifiedTime());
        }
        return hotList;
    }

}
