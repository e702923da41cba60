/*
 * Passes action-list operations from the web layer to an ActionListService and converts between
 * the service's ActionList objects and ActionListJsBean objects. Each method that calls the
 * service catches BaseException and rethrows it wrapped in WebException, so callers deal with one
 * exception type. Methods that return beans build a new ArrayList and convert each element; they
 * return an empty list when the service gives null. For getAllActionLists, getAllActionListKeys,
 * findActionLists and findActionListKeys, the shorter overloads pass null for the arguments they
 * leave out. Only the longest overload calls the service. The two static converters work without
 * an instance.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ActionListBean;
import com.ixtedor.af.service.ActionListService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ActionListJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.ActionList;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ActionListWebService
{
    /**
     * Only getActionLists, getAllActionListKeys and findActionListKeys use this logger, each
     * logging entry at FINER level, so the messages show only when that level is enabled.
     */
    private static final Logger log = Logger.getLogger(ActionListWebService.class.getName());

    /**
     * The service that receives every call. It may be null after construction with null or after
     * setServiceProxy(null); getServiceProxy then fills it from ServiceProxyFactory on next use.
     */
    private ActionListService mService = null;
    /**
     * Takes the action-list proxy from the ServiceProxyFactory singleton at construction time
     * instead of waiting for first use.
     */
    public ActionListWebService()
    {
        this(ServiceProxyFactory.getInstance().getActionListServiceProxy());
    }
    /**
     * Lets a caller supply the service, for example a stub in tests. Passing null defers the
     * factory lookup to the first getServiceProxy call.
     */
    public ActionListWebService(ActionListService service)
    {
        mService = service;
    }

    /**
     * Every delegating method goes through here rather than reading mService directly. A null
     * field is replaced with the factory proxy and kept for later calls, so the lookup happens
     * once per null.
     */
    protected ActionListService getServiceProxy() 
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getActionListServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls. Setting null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(ActionListService service) 
    {
        mService = service;
    }


    /**
     * Fetches one action list by guid and converts it. If the service returns null, the converter
     * also returns null, so this result can be null.
     */
    public ActionListJsBean getActionList(String guid) throws WebException
    {
        try {
            ActionList actionList = getServiceProxy().getActionList(guid);
            ActionListJsBean bean = convertActionListToJsBean(actionList);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as a plain Object, with no conversion, so
     * the caller must know what type to expect.
     */
    public Object getActionList(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getActionList(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Batch fetch by guids. The returned list is always new and non-null. Entries are converted in
     * service order, so a null entry from the service becomes a null element here.
     */
    public List<ActionListJsBean> getActionLists(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ActionListJsBean> jsBeans = new ArrayList<ActionListJsBean>();
            List<ActionList> actionLists = getServiceProxy().getActionLists(guids);
            // Without this guard, a null result from the service would throw NullPointerException
            // in the loop; with it the caller gets an empty list.
            if(actionLists != null) {
                for(ActionList actionList : actionLists) {
                    jsBeans.add(convertActionListToJsBean(actionList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Unordered, unpaged fetch. Equivalent to the three-argument overload with all nulls, which in
     * turn passes a null cursor.
     */
    public List<ActionListJsBean> getAllActionLists() throws WebException
    {
        return getAllActionLists(null, null, null);
    }
    public List<ActionListJsBean> getAllActionLists(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllActionLists(ordering, offset, count, null);
    }
    /**
     * All four arguments reach the service unchanged, so the meaning of ordering, offset, count
     * and forwardCursor is settled there. The result is converted the same way as in
     * getActionLists.
     */
    public List<ActionListJsBean> getAllActionLists(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ActionListJsBean> jsBeans = new ArrayList<ActionListJsBean>();
            List<ActionList> actionLists = getServiceProxy().getAllActionLists(ordering, offset, count, forwardCursor);
            if(actionLists != null) {
                for(ActionList actionList : actionLists) {
                    jsBeans.add(convertActionListToJsBean(actionList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the same paging arguments as getAllActionLists but returns keys as the service gives
     * them. There is no conversion and no null check, so a null from the service comes back as
     * null, not as an empty list.
     */
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllActionListKeys(ordering, offset, count, null);
    }
    public List<String> getAllActionListKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllActionListKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query with filter, ordering, params and values only. Grouping, unique, offset, count and the
     * cursor are all passed as null through the eight-argument overload.
     */
    public List<ActionListJsBean> findActionLists(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findActionLists(filter, ordering, params, values, null, null, null, null);
    }

    public List<ActionListJsBean> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findActionLists(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The one findActionLists overload that calls the service. Its result is converted element by
     * element, and a null service result gives an empty list.
     */
    public List<ActionListJsBean> findActionLists(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ActionListJsBean> jsBeans = new ArrayList<ActionListJsBean>();
            List<ActionList> actionLists = getServiceProxy().findActionLists(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(actionLists != null) {
                for(ActionList actionList : actionLists) {
                    jsBeans.add(convertActionListToJsBean(actionList));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Key-only version of findActionLists. The guid list is returned as is and may be null.
     */
    public List<String> findActionListKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findActionListKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate straight to the service and returns its Long
     * unchanged.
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
     * Creates an action list from separate field values and returns the String the service
     * produces. The arguments are positional and many neighbours share a type: permalink,
     * itemsPermalink, shortlink and itemsShortlink are all Strings. Swapping two of them still
     * compiles.
     */
    public String createActionList(String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws WebException
    {
        try {
            return getServiceProxy().createActionList(user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean first. A null jsBean becomes a null ActionList, which is still passed to
     * the service.
     */
    public String createActionList(ActionListJsBean jsBean) throws WebException
    {
        try {
            ActionList actionList = convertActionListJsBeanToBean(jsBean);
            return getServiceProxy().createActionList(actionList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, the service returns an ActionList, and that result is
     * converted into a new bean. Any fields the service fills in therefore reach the caller. The
     * object passed in is not modified by this method.
     */
    public ActionListJsBean constructActionList(ActionListJsBean jsBean) throws WebException
    {
        try {
            ActionList actionList = convertActionListJsBeanToBean(jsBean);
            actionList = getServiceProxy().constructActionList(actionList);
            jsBean = convertActionListToJsBean(actionList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-wise update keyed by guid, with the same positional-argument risk as createActionList;
     * guid comes first.
     */
    public Boolean updateActionList(String guid, String user, String usercode, Integer listId, String name, String permalink, String itemsPermalink, String shortlink, String itemsShortlink, String status, Long deliveredTime, Long expirationTime, String actionListTemplate, Boolean autoCreated, String reviewFrequency, String reviewDate, Integer numTasks, Long reviewedTime) throws WebException
    {
        try {
            return getServiceProxy().updateActionList(guid, user, usercode, listId, name, permalink, itemsPermalink, shortlink, itemsShortlink, status, deliveredTime, expirationTime, actionListTemplate, autoCreated, reviewFrequency, reviewDate, numTasks, reviewedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, including createdTime and modifiedTime, and returns the service's
     * Boolean.
     */
    public Boolean updateActionList(ActionListJsBean jsBean) throws WebException
    {
        try {
            ActionList actionList = convertActionListJsBeanToBean(jsBean);
            return getServiceProxy().updateActionList(actionList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same convert, call, convert-back sequence as constructActionList, using the service's
     * refresh operation.
     */
    public ActionListJsBean refreshActionList(ActionListJsBean jsBean) throws WebException
    {
        try {
            ActionList actionList = convertActionListJsBeanToBean(jsBean);
            actionList = getServiceProxy().refreshActionList(actionList);
            jsBean = convertActionListToJsBean(actionList);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteActionList(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteActionList(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes using a converted bean; a null jsBean reaches the service as a null ActionList.
     */
    public Boolean deleteActionList(ActionListJsBean jsBean) throws WebException
    {
        try {
            ActionList actionList = convertActionListJsBeanToBean(jsBean);
            return getServiceProxy().deleteActionList(actionList);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; returns the Long the service reports.
     */
    public Long deleteActionLists(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteActionLists(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies all twenty fields one to one into a new bean; null input gives null. A field added to
     * ActionList must be added here and in convertActionListJsBeanToBean, or it is dropped in that
     * direction.
     */
    public static ActionListJsBean convertActionListToJsBean(ActionList actionList)
    {
        ActionListJsBean jsBean = null;
        if(actionList != null) {
            jsBean = new ActionListJsBean();
            jsBean.setGuid(actionList.getGuid());
            jsBean.setUser(actionList.getUser());
            jsBean.setUsercode(actionList.getUsercode());
            jsBean.setListId(actionList.getListId());
            jsBean.setName(actionList.getName());
            jsBean.setPermalink(actionList.getPermalink());
            jsBean.setItemsPermalink(actionList.getItemsPermalink());
            jsBean.setShortlink(actionList.getShortlink());
            jsBean.setItemsShortlink(actionList.getItemsShortlink());
            jsBean.setStatus(actionList.getStatus());
            jsBean.setDeliveredTime(actionList.getDeliveredTime());
            jsBean.setExpirationTime(actionList.getExpirationTime());
            jsBean.setActionListTemplate(actionList.getActionListTemplate());
            // Both types read this boolean through isAutoCreated, not getAutoCreated.
            jsBean.setAutoCreated(actionList.isAutoCreated());
            jsBean.setReviewFrequency(actionList.getReviewFrequency());
            jsBean.setReviewDate(actionList.getReviewDate());
            jsBean.setNumTasks(actionList.getNumTasks());
            jsBean.setReviewedTime(actionList.getReviewedTime());
            jsBean.setCreatedTime(actionList.getCreatedTime());
            jsBean.setModifiedTime(actionList.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertActionListToJsBean. It builds an ActionListBean, returns it as an
     * ActionList and copies the same twenty fields, including createdTime and modifiedTime.
     */
    public static ActionList convertActionListJsBeanToBean(ActionListJsBean jsBean)
    {
        ActionListBean actionList = null;
        if(jsBean != null) {
            actionList = new ActionListBean();
            actionList.setGuid(jsBean.getGuid());
            actionList.setUser(jsBean.getUser());
            actionList.setUsercode(jsBean.getUsercode());
            actionList.setListId(jsBean.getListId());
            actionList.setName(jsBean.getName());
            actionList.setPermalink(jsBean.getPermalink());
            actionList.setItemsPermalink(jsBean.getItemsPermalink());
            actionList.setShortlink(jsBean.getShortlink());
            actionList.setItemsShortlink(jsBean.getItemsShortlink());
            actionList.setStatus(jsBean.getStatus());
            actionList.setDeliveredTime(jsBean.getDeliveredTime());
            actionList.setExpirationTime(jsBean.getExpirationTime());
            actionList.setActionListTemplate(jsBean.getActionListTemplate());
            actionList.setAutoCreated(jsBean.isAutoCreated());
            actionList.setReviewFrequency(jsBean.getReviewFrequency());
            actionList.setReviewDate(jsBean.getReviewDate());
            actionList.setNumTasks(jsBean.getNumTasks());
            actionList.setReviewedTime(jsBean.getReviewedTime());
            actionList.setCreatedTime(jsBean.getCreatedTime());
            actionList.setModifiedTime(jsBean.getModifiedTime());
        }
        return actionList;
    }

}
