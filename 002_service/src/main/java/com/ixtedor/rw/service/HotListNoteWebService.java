/*
 * Exposes a HotListNoteService through methods that take and return HotListNoteJsBean objects,
 * plain strings and lists, for use from a web layer. Each method that reaches the service gets it
 * through getServiceProxy, calls the matching service method and rethrows any BaseException
 * wrapped in a WebException. Results that are HotListNote objects, alone or in lists, are turned
 * into JS beans by convertHotListNoteToJsBean. Incoming JS beans are turned into HotListNoteBean
 * objects by convertHotListNoteJsBeanToBean. The only shared state is the cached service
 * reference, which is filled from the ServiceProxyFactory singleton when it is null.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.HotListNoteBean;
import com.ixtedor.af.service.HotListNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.HotListNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.HotListNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class HotListNoteWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getHotListNotes, getAllHotListNoteKeys and
     * findHotListNoteKeys.
     */
    private static final Logger log = Logger.getLogger(HotListNoteWebService.class.getName()); 

    // Af service interface.
    private HotListNoteService mService = null;

    public HotListNoteWebService() 
    {
        // Fetches the proxy at construction time, so the factory must already be usable when this
        // constructor runs.
        this(ServiceProxyFactory.getInstance().getHotListNoteServiceProxy());
    }
    /**
     * A null service is accepted here; the factory proxy is then looked up on first use.
     */
    public HotListNoteWebService(HotListNoteService service) 
    {
        mService = service;
    }

    /**
     * Returns the cached service, first asking the ServiceProxyFactory singleton for one if none
     * is held. Once it is set, later calls reuse the same instance.
     */
    protected HotListNoteService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getHotListNoteServiceProxy();
        }
        return mService;
    }

    /**
     * Passing null is allowed; the next getServiceProxy call then fetches a fresh proxy from the
     * factory.
     */
    protected void setServiceProxy(HotListNoteService service)
    {
        this.mService = service;
    }

    
    // Returns a record for the given guid.
    public HotListNoteJsBean getHotListNote(String guid) throws WebException
    {
        try {
            HotListNote hotListNote = getServiceProxy().getHotListNote(guid);
            // When the service returns null, the converter also returns null, so the caller gets
            // null and no exception.
            HotListNoteJsBean bean = convertHotListNoteToJsBean(hotListNote);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns the field value for the matching record.
    public Object getHotListNote(String guid, String field) throws WebException
    {
        try {
            // The service's value is returned as is, with no bean conversion, so its runtime type
            // depends on the field asked for.
            return getServiceProxy().getHotListNote(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns a list of hotListNotes for given guids.
    public List<HotListNoteJsBean> getHotListNotes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<HotListNoteJsBean> jsBeans = new ArrayList<HotListNoteJsBean>();
            List<HotListNote> hotListNotes = getServiceProxy().getHotListNotes(guids);
            // A null list from the service becomes an empty list here; null elements inside it
            // become null entries, because the converter maps null to null.
            if(hotListNotes != null) {
                for(HotListNote hotListNote : hotListNotes) {
                    jsBeans.add(convertHotListNoteToJsBean(hotListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // BEWARE: Do not use this method unless it is absolutely necessary !!!
    public List<HotListNoteJsBean> getAllHotListNotes() throws WebException
    {
        // All three arguments are null, so ordering, paging and cursor behaviour are whatever the
        // service does with nulls.
        return getAllHotListNotes(null, null, null);
    }

    public List<HotListNoteJsBean> getAllHotListNotes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllHotListNotes(ordering, offset, count, null);
    }

    public List<HotListNoteJsBean> getAllHotListNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HotListNoteJsBean> jsBeans = new ArrayList<HotListNoteJsBean>();
            // Every argument, including the cursor, goes to the service unchanged; this layer
            // applies no default ordering or limits.
            List<HotListNote> hotListNotes = getServiceProxy().getAllHotListNotes(ordering, offset, count, forwardCursor);
            if(hotListNotes != null) {
                for(HotListNote hotListNote : hotListNotes) {
                    jsBeans.add(convertHotListNoteToJsBean(hotListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    // BEWARE: Do not use this method unless it is absolutely necessary !!!
    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Same as the five-argument form with a null forward cursor.
        return getAllHotListNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllHotListNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are passed back unchanged, with no null-to-empty substitution, unlike the
            // bean-returning lists.
            List<String> guids = getServiceProxy().getAllHotListNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<HotListNoteJsBean> findHotListNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Grouping, unique, offset, count and the cursor are all passed as null.
        return findHotListNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<HotListNoteJsBean> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<HotListNoteJsBean> findHotListNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HotListNoteJsBean> jsBeans = new ArrayList<HotListNoteJsBean>();
            // The filter, params and values strings are handed to the service unparsed; this
            // method only converts the result list.
            List<HotListNote> hotListNotes = getServiceProxy().findHotListNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(hotListNotes != null) {
                for(HotListNote hotListNote : hotListNotes) {
                    jsBeans.add(convertHotListNoteToJsBean(hotListNote));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findHotListNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As in getAllHotListNoteKeys, a null key list from the service reaches the caller as
            // null.
            List<String> guids = getServiceProxy().findHotListNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The filter and aggregate strings are interpreted by the service; the Long it returns
            // is passed through.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createHotListNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws WebException
    {
        try {
            // Each field goes to the service as a separate argument, and the String it returns is
            // passed back unchanged.
            return getServiceProxy().createHotListNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createHotListNote(HotListNoteJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null bean, which is then handed to the service as is.
            HotListNote hotListNote = convertHotListNoteJsBeanToBean(jsBean);
            return getServiceProxy().createHotListNote(hotListNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public HotListNoteJsBean constructHotListNote(HotListNoteJsBean jsBean) throws WebException
    {
        try {
            HotListNote hotListNote = convertHotListNoteJsBeanToBean(jsBean);
            // The service's returned object replaces the local one, so the JS bean returned
            // reflects whatever the service filled in, not the caller's input.
            hotListNote = getServiceProxy().constructHotListNote(hotListNote);
            jsBean = convertHotListNoteToJsBean(hotListNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateHotListNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String hotList, String hotListUser) throws WebException
    {
        try {
            return getServiceProxy().updateHotListNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, hotList, hotListUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateHotListNote(HotListNoteJsBean jsBean) throws WebException
    {
        try {
            // The whole converted bean, including its guid and created and modified times, is
            // handed to the service.
            HotListNote hotListNote = convertHotListNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateHotListNote(hotListNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public HotListNoteJsBean refreshHotListNote(HotListNoteJsBean jsBean) throws WebException
    {
        try {
            HotListNote hotListNote = convertHotListNoteJsBeanToBean(jsBean);
            // As in constructHotListNote, the caller's jsBean is replaced by a conversion of the
            // service's result.
            hotListNote = getServiceProxy().refreshHotListNote(hotListNote);
            jsBean = convertHotListNoteToJsBean(hotListNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteHotListNote(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteHotListNote(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteHotListNote(HotListNoteJsBean jsBean) throws WebException
    {
        try {
            HotListNote hotListNote = convertHotListNoteJsBeanToBean(jsBean);
            // Deletes by bean: the full converted object is sent, not only its guid.
            return getServiceProxy().deleteHotListNote(hotListNote);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteHotListNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long result unchanged, without any check on its value.
            return getServiceProxy().deleteHotListNotes(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Copies all fourteen fields one by one; a null argument gives a null result. For example, a
     * note with guid "a1" and checked true gives a JS bean with guid "a1" and checked true, with
     * every other field copied the same way.
     */
    public static HotListNoteJsBean convertHotListNoteToJsBean(HotListNote hotListNote)
    {
        HotListNoteJsBean jsBean = null;
        if(hotListNote != null) {
            jsBean = new HotListNoteJsBean();
            jsBean.setGuid(hotListNote.getGuid());
            jsBean.setUser(hotListNote.getUser());
            jsBean.setShortMemo(hotListNote.getShortMemo());
            jsBean.setLongMemo(hotListNote.getLongMemo());
            jsBean.setChecked(hotListNote.isChecked());
            jsBean.setHidden(hotListNote.isHidden());
            jsBean.setImportance(hotListNote.getImportance());
            jsBean.setAcl(hotListNote.getAcl());
            jsBean.setStatus(hotListNote.getStatus());
            jsBean.setExpirationTime(hotListNote.getExpirationTime());
            jsBean.setHotList(hotListNote.getHotList());
            jsBean.setHotListUser(hotListNote.getHotListUser());
            jsBean.setCreatedTime(hotListNote.getCreatedTime());
            jsBean.setModifiedTime(hotListNote.getModifiedTime());
        }
        return jsBean;
    }

    public static HotListNote convertHotListNoteJsBeanToBean(HotListNoteJsBean jsBean)
    {
        // Declared as the concrete HotListNoteBean so that its setters can be used, but returned
        // as the HotListNote interface.
        HotListNoteBean hotListNote = null;
        if(jsBean != null) {
            hotListNote = new HotListNoteBean();
            hotListNote.setGuid(jsBean.getGuid());
            hotListNote.setUser(jsBean.getUser());
            hotListNote.setShortMemo(jsBean.getShortMemo());
            hotListNote.setLongMemo(jsBean.getLongMemo());
            // The boolean fields are read through isChecked and isHidden, mirroring the reverse
            // converter.
            hotListNote.setChecked(jsBean.isChecked());
            hotListNote.setHidden(jsBean.isHidden());
            hotListNote.setImportance(jsBean.getImportance());
            hotListNote.setAcl(jsBean.getAcl());
            hotListNote.setStatus(jsBean.getStatus());
            hotListNote.setExpirationTime(jsBean.getExpirationTime());
            hotListNote.setHotList(jsBean.getHotList());
            hotListNote.setHotListUser(jsBean.getHotListUser());
            // Created and modified times are copied from the client's bean as well, so any values
            // it sends reach the service.
            hotListNote.setCreatedTime(jsBean.getCreatedTime());
            hotListNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return hotListNote;
    }

}
