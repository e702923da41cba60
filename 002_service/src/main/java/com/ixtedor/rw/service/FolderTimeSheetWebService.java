/*
 * Adapts a FolderTimeSheetService for web-facing callers by translating between
 * FolderTimeSheetJsBean objects and FolderTimeSheet values. Each lookup, search, count, create,
 * update, refresh and delete method ends in one call on the service returned by getServiceProxy,
 * and any BaseException from that call is rethrown wrapped in a WebException. Results are
 * converted with convertFolderTimeSheetToJsBean. Inputs are converted with
 * convertFolderTimeSheetJsBeanToBean, or passed field by field with passphrase and referrer info
 * handed to PassphraseStructWebService and ReferrerInfoStructWebService. The only instance state
 * is the service reference, which is fetched lazily from ServiceProxyFactory when null, and
 * shorter overloads fill their missing paging or cursor arguments with null before forwarding to
 * the longest one.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.FolderTimeSheetBean;
import com.ixtedor.af.service.FolderTimeSheetService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.FolderTimeSheetJsBean;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.FolderTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FolderTimeSheetWebService 
{
    /**
     * Used only at FINER level, to mark entry into getFolderTimeSheets and the two fullest
     * key-listing methods.
     */
    private static final Logger log = Logger.getLogger(FolderTimeSheetWebService.class.getName());

    /**
     * Instance methods read this only through getServiceProxy, so a null here is refilled on the
     * next call rather than causing a failure.
     */
    private FolderTimeSheetService mService = null;

    /**
     * Fetches the proxy eagerly from the factory singleton by chaining to the one-argument
     * constructor.
     */
    public FolderTimeSheetWebService()
    {
        this(ServiceProxyFactory.getInstance().getFolderTimeSheetServiceProxy());
    }
    /**
     * Accepts null, because getServiceProxy fetches a proxy from the factory the first time one is
     * needed.
     */
    public FolderTimeSheetWebService(FolderTimeSheetService service)
    {
        mService = service;
    }

    /**
     * Lazy fallback: when no service was supplied, or it was later set to null, the factory proxy
     * is stored here and reused by every later call on this instance.
     */
    protected FolderTimeSheetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFolderTimeSheetServiceProxy();        
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls on this instance; passing null makes the next call
     * fetch a new proxy from the factory.
     */
    protected void setServiceProxy(FolderTimeSheetService service)
    {
        mService = service;
    }


    /**
     * A null from the service is not an error here: the converter maps null to null, so the caller
     * receives null.
     */
    public FolderTimeSheetJsBean getFolderTimeSheet(String guid) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = getServiceProxy().getFolderTimeSheet(guid);
            FolderTimeSheetJsBean bean = convertFolderTimeSheetToJsBean(folderTimeSheet);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever object the service gives for the single field, without any bean conversion,
     * so the runtime type depends on the service.
     */
    public Object getFolderTimeSheet(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFolderTimeSheet(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Preserves the service's order. A null list becomes an empty list, and any null element
     * becomes a null entry because the converter maps null to null.
     */
    public List<FolderTimeSheetJsBean> getFolderTimeSheets(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<FolderTimeSheetJsBean> jsBeans = new ArrayList<FolderTimeSheetJsBean>();
            List<FolderTimeSheet> folderTimeSheets = getServiceProxy().getFolderTimeSheets(guids);
            // Guards the loop so that a null result is returned as an empty list instead of
            // causing a NullPointerException.
            if(folderTimeSheets != null) {
                for(FolderTimeSheet folderTimeSheet : folderTimeSheets) {
                    jsBeans.add(convertFolderTimeSheetToJsBean(folderTimeSheet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, which leaves their meaning to the service.
     */
    public List<FolderTimeSheetJsBean> getAllFolderTimeSheets() throws WebException 
    {
        return getAllFolderTimeSheets(null, null, null);
    }

    /**
     * Adds a null forward cursor and forwards to the four-argument overload.
     */
    public List<FolderTimeSheetJsBean> getAllFolderTimeSheets(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllFolderTimeSheets(ordering, offset, count, null);
    }

    /**
     * Does the real work for every getAllFolderTimeSheets overload. The cursor object goes to the
     * service as given, and null handling of the result matches getFolderTimeSheets.
     */
    public List<FolderTimeSheetJsBean> getAllFolderTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<FolderTimeSheetJsBean> jsBeans = new ArrayList<FolderTimeSheetJsBean>();
            List<FolderTimeSheet> folderTimeSheets = getServiceProxy().getAllFolderTimeSheets(ordering, offset, count, forwardCursor);
            if(folderTimeSheets != null) {
                for(FolderTimeSheet folderTimeSheet : folderTimeSheets) {
                    jsBeans.add(convertFolderTimeSheetToJsBean(folderTimeSheet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with a null cursor.
     */
    public List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllFolderTimeSheetKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, with no conversion, so a null list from the
     * service reaches the caller as null.
     */
    public List<String> getAllFolderTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllFolderTimeSheetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset, count and cursor.
     */
    public List<FolderTimeSheetJsBean> findFolderTimeSheets(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findFolderTimeSheets(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null cursor and forwards to the nine-argument overload.
     */
    public List<FolderTimeSheetJsBean> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolderTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Does the real work for every findFolderTimeSheets overload. Filter, params and values go to
     * the service untouched, and the result list is converted element by element as in
     * getAllFolderTimeSheets.
     */
    public List<FolderTimeSheetJsBean> findFolderTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderTimeSheetJsBean> jsBeans = new ArrayList<FolderTimeSheetJsBean>();
            List<FolderTimeSheet> folderTimeSheets = getServiceProxy().findFolderTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(folderTimeSheets != null) {
                for(FolderTimeSheet folderTimeSheet : folderTimeSheets) {
                    jsBeans.add(convertFolderTimeSheetToJsBean(folderTimeSheet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with a null cursor.
     */
    public List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findFolderTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same argument pass-through as findFolderTimeSheets, but returns the service's string keys
     * directly without fetching or converting full objects.
     */
    public List<String> findFolderTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findFolderTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The filter, params, values and aggregate arguments are passed straight to the service, whose
     * Long result is returned as is.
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
     * Field-by-field creation: no guid, created time or modified time can be given. Only the two
     * nested structures are converted before the call, and the service's String result is returned
     * unchanged.
     */
    public String createFolderTimeSheet(String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String folder) throws WebException
    {
        try {
            return getServiceProxy().createFolderTimeSheet(creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, folder);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the field-by-field overload, this passes along any guid and timestamps set on the
     * bean. A null bean converts to null, and that null is sent to the service.
     */
    public String createFolderTimeSheet(FolderTimeSheetJsBean jsBean) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = convertFolderTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().createFolderTimeSheet(folderTimeSheet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service returns a constructed FolderTimeSheet, and
     * that object is converted back. The caller gets the service's version rather than its own
     * input.
     */
    public FolderTimeSheetJsBean constructFolderTimeSheet(FolderTimeSheetJsBean jsBean) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = convertFolderTimeSheetJsBeanToBean(jsBean);
            folderTimeSheet = getServiceProxy().constructFolderTimeSheet(folderTimeSheet);
            jsBean = convertFolderTimeSheetToJsBean(folderTimeSheet);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-by-field create, but takes the guid as its first argument and returns the
     * service's Boolean result.
     */
    public Boolean updateFolderTimeSheet(String guid, String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String folder) throws WebException
    {
        try {
            return getServiceProxy().updateFolderTimeSheet(guid, creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, folder);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean, including guid and timestamps, is converted and handed to the service.
     */
    public Boolean updateFolderTimeSheet(FolderTimeSheetJsBean jsBean) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = convertFolderTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().updateFolderTimeSheet(folderTimeSheet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same convert, call, convert-back sequence as constructFolderTimeSheet, so a null from the
     * service yields a null bean.
     */
    public FolderTimeSheetJsBean refreshFolderTimeSheet(FolderTimeSheetJsBean jsBean) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = convertFolderTimeSheetJsBeanToBean(jsBean);
            folderTimeSheet = getServiceProxy().refreshFolderTimeSheet(folderTimeSheet);
            jsBean = convertFolderTimeSheetToJsBean(folderTimeSheet);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone, with no conversion.
     */
    public Boolean deleteFolderTimeSheet(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFolderTimeSheet(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so the service receives every field and not just the
     * guid.
     */
    public Boolean deleteFolderTimeSheet(FolderTimeSheetJsBean jsBean) throws WebException
    {
        try {
            FolderTimeSheet folderTimeSheet = convertFolderTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().deleteFolderTimeSheet(folderTimeSheet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long result comes straight from the service.
     */
    public Long deleteFolderTimeSheets(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFolderTimeSheets(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in, null out. The method copies 27 properties one to one, delegating the passphrase and
     * referrer info to their own converters. convertFolderTimeSheetJsBeanToBean copies the same
     * set in reverse, so a new property must be added to both for constructFolderTimeSheet and
     * refreshFolderTimeSheet to keep it.
     */
    public static FolderTimeSheetJsBean convertFolderTimeSheetToJsBean(FolderTimeSheet folderTimeSheet)
    {
        FolderTimeSheetJsBean jsBean = null;
        if(folderTimeSheet != null) {
            jsBean = new FolderTimeSheetJsBean();
            jsBean.setGuid(folderTimeSheet.getGuid());
            jsBean.setCreator(folderTimeSheet.getCreator());
            jsBean.setTitle(folderTimeSheet.getTitle());
            jsBean.setSummary(folderTimeSheet.getSummary());
            jsBean.setType(folderTimeSheet.getType());
            jsBean.setAutoGenerated(folderTimeSheet.isAutoGenerated());
            jsBean.setNote(folderTimeSheet.getNote());
            jsBean.setPermalink(folderTimeSheet.getPermalink());
            jsBean.setShortlink(folderTimeSheet.getShortlink());
            // The nested passphrase is converted by PassphraseStructWebService rather than copied
            // directly, because the two beans hold different types for it.
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(folderTimeSheet.getPassphrase()));
            jsBean.setAcl(folderTimeSheet.getAcl());
            jsBean.setSeoEnabled(folderTimeSheet.isSeoEnabled());
            jsBean.setShareEnabled(folderTimeSheet.isShareEnabled());
            jsBean.setShareModes(folderTimeSheet.getShareModes());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(folderTimeSheet.getReferrerInfo()));
            jsBean.setStatus(folderTimeSheet.getStatus());
            jsBean.setTallyTerm(folderTimeSheet.getTallyTerm());
            jsBean.setTallyDate(folderTimeSheet.getTallyDate());
            jsBean.setTimeZone(folderTimeSheet.getTimeZone());
            jsBean.setStartTime(folderTimeSheet.getStartTime());
            jsBean.setEndTime(folderTimeSheet.getEndTime());
            jsBean.setRegularHours(folderTimeSheet.getRegularHours());
            jsBean.setOvertimeHours(folderTimeSheet.getOvertimeHours());
            jsBean.setTotalHours(folderTimeSheet.getTotalHours());
            jsBean.setFolder(folderTimeSheet.getFolder());
            // The timestamps are carried across even though the field-by-field create and update
            // methods never accept them.
            jsBean.setCreatedTime(folderTimeSheet.getCreatedTime());
            jsBean.setModifiedTime(folderTimeSheet.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete FolderTimeSheetBean but returns it as a FolderTimeSheet. A null bean
     * yields null, with no fields read.
     */
    public static FolderTimeSheet convertFolderTimeSheetJsBeanToBean(FolderTimeSheetJsBean jsBean)
    {
        FolderTimeSheetBean folderTimeSheet = null;
        if(jsBean != null) {
            folderTimeSheet = new FolderTimeSheetBean();
            folderTimeSheet.setGuid(jsBean.getGuid());
            folderTimeSheet.setCreator(jsBean.getCreator());
            folderTimeSheet.setTitle(jsBean.getTitle());
            folderTimeSheet.setSummary(jsBean.getSummary());
            folderTimeSheet.setType(jsBean.getType());
            folderTimeSheet.setAutoGenerated(jsBean.isAutoGenerated());
            folderTimeSheet.setNote(jsBean.getNote());
            folderTimeSheet.setPermalink(jsBean.getPermalink());
            folderTimeSheet.setShortlink(jsBean.getShortlink());
            // The passphrase and referrer info go through the same nested converters used by the
            // field-by-field create and update methods.
            folderTimeSheet.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            folderTimeSheet.setAcl(jsBean.getAcl());
            folderTimeSheet.setSeoEnabled(jsBean.isSeoEnabled());
            folderTimeSheet.setShareEnabled(jsBean.isShareEnabled());
            folderTimeSheet.setShareModes(jsBean.getShareModes());
            folderTimeSheet.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            folderTimeSheet.setStatus(jsBean.getStatus());
            folderTimeSheet.setTallyTerm(jsBean.getTallyTerm());
            folderTimeSheet.setTallyDate(jsBean.getTallyDate());
            folderTimeSheet.setTimeZone(jsBean.getTimeZone());
            folderTimeSheet.setStartTime(jsBean.getStartTime());
            folderTimeSheet.setEndTime(jsBean.getEndTime());
            folderTimeSheet.setRegularHours(jsBean.getRegularHours());
            folderTimeSheet.setOvertimeHours(jsBean.getOvertimeHours());
            folderTimeSheet.setTotalHours(jsBean.getTotalHours());
            folderTimeSheet.setFolder(jsBean.getFolder());
            // Copies the caller's timestamps into the bean, so whole-bean create and update send
            // them to the service.
            folderTimeSheet.setCreatedTime(jsBean.getCreatedTime());
            folderTimeSheet.setModifiedTime(jsBean.getModifiedTime());
        }
        return folderTimeSheet;
    }


}
