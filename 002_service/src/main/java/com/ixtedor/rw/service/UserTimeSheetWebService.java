/*
 * Exposes time-sheet lookups, key and count queries, and create, construct, update, refresh and
 * delete calls to a web layer, passing each one to a UserTimeSheetService. That service comes from
 * ServiceProxyFactory unless one is injected. Inbound JS beans become UserTimeSheetBean objects
 * through convertUserTimeSheetJsBeanToBean, and service results go back out through
 * convertUserTimeSheetToJsBean; the nested passphrase and referrer-info structs are converted by
 * PassphraseStructWebService and ReferrerInfoStructWebService. Each method that calls the service
 * catches BaseException and rethrows it inside a WebException, so callers see one checked
 * exception type. The only instance state is the service reference, read through getServiceProxy.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.UserTimeSheetBean;
import com.ixtedor.af.service.UserTimeSheetService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.fe.bean.UserTimeSheetJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps the UserTimeSheetService proxy and converts between service beans and JS beans.
public class UserTimeSheetWebService
{
    /**
     * Used only for "BEGIN" messages at FINER level, so nothing is written unless that level is
     * enabled for this logger.
     */
    private static final Logger log = Logger.getLogger(UserTimeSheetWebService.class.getName());

    /**
     * Stays null if a null service is injected. In that case getServiceProxy fills it in on first
     * use.
     */
    private UserTimeSheetService mService = null;

    public UserTimeSheetWebService()
    {
        // Fetches the proxy from the factory at construction time rather than waiting for the
        // first call.
        this(ServiceProxyFactory.getInstance().getUserTimeSheetServiceProxy());
    }
    public UserTimeSheetWebService(UserTimeSheetService userTimeSheetService)
    {
        // Accepts null without complaint, because getServiceProxy falls back to the factory when
        // the field is empty.
        mService = userTimeSheetService;
    }

    /**
     * Every service call goes through here, so an injected or replaced service is honoured. If the
     * field is null, the factory proxy is fetched once and cached, and later calls reuse that
     * cached instance.
     */
    protected UserTimeSheetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getUserTimeSheetServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service used by later calls. Passing null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(UserTimeSheetService userTimeSheetService)
    {
        this.mService = userTimeSheetService;
    }


    /**
     * If the service returns null for this guid, the converter maps it to null, so the caller gets
     * null rather than an exception.
     */
    public UserTimeSheetJsBean getUserTimeSheet(String guid) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = getServiceProxy().getUserTimeSheet(guid);
            UserTimeSheetJsBean bean = convertUserTimeSheetToJsBean(userTimeSheet);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the value of the single named field exactly as the service provides it, with no
     * JS-bean conversion. Its runtime type therefore depends on the field.
     */
    public Object getUserTimeSheet(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getUserTimeSheet(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result is always a new list, never null. A null list from the service gives an empty
     * result, and each element is converted in service order. A null element converts to null, so
     * it shows up as a null entry at the same position.
     */
    public List<UserTimeSheetJsBean> getUserTimeSheets(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<UserTimeSheetJsBean> jsBeans = new ArrayList<UserTimeSheetJsBean>();
            List<UserTimeSheet> userTimeSheets = getServiceProxy().getUserTimeSheets(guids);
            if(userTimeSheets != null) {
                for(UserTimeSheet userTimeSheet : userTimeSheets) {
                    jsBeans.add(convertUserTimeSheetToJsBean(userTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset, count and cursor down the overload chain, so what an unpaged,
     * unordered listing means is left to the service.
     */
    public List<UserTimeSheetJsBean> getAllUserTimeSheets() throws WebException
    {
        return getAllUserTimeSheets(null, null, null);
    }

    public List<UserTimeSheetJsBean> getAllUserTimeSheets(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and delegates to the four-argument form.
        return getAllUserTimeSheets(ordering, offset, count, null);
    }

    /**
     * Offset and count are boxed so that null can mean "not given". The forward cursor is handed
     * to the service unchanged, and any changes the service makes to it are visible to the caller.
     */
    public List<UserTimeSheetJsBean> getAllUserTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<UserTimeSheetJsBean> jsBeans = new ArrayList<UserTimeSheetJsBean>();
            List<UserTimeSheet> userTimeSheets = getServiceProxy().getAllUserTimeSheets(ordering, offset, count, forwardCursor);
            if(userTimeSheets != null) {
                for(UserTimeSheet userTimeSheet : userTimeSheets) {
                    jsBeans.add(convertUserTimeSheetToJsBean(userTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Same as the cursor overload below with a null cursor.
     */
    public List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserTimeSheetKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's key list as is, so it may be null, unlike the bean-list methods, which
     * return an empty list.
     */
    public List<String> getAllUserTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllUserTimeSheetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null and delegates to the full
     * search.
     */
    public List<UserTimeSheetJsBean> findUserTimeSheets(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findUserTimeSheets(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserTimeSheetJsBean> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and delegates to the full search.
        return findUserTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All query strings and bound values are passed to the service unchanged; only the resulting
     * objects are converted. A null service result becomes an empty list, and null elements become
     * null entries, as in getUserTimeSheets.
     */
    public List<UserTimeSheetJsBean> findUserTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<UserTimeSheetJsBean> jsBeans = new ArrayList<UserTimeSheetJsBean>();
            List<UserTimeSheet> userTimeSheets = getServiceProxy().findUserTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(userTimeSheets != null) {
                for(UserTimeSheet userTimeSheet : userTimeSheets) {
                    jsBeans.add(convertUserTimeSheetToJsBean(userTimeSheet));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and delegates to the full key search.
        return findUserTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Uses the same filter arguments as findUserTimeSheets but returns keys straight from the
     * service, so a null result stays null.
     */
    public List<String> findUserTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findUserTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter, params, values and aggregate string through and returns the service's
     * Long unchanged, including null.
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
     * The two nested JS structs are converted to service beans before the call. Every other
     * argument, including the boxed numbers and the shareModes list, goes through unchanged. The
     * returned String is whatever the service returns for the created record.
     */
    public String createUserTimeSheet(String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String user) throws WebException
    {
        try {
            return getServiceProxy().createUserTimeSheet(creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, user);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what reaches the service.
     */
    public String createUserTimeSheet(UserTimeSheetJsBean jsBean) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = convertUserTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().createUserTimeSheet(userTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean, lets the service build the object, and converts the result back. The
     * argument is only read from; the caller gets a separate JS bean, or null if the service
     * returns null.
     */
    public UserTimeSheetJsBean constructUserTimeSheet(UserTimeSheetJsBean jsBean) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = convertUserTimeSheetJsBeanToBean(jsBean);
            userTimeSheet = getServiceProxy().constructUserTimeSheet(userTimeSheet);
            jsBean = convertUserTimeSheetToJsBean(userTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Mirrors the field-by-field create method, with the guid first to pick the record. The
     * service's Boolean result is returned unchanged.
     */
    public Boolean updateUserTimeSheet(String guid, String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String user) throws WebException
    {
        try {
            return getServiceProxy().updateUserTimeSheet(guid, creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, user);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid that picks the record travels inside the bean, since the converter copies it along
     * with the other fields.
     */
    public Boolean updateUserTimeSheet(UserTimeSheetJsBean jsBean) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = convertUserTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().updateUserTimeSheet(userTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same round trip as constructUserTimeSheet. The returned JS bean is built from the
     * refreshed service object, not from the argument.
     */
    public UserTimeSheetJsBean refreshUserTimeSheet(UserTimeSheetJsBean jsBean) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = convertUserTimeSheetJsBeanToBean(jsBean);
            userTimeSheet = getServiceProxy().refreshUserTimeSheet(userTimeSheet);
            jsBean = convertUserTimeSheetToJsBean(userTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone and returns the service's Boolean as is.
     */
    public Boolean deleteUserTimeSheet(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteUserTimeSheet(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting it, so every field, including the guid, reaches the
     * service.
     */
    public Boolean deleteUserTimeSheet(UserTimeSheetJsBean jsBean) throws WebException
    {
        try {
            UserTimeSheet userTimeSheet = convertUserTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().deleteUserTimeSheet(userTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by the same filter, params and values arguments used by the queries. The Long from
     * the service is returned without change.
     */
    public Long deleteUserTimeSheets(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteUserTimeSheets(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Returns null for null input. Otherwise it copies every field one by one, including guid and
     * createdTime and modifiedTime. Passphrase and referrerInfo are converted by their own
     * helpers, and the shareModes list is passed through the setter. A field added to the time
     * sheet must be added here and in convertUserTimeSheetJsBeanToBean, or it is silently dropped
     * on one direction of the round trip.
     */
    public static UserTimeSheetJsBean convertUserTimeSheetToJsBean(UserTimeSheet userTimeSheet)
    {
        UserTimeSheetJsBean jsBean = null;
        if(userTimeSheet != null) {
            jsBean = new UserTimeSheetJsBean();
            jsBean.setGuid(userTimeSheet.getGuid());
            jsBean.setCreator(userTimeSheet.getCreator());
            jsBean.setTitle(userTimeSheet.getTitle());
            jsBean.setSummary(userTimeSheet.getSummary());
            jsBean.setType(userTimeSheet.getType());
            jsBean.setAutoGenerated(userTimeSheet.isAutoGenerated());
            jsBean.setNote(userTimeSheet.getNote());
            jsBean.setPermalink(userTimeSheet.getPermalink());
            jsBean.setShortlink(userTimeSheet.getShortlink());
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(userTimeSheet.getPassphrase()));
            jsBean.setAcl(userTimeSheet.getAcl());
            jsBean.setSeoEnabled(userTimeSheet.isSeoEnabled());
            jsBean.setShareEnabled(userTimeSheet.isShareEnabled());
            jsBean.setShareModes(userTimeSheet.getShareModes());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(userTimeSheet.getReferrerInfo()));
            jsBean.setStatus(userTimeSheet.getStatus());
            jsBean.setTallyTerm(userTimeSheet.getTallyTerm());
            jsBean.setTallyDate(userTimeSheet.getTallyDate());
            jsBean.setTimeZone(userTimeSheet.getTimeZone());
            jsBean.setStartTime(userTimeSheet.getStartTime());
            jsBean.setEndTime(userTimeSheet.getEndTime());
            jsBean.setRegularHours(userTimeSheet.getRegularHours());
            jsBean.setOvertimeHours(userTimeSheet.getOvertimeHours());
            jsBean.setTotalHours(userTimeSheet.getTotalHours());
            jsBean.setUser(userTimeSheet.getUser());
            jsBean.setCreatedTime(userTimeSheet.getCreatedTime());
            jsBean.setModifiedTime(userTimeSheet.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertUserTimeSheetToJsBean field for field, and null input gives null. It builds a
     * concrete UserTimeSheetBean and returns it as a UserTimeSheet, which the return statement's
     * type requires that class to be.
     */
    public static UserTimeSheet convertUserTimeSheetJsBeanToBean(UserTimeSheetJsBean jsBean)
    {
        UserTimeSheetBean userTimeSheet = null;
        if(jsBean != null) {
            userTimeSheet = new UserTimeSheetBean();
            userTimeSheet.setGuid(jsBean.getGuid());
            userTimeSheet.setCreator(jsBean.getCreator());
            userTimeSheet.setTitle(jsBean.getTitle());
            userTimeSheet.setSummary(jsBean.getSummary());
            userTimeSheet.setType(jsBean.getType());
            userTimeSheet.setAutoGenerated(jsBean.isAutoGenerated());
            userTimeSheet.setNote(jsBean.getNote());
            userTimeSheet.setPermalink(jsBean.getPermalink());
            userTimeSheet.setShortlink(jsBean.getShortlink());
            userTimeSheet.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            userTimeSheet.setAcl(jsBean.getAcl());
            userTimeSheet.setSeoEnabled(jsBean.isSeoEnabled());
            userTimeSheet.setShareEnabled(jsBean.isShareEnabled());
            userTimeSheet.setShareModes(jsBean.getShareModes());
            userTimeSheet.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            userTimeSheet.setStatus(jsBean.getStatus());
            userTimeSheet.setTallyTerm(jsBean.getTallyTerm());
            userTimeSheet.setTallyDate(jsBean.getTallyDate());
            userTimeSheet.setTimeZone(jsBean.getTimeZone());
            userTimeSheet.setStartTime(jsBean.getStartTime());
            userTimeSheet.setEndTime(jsBean.getEndTime());
            userTimeSheet.setRegularHours(jsBean.getRegularHours());
            userTimeSheet.setOvertimeHours(jsBean.getOvertimeHours());
            userTimeSheet.setTotalHours(jsBean.getTotalHours());
            userTimeSheet.setUser(jsBean.getUser());
            userTimeSheet.setCreatedTime(jsBean.getCreatedTime());
            userTimeSheet.setModifiedTime(jsBean.getModifiedTime());
        }
        return userTimeSheet;
    }

}
