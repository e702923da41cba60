/*
 * Exposes a user-status store to a web layer by forwarding create, read, update, delete, find and
 * count calls to a UserStatusService, turning the service's UserStatus records into
 * UserStatusJsBean objects and back. Every operation reaches the service through getServiceProxy,
 * which uses the constructor's service or, when that is null, fetches one from ServiceProxyFactory
 * on first use. Calls that return beans convert results with convertUserStatusToJsBean, and calls
 * that take beans convert input with convertUserStatusJsBeanToBean before forwarding. Any
 * BaseException from the service is rethrown as a WebException wrapping it, while shorter
 * overloads delegate with null for the omitted arguments.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.UserStatusBean;
import com.ixtedor.af.service.UserStatusService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.UserStatusJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.UserStatus;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// UserStatus service as a CRUD proxy, converting between UserStatus and UserStatusJsBean.
public class UserStatusWebService
{
	/**
	 * Shared by all instances and used only for finer-level BEGIN traces at the start of some
	 * lookups.
	 */
	private static final Logger log = Logger.getLogger(UserStatusWebService.class.getName());

	/**
	 * Fetches the service from the factory singleton eagerly, at construction.
	 */
	public UserStatusWebService()
	{
		this(ServiceProxyFactory.getInstance().getUserStatusServiceProxy());
	}
	/**
	 * A null service is accepted; getServiceProxy then fetches one from the factory on first use.
	 */
	public UserStatusWebService(UserStatusService service)
	{
		mService = service;
	}
	
	/**
	 * Declared after the constructors, but this initializer runs before any constructor body, so
	 * its null does not overwrite the service assigned there.
	 */
	private UserStatusService mService = null;
	protected UserStatusService getServiceProxy()
	{
		// Lazy fetch, reached only when the field is null; the result is cached, so later calls
		// reuse it.
		if(mService == null) {
			mService = ServiceProxyFactory.getInstance().getUserStatusServiceProxy();
		}
		return mService;
	}
	/**
	 * Passing null here makes the next getServiceProxy call fetch a fresh service from the
	 * factory.
	 */
	protected void setServiceProxy(UserStatusService service)
	{
		mService = service;
	}


	public UserStatusJsBean getUserStatus(String guid) throws WebException
	{
			try {
				// If the service returns null, the converter also yields null, so callers receive
				// null rather than an exception.
				UserStatus userStatus = getServiceProxy().getUserStatus(guid);
				UserStatusJsBean bean = convertUserStatusToJsBean(userStatus);
				return bean;
			} catch(BaseException bex) {
				throw new WebException(bex);
		 	}
	}
	
	public Object getUserStatus(String guid, String field) throws WebException
	{
		try {
			// The field value is returned exactly as the service gives it, with no bean conversion
			// and no logging.
			return getServiceProxy().getUserStatus(guid, field);
		} catch(BaseException bex) {
			throw new WebException(bex);
		}
	}
	
	public List<UserStatusJsBean> getUserStatuses(List<String> guids) throws WebException
	{
		log.finer("BEGIN");

		try {
			List<UserStatusJsBean> jsBeans = new ArrayList<UserStatusJsBean>();		
			// Conversion happens only after the whole list is fetched, so a BaseException leaves
			// no partial result.
			List<UserStatus> userStatuses =  getServiceProxy().getUserStatuses(guids);
			// A null list from the service yields an empty list; null elements inside it become
			// null entries, since the converter maps null to null.
			if(userStatuses != null) {
				for(UserStatus userStatus : userStatuses) {
					jsBeans.add(convertUserStatusToJsBean(userStatus));
				}
			}		
			return jsBeans;
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

	public List<UserStatusJsBean> getAllUserStatuses() throws WebException
    {
        // All three nulls are passed through, leaving ordering, offset and count to the service's
        // own handling of null.
        return getAllUserStatuses(null, null, null);
    }

    public List<UserStatusJsBean> getAllUserStatuses(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor, so this overload and the one above both end in the four-argument
        // form.
        return getAllUserStatuses(ordering, offset, count, null);
    }

    public List<UserStatusJsBean> getAllUserStatuses(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
		try {
			List<UserStatusJsBean> jsBeans = new ArrayList<UserStatusJsBean>();		
			// The forward cursor is handed to the service unchanged; any update to it is done
			// there.
			List<UserStatus> userStatuses =  getServiceProxy().getAllUserStatuses(ordering, offset, count, forwardCursor);
			if(userStatuses != null) {
				for(UserStatus userStatus : userStatuses) {
					jsBeans.add(convertUserStatusToJsBean(userStatus));
				}
			}		
			return jsBeans;
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}


	public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserStatusKeys(ordering, offset, count, null);
    }

	public List<String> getAllUserStatusKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
		log.finer("BEGIN");

		try {
			// The key list is returned as the service gives it, which may be null, unlike the bean
			// lists, which are never null.
			List<String> guids =  getServiceProxy().getAllUserStatusKeys(ordering, offset, count, forwardCursor);
			return guids;
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}


	public List<UserStatusJsBean> findUserStatuses(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset and count with null, then the next overload adds a null
        // cursor.
        return findUserStatuses(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserStatusJsBean> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserStatusJsBean> findUserStatuses(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
		try {
			List<UserStatusJsBean> jsBeans = new ArrayList<UserStatusJsBean>();		
			// Same null-list and null-element handling as getUserStatuses.
			List<UserStatus> userStatuses =  getServiceProxy().findUserStatuses(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
			if(userStatuses != null) {
				for(UserStatus userStatus : userStatuses) {
					jsBeans.add(convertUserStatusToJsBean(userStatus));
				}
			}		
			return jsBeans;
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

	public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

	public List<String> findUserStatusKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
		log.finer("BEGIN");

		try {
			List<String> guids =  getServiceProxy().findUserStatusKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
			return guids;
		} catch(BaseException bex) {
			throw new WebException(bex);
		}
	}

	public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
	{
		try {
			// The count is passed back unchanged, so a null from the service reaches the caller as
			// null.
			Long count =  getServiceProxy().getCount(filter, params, values, aggregate);
			return count;
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}


	// Returns the key of the newly-created UserStatus.
	public String createUserStatus(String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws WebException
	{
	    try {
			// Fields go to the service individually; no guid is supplied here.
			return getServiceProxy().createUserStatus(user, currentProject, currentFolder, currentHotList, currentActionList, currentTask, currentJob);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

	// Returns the guid of the newly-created UserStatus.
	public String createUserStatus(UserStatusJsBean jsBean) throws WebException
	{
		try {
			// A null bean converts to null, which is then handed to the service as is.
			UserStatus userStatus = convertUserStatusJsBeanToBean(jsBean);
			return getServiceProxy().createUserStatus(userStatus);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

    /**
     * Round trip: bean to record, service builds it, record back to bean, so the caller sees
     * whatever fields the service filled in.
     */
    public UserStatusJsBean constructUserStatus(UserStatusJsBean jsBean) throws WebException
    {
        try {
            UserStatus userStatus = convertUserStatusJsBeanToBean(jsBean);
            userStatus = getServiceProxy().constructUserStatus(userStatus);
            jsBean = convertUserStatusToJsBean(userStatus);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateUserStatus(String guid, String user, String currentProject, String currentFolder, String currentHotList, String currentActionList, String currentTask, String currentJob) throws WebException
    {
        try {
            // Returns the service's Boolean result unchanged, which may be null.
            return getServiceProxy().updateUserStatus(guid, user, currentProject, currentFolder, currentHotList, currentActionList, currentTask, currentJob);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

	public Boolean updateUserStatus(UserStatusJsBean jsBean) throws WebException
	{
		try {
			UserStatus userStatus = convertUserStatusJsBeanToBean(jsBean);
			// The guid travels inside the converted record, so the bean must carry it for the
			// service to match the stored entry.
			return getServiceProxy().updateUserStatus(userStatus);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

    public UserStatusJsBean refreshUserStatus(UserStatusJsBean jsBean) throws WebException
    {
        try {
            // Same round trip as constructUserStatus, returning a new bean from the service's
            // record rather than changing the one passed in.
            UserStatus userStatus = convertUserStatusJsBeanToBean(jsBean);
            userStatus = getServiceProxy().refreshUserStatus(userStatus);
            jsBean = convertUserStatusToJsBean(userStatus);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

	public Boolean deleteUserStatus(String guid) throws WebException
	{
		try {
			// Deletes by key alone, without building a record.
			return getServiceProxy().deleteUserStatus(guid);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

	public Boolean deleteUserStatus(UserStatusJsBean jsBean) throws WebException
	{
		try {
			// All ten fields are copied, though only what the service reads from the record
			// matters for the deletion.
			UserStatus userStatus = convertUserStatusJsBeanToBean(jsBean);
			return getServiceProxy().deleteUserStatus(userStatus);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}

	public Long deleteUserStatuses(String filter, String params, List<String> values) throws WebException
	{
		try {
			// The service's Long result is returned unchanged.
			return getServiceProxy().deleteUserStatuses(filter, params, values);
		} catch(BaseException bex) {
			throw new WebException(bex);
	 	}
	}


    /**
     * Copies all ten fields, guid and both timestamps included, into a new bean; null input
     * returns null.
     */
    public static UserStatusJsBean convertUserStatusToJsBean(UserStatus userStatus)
    {
        UserStatusJsBean jsBean = null;
        if(userStatus != null) {
            jsBean = new UserStatusJsBean();
            jsBean.setGuid(userStatus.getGuid());
            jsBean.setUser(userStatus.getUser());
            jsBean.setCurrentProject(userStatus.getCurrentProject());
            jsBean.setCurrentFolder(userStatus.getCurrentFolder());
            jsBean.setCurrentHotList(userStatus.getCurrentHotList());
            jsBean.setCurrentActionList(userStatus.getCurrentActionList());
            jsBean.setCurrentTask(userStatus.getCurrentTask());
            jsBean.setCurrentJob(userStatus.getCurrentJob());
            jsBean.setCreatedTime(userStatus.getCreatedTime());
            jsBean.setModifiedTime(userStatus.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertUserStatusToJsBean, so a bean converted there and back keeps the same ten
     * field values.
     */
    public static UserStatus convertUserStatusJsBeanToBean(UserStatusJsBean jsBean)
    {
        UserStatusBean userStatus = null;
        if(jsBean != null) {
            // Builds a UserStatusBean, returned through the UserStatus type that the service
            // methods accept.
            userStatus = new UserStatusBean();
            userStatus.setGuid(jsBean.getGuid());
            userStatus.setUser(jsBean.getUser());
            userStatus.setCurrentProject(jsBean.getCurrentProject());
            userStatus.setCurrentFolder(jsBean.getCurrentFolder());
            userStatus.setCurrentHotList(jsBean.getCurrentHotList());
            userStatus.setCurrentActionList(jsBean.getCurrentActionList());
            userStatus.setCurrentTask(jsBean.getCurrentTask());
            userStatus.setCurrentJob(jsBean.getCurrentJob());
            userStatus.setCreatedTime(jsBean.getCreatedTime());
            userStatus.setModifiedTime(jsBean.getModifiedTime());
        }
        return userStatus;
    }


}
