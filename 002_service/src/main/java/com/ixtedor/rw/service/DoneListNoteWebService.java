/*
 * Exposes a done-list-note service to web callers by forwarding each call to the service from
 * getServiceProxy and rethrowing any BaseException from those calls as a WebException. Operations
 * that take or return whole notes convert between DoneListNote and DoneListNoteJsBean with the two
 * static converters at the end of the class. Methods that return keys, counts, field values or
 * flags pass the service result through unchanged. The only shared state is the service reference,
 * which a constructor or the setter can supply and getServiceProxy fills from ServiceProxyFactory
 * when it is null. Shorter overloads delegate to the longest one and pass null for each omitted
 * argument.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.DoneListNoteBean;
import com.ixtedor.af.service.DoneListNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.DoneListNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.DoneListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class DoneListNoteWebService
{
    /**
     * Used only at finer level, to mark entry into getDoneListNotes, getAllDoneListNoteKeys and
     * findDoneListNoteKeys.
     */
    private static final Logger log = Logger.getLogger(DoneListNoteWebService.class.getName());

    // Af service interface.
    private DoneListNoteService mService = null;

    /**
     * Fetches the proxy from the factory singleton right away, rather than waiting for the first
     * call to getServiceProxy.
     */
    public DoneListNoteWebService()
    {
        this(ServiceProxyFactory.getInstance().getDoneListNoteServiceProxy());
    }
    /**
     * Lets a caller inject any service implementation. A null here is allowed, because
     * getServiceProxy replaces it with the factory proxy on first use.
     */
    public DoneListNoteWebService(DoneListNoteService service)
    {
        mService = service;
    }

    /**
     * Every operation reaches the service through this method. If the field is null, it stores the
     * factory proxy, so later calls reuse that same instance.
     */
    protected DoneListNoteService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDoneListNoteServiceProxy();
        }
        return mService;
    }
    /**
     * Takes effect for all calls made after it, since each operation reads the field through
     * getServiceProxy.
     */
    protected void setServiceProxy(DoneListNoteService service)
    {
        mService = service;
    }

    
    public DoneListNoteJsBean getDoneListNote(String guid) throws WebException
    {
        try {
            // If the service returns null, the converter also returns null, so the caller gets
            // null rather than an exception.
            DoneListNote bean = getServiceProxy().getDoneListNote(guid);
            DoneListNoteJsBean jsBean = convertDoneListNoteToJsBean(bean);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw value for the named field with no conversion, so its runtime type
     * depends on the service.
     */
    public Object getDoneListNote(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDoneListNote(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DoneListNoteJsBean> getDoneListNotes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<DoneListNoteJsBean> jsBeans = new ArrayList<DoneListNoteJsBean>();
            List<DoneListNote> beans = getServiceProxy().getDoneListNotes(guids);
            // A null list from the service becomes an empty list. A null element inside the list
            // is converted to null and kept as a null entry, so the output has the same length and
            // order as the input.
            if(beans != null) {
                for(DoneListNote doneListNote : beans) {
                    jsBeans.add(convertDoneListNoteToJsBean(doneListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DoneListNoteJsBean> getAllDoneListNotes() throws WebException
    {
        // Passes null ordering, offset and count, leaving paging and sort order to the service's
        // own defaults.
        return getAllDoneListNotes(null, null, null);
    }

    public List<DoneListNoteJsBean> getAllDoneListNotes(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and delegates to the four-argument overload.
        return getAllDoneListNotes(ordering, offset, count, null);
    }

    public List<DoneListNoteJsBean> getAllDoneListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneListNoteJsBean> jsBeans = new ArrayList<DoneListNoteJsBean>();
            // All four arguments go to the service unchanged. Whatever paging the service applies
            // decides which notes appear here.
            List<DoneListNote> beans = getServiceProxy().getAllDoneListNotes(ordering, offset, count, forwardCursor);
            if(beans != null) {
                for(DoneListNote doneListNote : beans) {
                    jsBeans.add(convertDoneListNoteToJsBean(doneListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and delegates to the four-argument overload.
        return getAllDoneListNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllDoneListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The key list comes back exactly as the service returns it. Unlike the bean-list
            // methods, a null result is not turned into an empty list.
            List<String> guids = getServiceProxy().getAllDoneListNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<DoneListNoteJsBean> findDoneListNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Passes null grouping, uniqueness, offset, count and cursor to the full overload, so only
        // the filter, ordering and parameter values shape the query.
        return findDoneListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<DoneListNoteJsBean> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<DoneListNoteJsBean> findDoneListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<DoneListNoteJsBean> jsBeans = new ArrayList<DoneListNoteJsBean>();
            // Null handling matches getDoneListNotes: a null result gives an empty list, and each
            // element is converted in order.
            List<DoneListNote> beans = getServiceProxy().findDoneListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(beans != null) {
                for(DoneListNote doneListNote : beans) {
                    jsBeans.add(convertDoneListNoteToJsBean(doneListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and delegates to the nine-argument overload.
        return findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findDoneListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // May return null if the service does, because no empty-list substitution happens
            // here.
            List<String> guids = getServiceProxy().findDoneListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The filter, parameter declarations, values and aggregate go to the service
            // untouched, and its Long result is returned as is.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createDoneListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws WebException
    {        
        try {
            // Passes the eleven field values straight through and returns the service's string
            // result.
            return getServiceProxy().createDoneListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createDoneListNote(DoneListNoteJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, which is then handed to the service as is.
            DoneListNote bean = convertDoneListNoteJsBeanToBean(jsBean);
            return getServiceProxy().createDoneListNote(bean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public DoneListNoteJsBean constructDoneListNote(DoneListNoteJsBean jsBean) throws WebException
    {        
        try {
            DoneListNote bean = convertDoneListNoteJsBeanToBean(jsBean);
            // Round-trips the note through the service and returns the service's version, so any
            // fields the service fills in appear in the returned jsBean.
            bean = getServiceProxy().constructDoneListNote(bean);
            jsBean = convertDoneListNoteToJsBean(bean);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateDoneListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String doneList, String doneListUser) throws WebException
    {        
        try {
            // Field-by-field form of update. It returns the service's Boolean unchanged.
            return getServiceProxy().updateDoneListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, doneList, doneListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateDoneListNote(DoneListNoteJsBean jsBean) throws WebException
    {        
        try {
            // Every field of the jsBean, including createdTime and modifiedTime, is copied into
            // the bean sent to the service.
            DoneListNote bean = convertDoneListNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateDoneListNote(bean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public DoneListNoteJsBean refreshDoneListNote(DoneListNoteJsBean jsBean) throws WebException
    {        
        try {
            DoneListNote bean = convertDoneListNoteJsBeanToBean(jsBean);
            // Returns a fresh jsBean built from the service's result, not the one passed in.
            bean = getServiceProxy().refreshDoneListNote(bean);
            jsBean = convertDoneListNoteToJsBean(bean);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDoneListNote(String guid) throws WebException
    {
        try {
            // Deletes by key and returns the service's Boolean unchanged.
            return getServiceProxy().deleteDoneListNote(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteDoneListNote(DoneListNoteJsBean jsBean) throws WebException
    {
        try {
            // Converts the whole jsBean before handing it to the service for deletion.
            DoneListNote bean = convertDoneListNoteJsBeanToBean(jsBean);
            return getServiceProxy().deleteDoneListNote(bean);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteDoneListNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The Long is the service's result for the filtered bulk delete, passed back
            // unchanged.
            return getServiceProxy().deleteDoneListNotes(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns null for a null input.
    public static DoneListNoteJsBean convertDoneListNoteToJsBean(DoneListNote doneListNote)
    {
        // Copies the same fourteen properties in both directions, including guid and the two
        // timestamps. A property added to one converter must be added to the other, or it will be
        // lost on round trips such as constructDoneListNote and refreshDoneListNote.
        DoneListNoteJsBean jsBean = null;
        if(doneListNote != null) {
            jsBean = new DoneListNoteJsBean();
            jsBean.setGuid(doneListNote.getGuid());
            jsBean.setUser(doneListNote.getUser());
            jsBean.setShortMemo(doneListNote.getShortMemo());
            jsBean.setLongMemo(doneListNote.getLongMemo());
            jsBean.setChecked(doneListNote.isChecked());
            jsBean.setHidden(doneListNote.isHidden());
            jsBean.setImportance(doneListNote.getImportance());
            jsBean.setAcl(doneListNote.getAcl());
            jsBean.setStatus(doneListNote.getStatus());
            jsBean.setExpirationTime(doneListNote.getExpirationTime());
            jsBean.setDoneList(doneListNote.getDoneList());
            jsBean.setDoneListUser(doneListNote.getDoneListUser());
            jsBean.setCreatedTime(doneListNote.getCreatedTime());
            jsBean.setModifiedTime(doneListNote.getModifiedTime());
        }
        return jsBean;
    }

    // Returns null for a null input.
    public static DoneListNote convertDoneListNoteJsBeanToBean(DoneListNoteJsBean jsBean)
    {
        // Builds a concrete DoneListNoteBean but returns it as DoneListNote. The timestamps the
        // client sent are copied in as well, so they reach the service on create and update.
        DoneListNoteBean doneListNote = null;
        if(jsBean != null) {
            doneListNote = new DoneListNoteBean();
            doneListNote.setGuid(jsBean.getGuid());
            doneListNote.setUser(jsBean.getUser());
            doneListNote.setShortMemo(jsBean.getShortMemo());
            doneListNote.setLongMemo(jsBean.getLongMemo());
            doneListNote.setChecked(jsBean.isChecked());
            doneListNote.setHidden(jsBean.isHidden());
            doneListNote.setImportance(jsBean.getImportance());
            doneListNote.setAcl(jsBean.getAcl());
            doneListNote.setStatus(jsBean.getStatus());
            doneListNote.setExpirationTime(jsBean.getExpirationTime());
            doneListNote.setDoneList(jsBean.getDoneList());
            doneListNote.setDoneListUser(jsBean.getDoneListUser());
            doneListNote.setCreatedTime(jsBean.getCreatedTime());
            doneListNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return doneListNote;
    }

}
