/*
 * Exposes client records to a browser-facing layer by forwarding each call to a ClientService
 * proxy and translating between the service's Client objects and ClientJsBean objects. Every
 * public operation follows the same path: convert any incoming JsBean to a ClientBean, call the
 * proxy obtained through getServiceProxy, convert any returned Client back, and rewrap a thrown
 * BaseException as a WebException. The only instance state is the proxy field. It is set at
 * construction, can be replaced through setServiceProxy, and is fetched again from
 * ServiceProxyFactory whenever it is null. Nested contact info, street address and geo coordinate
 * values are converted by the static helpers of their own web service classes.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ClientBean;
import com.ixtedor.af.service.ClientService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ClientJsBean;
import com.ixtedor.fe.bean.ContactInfoStructJsBean;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.StreetAddressStructJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Client;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ClientWebService
{
    /**
     * Shared by all instances; the BEGIN messages written at FINER appear only when this logger's
     * level admits FINER.
     */
    private static final Logger log = Logger.getLogger(ClientWebService.class.getName());

    // Af service interface.
    private ClientService mService = null;

    /**
     * Fetches the proxy eagerly from the factory singleton, so the lazy path in getServiceProxy
     * matters only after a null has been passed in or set.
     */
    public ClientWebService()
    {
        this(ServiceProxyFactory.getInstance().getClientServiceProxy());
    }
    /**
     * Accepts any ClientService, so a substitute can be injected. Passing null is allowed and
     * defers the factory lookup to the first call.
     */
    public ClientWebService(ClientService service)
    {
        mService = service;
    }
    
    /**
     * Returns the current proxy, first filling a null field from ServiceProxyFactory. The result
     * is stored, so the factory is asked only once until the field is cleared again.
     */
    protected ClientService getServiceProxy()
    {
    	if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getClientServiceProxy();
    	}
    	return mService;
    }
    /**
     * Replaces the proxy for all later calls; setting null makes the next call fetch the factory
     * proxy.
     */
    protected void setServiceProxy(ClientService service)
    {
    	mService = service;
    }
    

    /**
     * Fetches one client by guid and converts it. If the proxy returns null, convertClientToJsBean
     * returns null and so does this method.
     */
    public ClientJsBean getClient(String guid) throws WebException
    {
        try {
            Client client = getServiceProxy().getClient(guid);
            ClientJsBean bean = convertClientToJsBean(client);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is wrapped; runtime exceptions from the proxy or the converters
            // pass through unchanged.
            throw new WebException(bex);
        }
    }

    /**
     * Returns a single field value exactly as the proxy supplies it, untyped and unconverted, so
     * the caller must know that field's type.
     */
    public Object getClient(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getClient(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Looks up several clients at once. A null result from the proxy yields an empty list, while a
     * null element inside a non-null result becomes a null entry, since the converter maps null to
     * null.
     */
    public List<ClientJsBean> getClients(List<String> guids) throws WebException
    {
log.finer("BEGIN");
        try {
            List<ClientJsBean> jsBeans = new ArrayList<ClientJsBean>();
            List<Client> clients = getServiceProxy().getClients(guids);
            if(clients != null) {
                for(Client client : clients) {
                    jsBeans.add(convertClientToJsBean(client));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ClientJsBean> getAllClients() throws WebException
    {
        // Resolves in two steps to getAllClients(null, null, null, null), leaving ordering,
        // offset, count and cursor for the proxy to default.
        return getAllClients(null, null, null);
    }
    public List<ClientJsBean> getAllClients(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllClients(ordering, offset, count, null);
    }
    /**
     * Unlike the key methods, this never returns null: it starts from a new ArrayList and adds
     * converted elements only when the proxy's list is non-null.
     */
    public List<ClientJsBean> getAllClients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ClientJsBean> jsBeans = new ArrayList<ClientJsBean>();
            List<Client> clients = getServiceProxy().getAllClients(ordering, offset, count, forwardCursor);
            if(clients != null) {
                for(Client client : clients) {
                    jsBeans.add(convertClientToJsBean(client));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllClientKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllClientKeys(ordering, offset, count, null);
    }
    /**
     * Returns the proxy's key list with no conversion and no null check, so a null from the proxy
     * reaches the caller as null.
     */
    public List<String> getAllClientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllClientKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public List<ClientJsBean> findClients(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset, count and cursor with null. For example, findClients(f,
        // o, p, v) becomes the nine-argument call with its last five arguments null.
        return findClients(filter, ordering, params, values, null, null, null, null);
    }
    public List<ClientJsBean> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findClients(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Applies the same conversion and empty-list rule as getAllClients to the filtered query
     * result.
     */
    public List<ClientJsBean> findClients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ClientJsBean> jsBeans = new ArrayList<ClientJsBean>();
            List<Client> clients = getServiceProxy().findClients(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(clients != null) {
                for(Client client : clients) {
                    jsBeans.add(convertClientToJsBean(client));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findClientKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The key list is passed back as the proxy gives it, null included.
     */
    public List<String> findClientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findClientKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Passes the filter, parameters and aggregate straight through and returns the proxy's count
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
     * Converts the three nested struct beans with their own web service helpers before delegating,
     * then returns the string the proxy produces for the created record.
     */
    public String createClient(String user, String usercode, String name, String description, String acl, String status, ContactInfoStructJsBean contactInfo, String timeZone, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate) throws WebException
    {
        try {
            return getServiceProxy().createClient(user, usercode, name, description, acl, status, ContactInfoStructWebService.convertContactInfoStructJsBeanToBean(contactInfo), timeZone, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate));
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    /**
     * Builds a ClientBean from every field of the JsBean, guid and timestamps included, and then
     * lets the proxy create it.
     */
    public String createClient(ClientJsBean jsBean) throws WebException
    {
        try {
            Client client = convertClientJsBeanToBean(jsBean);
            return getServiceProxy().createClient(client);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Round-trips through the proxy: the caller's bean is converted, the Client the proxy returns
     * is converted back, and that new bean, not the argument, is returned.
     */
    public ClientJsBean constructClient(ClientJsBean jsBean) throws WebException
    {
        try {
            Client client = convertClientJsBeanToBean(jsBean);
            client = getServiceProxy().constructClient(client);
            jsBean = convertClientToJsBean(client);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Field-by-field update keyed by guid; the nested structs are converted the same way as in
     * createClient.
     */
    public Boolean updateClient(String guid, String user, String usercode, String name, String description, String acl, String status, ContactInfoStructJsBean contactInfo, String timeZone, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate) throws WebException
    {
        try {
            return getServiceProxy().updateClient(guid, user, usercode, name, description, acl, status, ContactInfoStructWebService.convertContactInfoStructJsBeanToBean(contactInfo), timeZone, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate));
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    public Boolean updateClient(ClientJsBean jsBean) throws WebException
    {
        try {
            Client client = convertClientJsBeanToBean(jsBean);
            return getServiceProxy().updateClient(client);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Uses the same round trip as constructClient, so the returned bean holds whatever the proxy
     * returned for the refreshed client.
     */
    public ClientJsBean refreshClient(ClientJsBean jsBean) throws WebException
    {
        try {
            Client client = convertClientJsBeanToBean(jsBean);
            client = getServiceProxy().refreshClient(client);
            jsBean = convertClientToJsBean(client);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    public Boolean deleteClient(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteClient(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }
    /**
     * The whole bean is converted, so the proxy receives every field and not only the guid.
     */
    public Boolean deleteClient(ClientJsBean jsBean) throws WebException
    {
        try {
            Client client = convertClientJsBeanToBean(jsBean);
            return getServiceProxy().deleteClient(client);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }

    /**
     * Deletes by filter and returns the proxy's Long result unchanged.
     */
    public Long deleteClients(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteClients(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);            
        }
    }


    /**
     * Copies each field into a new ClientJsBean and hands the nested structs to their converters.
     * Null input yields null, which is how null elements pass through the list methods.
     */
    public static ClientJsBean convertClientToJsBean(Client client)
    {
        ClientJsBean jsBean = null;
        if(client != null) {
            jsBean = new ClientJsBean();
            jsBean.setGuid(client.getGuid());
            jsBean.setUser(client.getUser());
            jsBean.setUsercode(client.getUsercode());
            jsBean.setName(client.getName());
            jsBean.setDescription(client.getDescription());
            jsBean.setAcl(client.getAcl());
            jsBean.setStatus(client.getStatus());
            jsBean.setContactInfo(ContactInfoStructWebService.convertContactInfoStructToJsBean(client.getContactInfo()));
            jsBean.setTimeZone(client.getTimeZone());
            jsBean.setLocation(client.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(client.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(client.getGeoCoordinate()));
            jsBean.setCreatedTime(client.getCreatedTime());
            jsBean.setModifiedTime(client.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertClientToJsBean, building a ClientBean that is returned as a Client.
     * Timestamps are copied from the JsBean, so whatever the caller put there reaches the proxy.
     */
    public static Client convertClientJsBeanToBean(ClientJsBean jsBean)
    {
        ClientBean client = null;
        if(jsBean != null) {
            client = new ClientBean();
            client.setGuid(jsBean.getGuid());
            client.setUser(jsBean.getUser());
            client.setUsercode(jsBean.getUsercode());
            client.setName(jsBean.getName());
            client.setDescription(jsBean.getDescription());
            client.setAcl(jsBean.getAcl());
            client.setStatus(jsBean.getStatus());
            client.setContactInfo(ContactInfoStructWebService.convertContactInfoStructJsBeanToBean(jsBean.getContactInfo()));
            client.setTimeZone(jsBean.getTimeZone());
            client.setLocation(jsBean.getLocation());
            client.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            client.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            client.setCreatedTime(jsBean.getCreatedTime());
            client.setModifiedTime(jsBean.getModifiedTime());
        }
        return client;
    }

}
