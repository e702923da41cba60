/*
 * Exposes create, read, update, delete, count and query operations on action-list notes to web
 * callers. Each method hands its call to an ActionListNoteService and converts between the
 * service's ActionListNote objects and the flat ActionListNoteJsBean. Every service call goes
 * through getServiceProxy, which falls back to the proxy from ServiceProxyFactory when no service
 * is held. Every BaseException the service throws is rethrown wrapped in WebException. Shorter
 * overloads fill the missing paging, grouping and cursor arguments with null and forward to the
 * fullest overload. The two static converters copy the same fourteen fields in each direction and
 * map a null input to a null result.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ActionListNoteBean;
import com.ixtedor.af.service.ActionListNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ActionListNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.ActionListNote;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// ActionListNoteWebService is a Web Service gateway for ActionListNoteService.
public class ActionListNoteWebService
{
    /**
     * Used only for the finer-level "BEGIN" traces in getActionListNotes, getAllActionListNoteKeys
     * and findActionListNoteKeys.
     */
    private static final Logger log = Logger.getLogger(ActionListNoteWebService.class.getName());

    // Af Service.
    private ActionListNoteService mService = null;

    public ActionListNoteWebService()
    {
        // Fetches the proxy from the factory singleton at construction time rather than waiting
        // for the first call.
        this(ServiceProxyFactory.getInstance().getActionListNoteServiceProxy());
    }
    /**
     * Lets a caller supply the service directly; passing null is tolerated because getServiceProxy
     * fetches the factory proxy when the field is null.
     */
    public ActionListNoteWebService(ActionListNoteService service)
    {
        mService = service;
    }

    /**
     * Returns the held service; only when the field is null does it ask the factory, and it caches
     * that result so later calls reuse the same instance.
     */
    protected ActionListNoteService getServiceProxy()
    {
        if(mService == null) {        	
            mService =  ServiceProxyFactory.getInstance().getActionListNoteServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the held service; setting null makes the next getServiceProxy call fetch a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(ActionListNoteService service)
    {
        mService = service;
    }

    
    /**
     * Fetches the note and converts it; if the service returns null, the converter also returns
     * null, so the caller receives null rather than an exception.
     */
    public ActionListNoteJsBean getActionListNote(String guid) throws WebException
    {
        try {
            ActionListNote actionListNote = getServiceProxy().getActionListNote(guid);
            ActionListNoteJsBean bean = convertActionListNoteToJsBean(actionListNote);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single named field's value exactly as the service gives it, typed as Object and
     * without any bean conversion.
     */
    public Object getActionListNote(String guid, String field) throws WebException
    {        
        try {
            return getServiceProxy().getActionListNote(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds a new list of converted beans in the service's order; a null element in the service
     * result becomes a null entry, because the converter maps null to null.
     */
    public List<ActionListNoteJsBean> getActionListNotes(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<ActionListNoteJsBean> jsBeans = new ArrayList<ActionListNoteJsBean>();
            List<ActionListNote> actionListNotes = getServiceProxy().getActionListNotes(guids);
            // A null list from the service yields an empty list rather than null, so callers can
            // iterate without checking.
            if(actionListNotes != null) {
                for(ActionListNote actionListNote : actionListNotes) {
                    jsBeans.add(convertActionListNoteToJsBean(actionListNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, leaving all three choices to the service.
     */
    public List<ActionListNoteJsBean> getAllActionListNotes() throws WebException 
    {
        return getAllActionListNotes(null, null, null);
    }

    public List<ActionListNoteJsBean> getAllActionListNotes(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllActionListNotes(ordering, offset, count, null);
    }

    /**
     * Fullest overload: the cursor is passed through unchanged, and a null service result becomes
     * an empty list, as in getActionListNotes.
     */
    public List<ActionListNoteJsBean> getAllActionListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ActionListNoteJsBean> jsBeans = new ArrayList<ActionListNoteJsBean>();
            List<ActionListNote> actionListNotes = getServiceProxy().getAllActionListNotes(ordering, offset, count, forwardCursor);
            if(actionListNotes != null) {
                for(ActionListNote actionListNote : actionListNotes) {
                    jsBeans.add(convertActionListNoteToJsBean(actionListNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor overload with a null forwardCursor.
     */
    public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllActionListNoteKeys(ordering, offset, count, null);
    }

	/**
	 * Unlike the bean-returning methods, the service's key list is returned as is, with no
	 * null-to-empty substitution.
	 */
	public List<String> getAllActionListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllActionListNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

    /**
     * Query without grouping, uniqueness, paging or cursor; all four are sent as null.
     */
    public List<ActionListNoteJsBean> findActionListNotes(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findActionListNotes(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging but sends a null cursor.
     */
    public List<ActionListNoteJsBean> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Fullest query overload; every argument is forwarded unchanged, and the result is converted
     * like getAllActionListNotes, with null becoming an empty list.
     */
    public List<ActionListNoteJsBean> findActionListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ActionListNoteJsBean> jsBeans = new ArrayList<ActionListNoteJsBean>();
            List<ActionListNote> actionListNotes = getServiceProxy().findActionListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(actionListNotes != null) {
                for(ActionListNote actionListNote : actionListNotes) {
                    jsBeans.add(convertActionListNoteToJsBean(actionListNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor overload with a null forwardCursor.
     */
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so a null result reaches the caller as null.
     */
    public List<String> findActionListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findActionListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Forwards the filter, params, values and aggregate arguments unchanged and returns the
     * service's Long as is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field creation: the arguments go to the service in this order, and its String
     * result is returned unchanged.
     */
    public String createActionListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws WebException
    {        
        try {
            return getServiceProxy().createActionListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is passed on to the service.
     */
    public String createActionListNote(ActionListNoteJsBean jsBean) throws WebException
    {
        try {
            ActionListNote actionListNote = convertActionListNoteJsBeanToBean(jsBean);
            return getServiceProxy().createActionListNote(actionListNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, handed to the service, and the object the service returns
     * is converted back, so anything the service sets reaches the caller.
     */
    public ActionListNoteJsBean constructActionListNote(ActionListNoteJsBean jsBean) throws WebException
    {
        try {   
            ActionListNote actionListNote = convertActionListNoteJsBeanToBean(jsBean);
            actionListNote = getServiceProxy().constructActionListNote(actionListNote);
            jsBean = convertActionListNoteToJsBean(actionListNote);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field update; guid comes first, followed by the same fields, in the same order, as
     * createActionListNote.
     */
    public Boolean updateActionListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String actionList, String actionListUser) throws WebException
    {
        try {
            return getServiceProxy().updateActionListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, actionList, actionListUser);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the client bean, including its timestamps, and returns the service's Boolean as is.
     */
    public Boolean updateActionListNote(ActionListNoteJsBean jsBean) throws WebException
    {        
        try {
            ActionListNote actionListNote = convertActionListNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateActionListNote(actionListNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructActionListNote, but through the service's refresh call; the
     * caller gets the converted result, not its own bean.
     */
    public ActionListNoteJsBean refreshActionListNote(ActionListNoteJsBean jsBean) throws WebException
    {
        try {   
            ActionListNote actionListNote = convertActionListNoteJsBeanToBean(jsBean);
            actionListNote = getServiceProxy().refreshActionListNote(actionListNote);
            jsBean = convertActionListNoteToJsBean(actionListNote);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteActionListNote(String guid) throws WebException
    {        
        try {
            return getServiceProxy().deleteActionListNote(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes using the converted bean; a null jsBean is sent to the service as null.
     */
    public Boolean deleteActionListNote(ActionListNoteJsBean jsBean) throws WebException
    {
        try {
            ActionListNote actionListNote = convertActionListNoteJsBeanToBean(jsBean);
            return getServiceProxy().deleteActionListNote(actionListNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; returns the service's Long as is.
     */
    public Long deleteActionListNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteActionListNotes(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Copies all fourteen fields one to one, reading checked and hidden through is-getters; a null
     * input gives a null result.
     */
    public static ActionListNoteJsBean convertActionListNoteToJsBean(ActionListNote actionListNote)
    {
        ActionListNoteJsBean jsBean = null;
        if(actionListNote != null) {
            jsBean = new ActionListNoteJsBean();
            jsBean.setGuid(actionListNote.getGuid());
            jsBean.setUser(actionListNote.getUser());
            jsBean.setShortMemo(actionListNote.getShortMemo());
            jsBean.setLongMemo(actionListNote.getLongMemo());
            jsBean.setChecked(actionListNote.isChecked());
            jsBean.setHidden(actionListNote.isHidden());
            jsBean.setImportance(actionListNote.getImportance());
            jsBean.setAcl(actionListNote.getAcl());
            jsBean.setStatus(actionListNote.getStatus());
            jsBean.setExpirationTime(actionListNote.getExpirationTime());
            jsBean.setActionList(actionListNote.getActionList());
            jsBean.setActionListUser(actionListNote.getActionListUser());
            jsBean.setCreatedTime(actionListNote.getCreatedTime());
            jsBean.setModifiedTime(actionListNote.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds an ActionListNoteBean and returns it as an ActionListNote, copying createdTime and
     * modifiedTime as well, so the service receives whatever timestamps the caller sent.
     */
    public static ActionListNote convertActionListNoteJsBeanToBean(ActionListNoteJsBean jsBean)
    {
        ActionListNoteBean actionListNote = null;
        if(jsBean != null) {
            actionListNote = new ActionListNoteBean();
            actionListNote.setGuid(jsBean.getGuid());
            actionListNote.setUser(jsBean.getUser());
            actionListNote.setShortMemo(jsBean.getShortMemo());
            actionListNote.setLongMemo(jsBean.getLongMemo());
            actionListNote.setChecked(jsBean.isChecked());
            actionListNote.setHidden(jsBean.isHidden());
            actionListNote.setImportance(jsBean.getImportance());
            actionListNote.setAcl(jsBean.getAcl());
            actionListNote.setStatus(jsBean.getStatus());
            actionListNote.setExpirationTime(jsBean.getExpirationTime());
            actionListNote.setActionList(jsBean.getActionList());
            actionListNote.setActionListUser(jsBean.getActionListUser());
            actionListNote.setCreatedTime(jsBean.getCreatedTime());
            actionListNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return actionListNote;
    }

}
