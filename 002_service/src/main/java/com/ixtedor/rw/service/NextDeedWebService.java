/*
 * Gives a web layer access to next-deed records as NextDeedJsBean objects. Each call is forwarded
 * to a NextDeedService proxy, and values are converted between NextDeed and NextDeedJsBean before
 * and after the call. All public operations obtain the proxy through getServiceProxy, which makes
 * the mService field the shared state. Overloads with fewer arguments pass null for the missing
 * ordering, paging, grouping or cursor values and end in the longest form. A BaseException from
 * the proxy becomes a WebException; other exceptions are not caught.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.NextDeedBean;
import com.ixtedor.af.service.NextDeedService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.NextDeedJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.NextDeed;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class NextDeedWebService
{
    private static final Logger log = Logger.getLogger(NextDeedWebService.class.getName());

    // Service Proxy
    private NextDeedService mService = null;

    /**
     * Default wiring: asks the ServiceProxyFactory singleton for the next-deed proxy once, at
     * construction.
     */
    public NextDeedWebService()
    {
        this(ServiceProxyFactory.getInstance().getNextDeedServiceProxy());
    }
    /**
     * Accepts a caller-supplied NextDeedService, such as a stub. A null argument postpones the
     * factory lookup until getServiceProxy is first called.
     */
    public NextDeedWebService(NextDeedService service)
    {
        mService = service;
    }

    /**
     * When mService is null, fetches the factory proxy and keeps it, so every later call on this
     * instance reuses that proxy.
     */
    protected NextDeedService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getNextDeedServiceProxy();
        }
        return mService;
    }

    /**
     * Takes effect for all later calls. A null here makes the next getServiceProxy call look up
     * the factory proxy again.
     */
    protected void setServiceProxy(NextDeedService service)
    {
        mService = service;
    }

    
    // Returns NextDeedJsBean.
    public NextDeedJsBean getNextDeed(String guid) throws WebException
    {
        try {
            // A null NextDeed from the proxy becomes a null bean after conversion, so the caller
            // sees null, not an exception.
            NextDeed nextDeed = getServiceProxy().getNextDeed(guid);
            NextDeedJsBean bean = convertNextDeedToJsBean(nextDeed);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is rewrapped; unchecked exceptions from the proxy or the
            // converter propagate as they are.
            throw new WebException(bex);
        }
    }

    // Returns the value of a single field as Object.
    public Object getNextDeed(String guid, String field) throws WebException
    {
        try {
            // Returned without conversion, so the caller must know the runtime type of the
            // requested field.
            return getServiceProxy().getNextDeed(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> getNextDeeds(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<NextDeedJsBean> jsBeans = new ArrayList<NextDeedJsBean>();
            List<NextDeed> nextDeeds = getServiceProxy().getNextDeeds(guids);
            // A null list from the proxy produces an empty list, never null. A null element
            // produces a null entry, because convertNextDeedToJsBean maps null to null.
            if(nextDeeds != null) {
                for(NextDeed nextDeed : nextDeeds) {
                    jsBeans.add(convertNextDeedToJsBean(nextDeed));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> getAllNextDeeds() throws WebException
    {
        // Passes null for ordering, offset and count; the next overload supplies a null cursor as
        // well.
        return getAllNextDeeds(null, null, null);
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> getAllNextDeeds(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNextDeeds(ordering, offset, count, null);
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> getAllNextDeeds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<NextDeedJsBean> jsBeans = new ArrayList<NextDeedJsBean>();
            // The result goes through the same loop as getNextDeeds: null becomes an empty list,
            // and elements keep the proxy's order.
            List<NextDeed> nextDeeds = getServiceProxy().getAllNextDeeds(ordering, offset, count, forwardCursor);
            if(nextDeeds != null) {
                for(NextDeed nextDeed : nextDeeds) {
                    jsBeans.add(convertNextDeedToJsBean(nextDeed));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNextDeedKeys(ordering, offset, count, null);
    }

    public List<String> getAllNextDeedKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The key list is passed back exactly as the proxy returns it, so it may be null,
            // unlike the bean lists.
            List<String> guids = getServiceProxy().getAllNextDeedKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> findNextDeeds(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Passes null for grouping, unique, offset and count, and the next overload adds a null
        // forwardCursor.
        return findNextDeeds(filter, ordering, params, values, null, null, null, null);
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    // Returns NextDeedJsBean.
    public List<NextDeedJsBean> findNextDeeds(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<NextDeedJsBean> jsBeans = new ArrayList<NextDeedJsBean>();
            // filter, params and values reach the proxy unchanged. Its results are converted with
            // the same null-to-empty rule as getAllNextDeeds.
            List<NextDeed> nextDeeds = getServiceProxy().findNextDeeds(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(nextDeeds != null) {
                for(NextDeed nextDeed : nextDeeds) {
                    jsBeans.add(convertNextDeedToJsBean(nextDeed));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findNextDeedKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Like getAllNextDeedKeys, the proxy's list is returned as is and may be null.
            List<String> guids = getServiceProxy().findNextDeedKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The proxy's Long is returned without change, null included.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createNextDeed(String task, String taskUser, String summary, Boolean finalDeed, String status) throws WebException
    {
        try {
            // Field-by-field variant; the returned String comes from the proxy unconverted.
            return getServiceProxy().createNextDeed(task, taskUser, summary, finalDeed, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createNextDeed(NextDeedJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is still forwarded to the proxy.
            NextDeed nextDeed = convertNextDeedJsBeanToBean(jsBean);
            return getServiceProxy().createNextDeed(nextDeed);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public NextDeedJsBean constructNextDeed(NextDeedJsBean jsBean) throws WebException
    {
        try {
            NextDeed nextDeed = convertNextDeedJsBeanToBean(jsBean);
            // The object the proxy returns, not the one sent, is converted back, so values the
            // proxy fills in are visible to the caller.
            nextDeed = getServiceProxy().constructNextDeed(nextDeed);
            jsBean = convertNextDeedToJsBean(nextDeed);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateNextDeed(String guid, String task, String taskUser, String summary, Boolean finalDeed, String status) throws WebException
    {
        try {
            // The Boolean comes straight from the proxy and may be null.
            return getServiceProxy().updateNextDeed(guid, task, taskUser, summary, finalDeed, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateNextDeed(NextDeedJsBean jsBean) throws WebException
    {
        try {
            NextDeed nextDeed = convertNextDeedJsBeanToBean(jsBean);
            return getServiceProxy().updateNextDeed(nextDeed);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public NextDeedJsBean refreshNextDeed(NextDeedJsBean jsBean) throws WebException
    {
        try {
            NextDeed nextDeed = convertNextDeedJsBeanToBean(jsBean);
            // Same round trip as constructNextDeed; a null from the proxy gives a null result.
            nextDeed = getServiceProxy().refreshNextDeed(nextDeed);
            jsBean = convertNextDeedToJsBean(nextDeed);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteNextDeed(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteNextDeed(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteNextDeed(NextDeedJsBean jsBean) throws WebException
    {
        try {
            NextDeed nextDeed = convertNextDeedJsBeanToBean(jsBean);
            return getServiceProxy().deleteNextDeed(nextDeed);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteNextDeeds(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The number returned is the proxy's Long, unchanged.
            return getServiceProxy().deleteNextDeeds(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, task, taskUser, summary, finalDeed, status and both timestamps; null in gives
     * null out. finalDeed is read with isFinalDeed, unlike the other fields. A field added to
     * NextDeed must be added here and in convertNextDeedJsBeanToBean, or it is lost in that
     * direction.
     */
    public static NextDeedJsBean convertNextDeedToJsBean(NextDeed nextDeed)
    {
        NextDeedJsBean jsBean = null;
        if(nextDeed != null) {
            jsBean = new NextDeedJsBean();
            jsBean.setGuid(nextDeed.getGuid());
            jsBean.setTask(nextDeed.getTask());
            jsBean.setTaskUser(nextDeed.getTaskUser());
            jsBean.setSummary(nextDeed.getSummary());
            jsBean.setFinalDeed(nextDeed.isFinalDeed());
            jsBean.setStatus(nextDeed.getStatus());
            jsBean.setCreatedTime(nextDeed.getCreatedTime());
            jsBean.setModifiedTime(nextDeed.getModifiedTime());
        }
        return jsBean;
    }

    public static NextDeed convertNextDeedJsBeanToBean(NextDeedJsBean jsBean)
    {
        // Held as NextDeedBean so its setters can be used, then returned as NextDeed, which the
        // return shows NextDeedBean extends or implements.
        NextDeedBean nextDeed = null;
        if(jsBean != null) {
            nextDeed = new NextDeedBean();
            nextDeed.setGuid(jsBean.getGuid());
            nextDeed.setTask(jsBean.getTask());
            nextDeed.setTaskUser(jsBean.getTaskUser());
            nextDeed.setSummary(jsBean.getSummary());
            nextDeed.setFinalDeed(jsBean.isFinalDeed());
            nextDeed.setStatus(jsBean.getStatus());
            nextDeed.setCreatedTime(jsBean.getCreatedTime());
            nextDeed.setModifiedTime(jsBean.getModifiedTime());
        }
        return nextDeed;
    }

}
