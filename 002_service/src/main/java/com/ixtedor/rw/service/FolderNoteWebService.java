/*
 * Exposes folder-note operations to callers that work with FolderNoteJsBean objects, by delegating
 * each call to a FolderNoteService. Beans going in are copied into FolderNoteBean objects before
 * the service call. Results coming back are copied into FolderNoteJsBean objects, while key lists,
 * counts and status values pass through unchanged. Every public method catches the service's
 * BaseException and rethrows it wrapped in a WebException. The service is obtained from
 * ServiceProxyFactory unless one is injected through the constructor or setter.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.FolderNoteBean;
import com.ixtedor.af.service.FolderNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.FolderNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FolderNoteWebService
{
    /**
     * Used only for finer-level BEGIN markers in getFolderNotes, getAllFolderNoteKeys(ordering,
     * offset, count, forwardCursor) and findFolderNoteKeys(…, forwardCursor).
     */
    private static final Logger log = Logger.getLogger(FolderNoteWebService.class.getName());

    /**
     * May hold null, because a null can be passed to the constructor or the setter; methods
     * therefore read it through getServiceProxy rather than directly.
     */
    private FolderNoteService mService = null;

    /**
     * Asks the factory for a proxy at construction time, not on first use.
     */
    public FolderNoteWebService()
    {
        this(ServiceProxyFactory.getInstance().getFolderNoteServiceProxy());
    }
    public FolderNoteWebService(FolderNoteService service)
    {
        mService = service;
    }

    /**
     * Lazily fills a null service from the factory, so a null injected earlier is replaced on the
     * next call rather than causing a NullPointerException.
     */
    protected FolderNoteService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFolderNoteServiceProxy();
        }
        return mService;
    }

    /**
     * Passing null here makes the next getServiceProxy call fetch the factory proxy again.
     */
    protected void setServiceProxy(FolderNoteService service)
    {
        this.mService = service;
    }



    /**
     * If the service returns null, the conversion also yields null, so the caller gets null rather
     * than an exception.
     */
    public FolderNoteJsBean getFolderNote(String guid) throws WebException
    {
        try {
            FolderNote folderNote = getServiceProxy().getFolderNote(guid);
            FolderNoteJsBean bean = convertFolderNoteToJsBean(folderNote);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as a raw Object, with no conversion to a JS
     * bean.
     */
    public Object getFolderNote(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFolderNote(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Output keeps the service's order. A null list from the service becomes an empty list. A null
     * element becomes a null entry, since the converter returns null for null input.
     */
    public List<FolderNoteJsBean> getFolderNotes(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FolderNoteJsBean> jsBeans = new ArrayList<FolderNoteJsBean>();
            List<FolderNote> folderNotes = getServiceProxy().getFolderNotes(guids);
            if(folderNotes != null) {
                for(FolderNote folderNote : folderNotes) {
                    jsBeans.add(convertFolderNoteToJsBean(folderNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count straight through; how the service reads these nulls
     * is decided there.
     */
    public List<FolderNoteJsBean> getAllFolderNotes() throws WebException
    {
        return getAllFolderNotes(null, null, null);
    }

    /**
     * Adds a null cursor and defers to the four-argument overload, which does the actual work.
     */
    public List<FolderNoteJsBean> getAllFolderNotes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolderNotes(ordering, offset, count, null);
    }

    /**
     * For example, two notes from the service give a two-element list in the same order, and a
     * null result gives an empty list, never null.
     */
    public List<FolderNoteJsBean> getAllFolderNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderNoteJsBean> jsBeans = new ArrayList<FolderNoteJsBean>();
            List<FolderNote> folderNotes = getServiceProxy().getAllFolderNotes(ordering, offset, count, forwardCursor);
            if(folderNotes != null) {
                for(FolderNote folderNote : folderNotes) {
                    jsBeans.add(convertFolderNoteToJsBean(folderNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns keys exactly as the service gives them, without any bean conversion.
     */
    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolderNoteKeys(ordering, offset, count, null);
    }

    public List<String> getAllFolderNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllFolderNoteKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null, then goes through the
     * nine-argument overload.
     */
    public List<FolderNoteJsBean> findFolderNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFolderNotes(filter, ordering, params, values, null, null, null, null);
    }

    public List<FolderNoteJsBean> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    /**
     * Uses the same null-list-to-empty-list handling as getAllFolderNotes.
     */
    public List<FolderNoteJsBean> findFolderNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderNoteJsBean> jsBeans = new ArrayList<FolderNoteJsBean>();
            List<FolderNote> folderNotes = getServiceProxy().findFolderNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(folderNotes != null) {
                for(FolderNote folderNote : folderNotes) {
                    jsBeans.add(convertFolderNoteToJsBean(folderNote));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Adds a null cursor; the key list is returned unconverted.
     */
    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findFolderNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findFolderNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * The count is the service's own Long and is passed back unchanged, including null.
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
     * Every field goes to the service as given; the returned string is whatever the service
     * returns.
     */
    public String createFolderNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws WebException
    {
        try {
            return getServiceProxy().createFolderNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is handed to the service.
     */
    public String createFolderNote(FolderNoteJsBean jsBean) throws WebException
    {
        try {
            FolderNote folderNote = convertFolderNoteJsBeanToBean(jsBean);
            return getServiceProxy().createFolderNote(folderNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JS bean is copied to a FolderNoteBean, passed to the service, and the
     * service's result is copied back. The returned object is a new bean, not the argument.
     */
    public FolderNoteJsBean constructFolderNote(FolderNoteJsBean jsBean) throws WebException
    {
        try {
            FolderNote folderNote = convertFolderNoteJsBeanToBean(jsBean);
            folderNote = getServiceProxy().constructFolderNote(folderNote);
            jsBean = convertFolderNoteToJsBean(folderNote);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same field-by-field delegation as the create overload, with guid added first to identify the
     * note.
     */
    public Boolean updateFolderNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String folder, String folderUser) throws WebException
    {
        try {
            return getServiceProxy().updateFolderNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, folder, folderUser);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid inside the bean is copied over by the converter, so it reaches the service as
     * given.
     */
    public Boolean updateFolderNote(FolderNoteJsBean jsBean) throws WebException
    {
        try {
            FolderNote folderNote = convertFolderNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateFolderNote(folderNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same round trip as constructFolderNote; a null from the service yields a null
     * result.
     */
    public FolderNoteJsBean refreshFolderNote(FolderNoteJsBean jsBean) throws WebException
    {
        try {
            FolderNote folderNote = convertFolderNoteJsBeanToBean(jsBean);
            folderNote = getServiceProxy().refreshFolderNote(folderNote);
            jsBean = convertFolderNoteToJsBean(folderNote);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service's Boolean is returned unchanged.
     */
    public Boolean deleteFolderNote(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFolderNote(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted, not just its guid, before the service call.
     */
    public Boolean deleteFolderNote(FolderNoteJsBean jsBean) throws WebException
    {
        try {
            FolderNote folderNote = convertFolderNoteJsBeanToBean(jsBean);
            return getServiceProxy().deleteFolderNote(folderNote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The Long from the service is returned unchanged.
     */
    public Long deleteFolderNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFolderNotes(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    
    /**
     * Copies all fourteen fields one by one, including guid and the created and modified times; a
     * field added to the beans must be added here and in the reverse converter, or it is silently
     * dropped.
     */
    public static FolderNoteJsBean convertFolderNoteToJsBean(FolderNote folderNote)
    {
        FolderNoteJsBean jsBean = null;
        if(folderNote != null) {
            jsBean = new FolderNoteJsBean();
            jsBean.setGuid(folderNote.getGuid());
            jsBean.setUser(folderNote.getUser());
            jsBean.setShortMemo(folderNote.getShortMemo());
            jsBean.setLongMemo(folderNote.getLongMemo());
            jsBean.setChecked(folderNote.isChecked());
            jsBean.setHidden(folderNote.isHidden());
            jsBean.setImportance(folderNote.getImportance());
            jsBean.setAcl(folderNote.getAcl());
            jsBean.setStatus(folderNote.getStatus());
            jsBean.setExpirationTime(folderNote.getExpirationTime());
            jsBean.setFolder(folderNote.getFolder());
            jsBean.setFolderUser(folderNote.getFolderUser());
            jsBean.setCreatedTime(folderNote.getCreatedTime());
            jsBean.setModifiedTime(folderNote.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertFolderNoteToJsBean field for field. It builds a FolderNoteBean but returns it
     * as a FolderNote, and returns null for null input.
     */
    public static FolderNote convertFolderNoteJsBeanToBean(FolderNoteJsBean jsBean)
    {
        FolderNoteBean folderNote = null;
        if(jsBean != null) {
            folderNote = new FolderNoteBean();
            folderNote.setGuid(jsBean.getGuid());
            folderNote.setUser(jsBean.getUser());
            folderNote.setShortMemo(jsBean.getShortMemo());
            folderNote.setLongMemo(jsBean.getLongMemo());
            folderNote.setChecked(jsBean.isChecked());
            folderNote.setHidden(jsBean.isHidden());
            folderNote.setImportance(jsBean.getImportance());
            folderNote.setAcl(jsBean.getAcl());
            folderNote.setStatus(jsBean.getStatus());
            folderNote.setExpirationTime(jsBean.getExpirationTime());
            folderNote.setFolder(jsBean.getFolder());
            folderNote.setFolderUser(jsBean.getFolderUser());
            folderNote.setCreatedTime(jsBean.getCreatedTime());
            folderNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return folderNote;
    }

}
