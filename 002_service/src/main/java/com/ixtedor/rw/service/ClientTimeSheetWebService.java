/*
 * Adapts a client time sheet service for web callers by forwarding each call to a
 * ClientTimeSheetService proxy and translating values on the way in and out. Results come back as
 * ClientTimeSheet values and pass through convertClientTimeSheetToJsBean. Incoming JS beans, and
 * the nested passphrase and referrer-info structs, are turned into service-side beans before the
 * call, using this class's converter and those of PassphraseStructWebService and
 * ReferrerInfoStructWebService. The only instance state is the proxy field, which is reloaded from
 * ServiceProxyFactory whenever it is null. Every BaseException raised by the proxy is rethrown
 * wrapped in a WebException, and overloads with fewer arguments pad with nulls and delegate to the
 * longest form.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ClientTimeSheetBean;
import com.ixtedor.af.service.ClientTimeSheetService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ClientTimeSheetJsBean;
import com.ixtedor.fe.bean.PassphraseStructJsBean;
import com.ixtedor.fe.bean.ReferrerInfoStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ClientTimeSheet;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class ClientTimeSheetWebService
{
    /**
     * Used only at FINER level to mark the start of getClientTimeSheets, getAllClientTimeSheetKeys
     * and findClientTimeSheetKeys.
     */
    private static final Logger log = Logger.getLogger(ClientTimeSheetWebService.class.getName());

    /**
     * Every operation reaches the service through getServiceProxy rather than this field directly,
     * so a null here is tolerated and filled on next use.
     */
    private ClientTimeSheetService mService = null;
    public ClientTimeSheetWebService()
    {
        // Looks the proxy up from the factory singleton at construction time instead of waiting
        // for the first call.
        this(ServiceProxyFactory.getInstance().getClientTimeSheetServiceProxy());
    }
    /**
     * Lets a caller inject its own service implementation; passing null is allowed and simply
     * defers the factory lookup to getServiceProxy.
     */
    public ClientTimeSheetWebService(ClientTimeSheetService service)
    {
        mService = service;
    }

    /**
     * Lazily fills mService from ServiceProxyFactory when it is null, so a null given to the
     * constructor or setServiceProxy is replaced on the first operation. Once set, the same proxy
     * serves all later calls on this instance.
     */
    protected ClientTimeSheetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getClientTimeSheetServiceProxy();
        }
        return mService;
    }

    /**
     * Swapping the proxy affects every later call on this instance; setting null makes the next
     * call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(ClientTimeSheetService service)
    {
        mService = service;
    }


    /**
     * Returns null when the service returns null, because the converter maps a null
     * ClientTimeSheet to a null bean.
     */
    public ClientTimeSheetJsBean getClientTimeSheet(String guid) throws WebException
    {
        try {
            ClientTimeSheet clientTimeSheet = getServiceProxy().getClientTimeSheet(guid);
            ClientTimeSheetJsBean bean = convertClientTimeSheetToJsBean(clientTimeSheet);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Hands back whatever the service returns for the named field, with no JS-bean conversion, so
     * the result type depends on the field.
     */
    public Object getClientTimeSheet(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getClientTimeSheet(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null: a null list from the service yields an empty list. Order is
     * kept one to one, so two sheets returned for guids [a, b] give two beans in that order, and a
     * null element becomes a null entry.
     */
    public List<ClientTimeSheetJsBean> getClientTimeSheets(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ClientTimeSheetJsBean> jsBeans = new ArrayList<ClientTimeSheetJsBean>();
            List<ClientTimeSheet> clientTimeSheets = getServiceProxy().getClientTimeSheets(guids);
            if(clientTimeSheets != null) {
                Iterator<ClientTimeSheet> it = clientTimeSheets.iterator();
                while(it.hasNext()) {
                    jsBeans.add( convertClientTimeSheetToJsBean(it.next()) );
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ClientTimeSheetJsBean> getAllClientTimeSheets() throws WebException 
    {
        // All three paging arguments are null, which leaves ordering, offset and count to the
        // service's defaults.
        return getAllClientTimeSheets(null, null, null);
    }

    public List<ClientTimeSheetJsBean> getAllClientTimeSheets(String ordering, Long offset, Integer count) throws WebException 
    {
        // Adds a null forward cursor and delegates to the four-argument form.
        return getAllClientTimeSheets(ordering, offset, count, null);
    }

    /**
     * Ordering, offset, count and cursor are forwarded untouched; the result follows the same
     * null-to-empty-list and order-preserving rules as getClientTimeSheets.
     */
    public List<ClientTimeSheetJsBean> getAllClientTimeSheets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ClientTimeSheetJsBean> jsBeans = new ArrayList<ClientTimeSheetJsBean>();
            List<ClientTimeSheet> clientTimeSheets = getServiceProxy().getAllClientTimeSheets(ordering, offset, count, forwardCursor);
            if(clientTimeSheets != null) {
                Iterator<ClientTimeSheet> it = clientTimeSheets.iterator();
                while(it.hasNext()) {
                    jsBeans.add( convertClientTimeSheetToJsBean(it.next()) );
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllClientTimeSheetKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lookups, the key list is returned exactly as the service gives it,
     * so it may be null.
     */
    public List<String> getAllClientTimeSheetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllClientTimeSheetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ClientTimeSheetJsBean> findClientTimeSheets(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        // Pads grouping, unique, offset and count with null; the next overload then adds a null
        // cursor.
        return findClientTimeSheets(filter, ordering, params, values, null, null, null, null);
    }

    public List<ClientTimeSheetJsBean> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findClientTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine query arguments go to the service unchanged; each returned sheet is converted in
     * order, and a null result becomes an empty list.
     */
    public List<ClientTimeSheetJsBean> findClientTimeSheets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ClientTimeSheetJsBean> jsBeans = new ArrayList<ClientTimeSheetJsBean>();
            List<ClientTimeSheet> clientTimeSheets = getServiceProxy().findClientTimeSheets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(clientTimeSheets != null) {
                Iterator<ClientTimeSheet> it = clientTimeSheets.iterator();
                while(it.hasNext()) {
                    jsBeans.add( convertClientTimeSheetToJsBean(it.next()) );
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        // Same query as the nine-argument form with no forward cursor.
        return findClientTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list as is, without the empty-list substitution done by
     * findClientTimeSheets.
     */
    public List<String> findClientTimeSheetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findClientTimeSheetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, its parameter declaration, bound values and aggregate string, and
     * returns the service's count unchanged, including null.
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


    public String createClientTimeSheet(String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String client) throws WebException 
    {
        try {
            // Only passphrase and referrerInfo need conversion from their JS structs; every other
            // argument is passed in the same order. The returned string is the guid the service
            // assigns.
            String guid = getServiceProxy().createClientTimeSheet(creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, client);
            return guid;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, including any guid, createdTime and modifiedTime it carries, so the
     * service receives those values too.
     */
    public String createClientTimeSheet(ClientTimeSheetJsBean jsBean) throws WebException 
    {
        try {
            ClientTimeSheet clientTimeSheet = convertClientTimeSheetJsBeanToBean(jsBean);
            String guid = getServiceProxy().createClientTimeSheet(clientTimeSheet);
            return guid;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, the service builds a sheet from it, and the result is
     * converted back. The caller gets a new bean rather than the argument it passed in; a null
     * service result gives null.
     */
    public ClientTimeSheetJsBean constructClientTimeSheet(ClientTimeSheetJsBean jsBean) throws WebException
    {
        try {
            ClientTimeSheet clientTimeSheet = convertClientTimeSheetJsBeanToBean(jsBean);
            clientTimeSheet = getServiceProxy().constructClientTimeSheet(clientTimeSheet);
            jsBean = convertClientTimeSheetToJsBean(clientTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateClientTimeSheet(String guid, String creator, String title, String summary, String type, Boolean autoGenerated, String note, String permalink, String shortlink, PassphraseStructJsBean passphrase, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStructJsBean referrerInfo, String status, String tallyTerm, String tallyDate, String timeZone, Long startTime, Long endTime, Double regularHours, Double overtimeHours, Double totalHours, String client) throws WebException 
    {
        try {
            // Same argument handling as the create overload, with the guid first to identify the
            // record; the service's Boolean is returned unchanged.
            return getServiceProxy().updateClientTimeSheet(guid, creator, title, summary, type, autoGenerated, note, permalink, shortlink, PassphraseStructWebService.convertPassphraseStructJsBeanToBean(passphrase), acl, seoEnabled, shareEnabled, shareModes, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, tallyTerm, tallyDate, timeZone, startTime, endTime, regularHours, overtimeHours, totalHours, client);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid inside the bean is what identifies the record, since the whole bean is converted
     * and handed over.
     */
    public Boolean updateClientTimeSheet(ClientTimeSheetJsBean jsBean) throws WebException 
    {
        try {
            ClientTimeSheet clientTimeSheet = convertClientTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().updateClientTimeSheet(clientTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns a freshly converted bean built from the service's refreshed sheet, so fields changed
     * on the service side show up in the result.
     */
    public ClientTimeSheetJsBean refreshClientTimeSheet(ClientTimeSheetJsBean jsBean) throws WebException
    {
        try {
            ClientTimeSheet clientTimeSheet = convertClientTimeSheetJsBeanToBean(jsBean);
            clientTimeSheet = getServiceProxy().refreshClientTimeSheet(clientTimeSheet);
            jsBean = convertClientTimeSheetToJsBean(clientTimeSheet);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteClientTimeSheet(String guid) throws WebException 
    {
        try {
            // Deletes by key alone; the service's Boolean is returned unchanged.
            return getServiceProxy().deleteClientTimeSheet(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so the service receives the complete record rather
     * than just its guid.
     */
    public Boolean deleteClientTimeSheet(ClientTimeSheetJsBean jsBean) throws WebException 
    {
        try {
            ClientTimeSheet clientTimeSheet = convertClientTimeSheetJsBeanToBean(jsBean);
            return getServiceProxy().deleteClientTimeSheet(clientTimeSheet);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query; the Long the service returns is passed straight back.
     */
    public Long deleteClientTimeSheets(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteClientTimeSheets(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies every field one by one into a new JS bean, and null input gives null output.
     * Passphrase and referrer info go through their own struct converters. The shareModes list
     * moves across without per-element conversion.
     */
    public static ClientTimeSheetJsBean convertClientTimeSheetToJsBean(ClientTimeSheet clientTimeSheet)
    {
        ClientTimeSheetJsBean jsBean = null;
        if(clientTimeSheet != null) {
            jsBean = new ClientTimeSheetJsBean();
            jsBean.setGuid(clientTimeSheet.getGuid());
            jsBean.setCreator(clientTimeSheet.getCreator());
            jsBean.setTitle(clientTimeSheet.getTitle());
            jsBean.setSummary(clientTimeSheet.getSummary());
            jsBean.setType(clientTimeSheet.getType());
            jsBean.setAutoGenerated(clientTimeSheet.isAutoGenerated());
            jsBean.setNote(clientTimeSheet.getNote());
            jsBean.setPermalink(clientTimeSheet.getPermalink());
            jsBean.setShortlink(clientTimeSheet.getShortlink());
            jsBean.setPassphrase(PassphraseStructWebService.convertPassphraseStructToJsBean(clientTimeSheet.getPassphrase()));
            jsBean.setAcl(clientTimeSheet.getAcl());
            jsBean.setSeoEnabled(clientTimeSheet.isSeoEnabled());
            jsBean.setShareEnabled(clientTimeSheet.isShareEnabled());
            jsBean.setShareModes(clientTimeSheet.getShareModes());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(clientTimeSheet.getReferrerInfo()));
            jsBean.setStatus(clientTimeSheet.getStatus());
            jsBean.setTallyTerm(clientTimeSheet.getTallyTerm());
            jsBean.setTallyDate(clientTimeSheet.getTallyDate());
            jsBean.setTimeZone(clientTimeSheet.getTimeZone());
            jsBean.setStartTime(clientTimeSheet.getStartTime());
            jsBean.setEndTime(clientTimeSheet.getEndTime());
            jsBean.setRegularHours(clientTimeSheet.getRegularHours());
            jsBean.setOvertimeHours(clientTimeSheet.getOvertimeHours());
            jsBean.setTotalHours(clientTimeSheet.getTotalHours());
            jsBean.setClient(clientTimeSheet.getClient());
            jsBean.setCreatedTime(clientTimeSheet.getCreatedTime());
            jsBean.setModifiedTime(clientTimeSheet.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertClientTimeSheetToJsBean field for field and builds a ClientTimeSheetBean,
     * returned under the ClientTimeSheet type. Any field added to the time sheet has to be added
     * to both converters, or it is dropped in one direction.
     */
    public static ClientTimeSheet convertClientTimeSheetJsBeanToBean(ClientTimeSheetJsBean jsBean)
    {
        ClientTimeSheetBean clientTimeSheet = null;
        if(jsBean != null) {
            clientTimeSheet = new ClientTimeSheetBean();
            clientTimeSheet.setGuid(jsBean.getGuid());
            clientTimeSheet.setCreator(jsBean.getCreator());
            clientTimeSheet.setTitle(jsBean.getTitle());
            clientTimeSheet.setSummary(jsBean.getSummary());
            clientTimeSheet.setType(jsBean.getType());
            clientTimeSheet.setAutoGenerated(jsBean.isAutoGenerated());
            clientTimeSheet.setNote(jsBean.getNote());
            clientTimeSheet.setPermalink(jsBean.getPermalink());
            clientTimeSheet.setShortlink(jsBean.getShortlink());
            // Nested structs are converted by their own web services, keeping the two bean
            // families from mixing.
            clientTimeSheet.setPassphrase(PassphraseStructWebService.convertPassphraseStructJsBeanToBean(jsBean.getPassphrase()));
            clientTimeSheet.setAcl(jsBean.getAcl());
            clientTimeSheet.setSeoEnabled(jsBean.isSeoEnabled());
            clientTimeSheet.setShareEnabled(jsBean.isShareEnabled());
            clientTimeSheet.setShareModes(jsBean.getShareModes());
            clientTimeSheet.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            clientTimeSheet.setStatus(jsBean.getStatus());
            clientTimeSheet.setTallyTerm(jsBean.getTallyTerm());
            clientTimeSheet.setTallyDate(jsBean.getTallyDate());
            clientTimeSheet.setTimeZone(jsBean.getTimeZone());
            clientTimeSheet.setStartTime(jsBean.getStartTime());
            clientTimeSheet.setEndTime(jsBean.getEndTime());
            clientTimeSheet.setRegularHours(jsBean.getRegularHours());
            clientTimeSheet.setOvertimeHours(jsBean.getOvertimeHours());
            clientTimeSheet.setTotalHours(jsBean.getTotalHours());
            clientTimeSheet.setClient(jsBean.getClient());
            // createdTime and modifiedTime are copied from the client bean as well, so whatever
            // the caller sent reaches the service.
            clientTimeSheet.setCreatedTime(jsBean.getCreatedTime());
            clientTimeSheet.setModifiedTime(jsBean.getModifiedTime());
        }
        return clientTimeSheet;
    }

}
