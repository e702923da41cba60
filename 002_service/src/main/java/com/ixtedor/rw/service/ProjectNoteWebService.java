/*
 * Exposes project-note operations in browser-facing form by forwarding each instance call to a
 * ProjectNoteService proxy and translating between the service's ProjectNote objects and
 * ProjectNoteJsBean objects. Results are converted on the way out, and incoming js beans are
 * turned into ProjectNoteBean before being sent. Every BaseException from the proxy is rethrown as
 * a WebException, while other exceptions pass through unchanged. The proxy lives in a single
 * field, set by a constructor or setter, or fetched lazily from the ServiceProxyFactory singleton
 * the first time it is needed. Shorter overloads fill their missing arguments with null and
 * delegate to the longest form.
 */
package com.ixtedor.rw.service;

import com.ixtedor.af.bean.ProjectNoteBean;
import com.ixtedor.af.service.ProjectNoteService;
import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ProjectNoteJsBean;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.ProjectNote;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ProjectNoteWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getProjectNotes, getAllProjectNoteKeys and
     * findProjectNoteKeys.
     */
    private static final Logger log = Logger.getLogger(ProjectNoteWebService.class.getName());
     
    /**
     * May be null after construction or setServiceProxy(null); callers must read it through
     * getServiceProxy so a null is replaced before use.
     */
    private ProjectNoteService mService = null;

	public ProjectNoteWebService()
	{
        // Fetches the proxy eagerly from the factory singleton rather than waiting for the first
        // call.
        this(ServiceProxyFactory.getInstance().getProjectNoteServiceProxy());
	}
	/**
	 * Accepts any service, including null, in which case getServiceProxy resolves one from the
	 * factory on first use.
	 */
	public ProjectNoteWebService(ProjectNoteService service)
	{
        mService = service;
	}
	
    /**
     * All service calls in this class go through here, so a null field is filled from the factory
     * once and the same proxy is reused afterwards.
     */
    protected ProjectNoteService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getProjectNoteServiceProxy();
        }

        return mService;
    }
    
    /**
     * Passing null here makes the next getServiceProxy call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(ProjectNoteService service)
    {
        mService = service;
    }


    /**
     * If the service returns null, the converter maps it to null, so the caller gets null rather
     * than an exception.
     */
    public ProjectNoteJsBean getProjectNote(String guid) throws WebException
    {
        try {
            ProjectNote projectNote = getServiceProxy().getProjectNote(guid);
            ProjectNoteJsBean bean = convertProjectNoteToJsBean(projectNote);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Returns the service's value for the named field as is, with no js-bean conversion.
     */
    public Object getProjectNote(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getProjectNote(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * The result is never null: a null list from the service yields an empty list, and the order
     * of the service's list is kept. A null element stays null, so a service result of [a, null]
     * becomes [jsA, null].
     */
    public List<ProjectNoteJsBean> getProjectNotes(List<String> guids) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<ProjectNoteJsBean> jsBeans = new ArrayList<ProjectNoteJsBean>();
            
            List<ProjectNote> projectNotes = getServiceProxy().getProjectNotes(guids);
            if(projectNotes != null) {
                for(ProjectNote projectNote : projectNotes) {
                    jsBeans.add(convertProjectNoteToJsBean(projectNote));
                }
            }
            
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }


    /**
     * Same as passing null ordering, offset, count and cursor, i.e. leaving paging and ordering to
     * the service's defaults.
     */
    public List<ProjectNoteJsBean> getAllProjectNotes() throws WebException
    {
        return getAllProjectNotes(null, null, null);
    }

    public List<ProjectNoteJsBean> getAllProjectNotes(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProjectNotes(ordering, offset, count, null);
    }

    /**
     * The cursor is handed to the service unchanged; like getProjectNotes, this returns an empty
     * list instead of null.
     */
    public List<ProjectNoteJsBean> getAllProjectNotes(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProjectNoteJsBean> jsBeans = new ArrayList<ProjectNoteJsBean>();
            
            List<ProjectNote> projectNotes = getServiceProxy().getAllProjectNotes(ordering, offset, count, forwardCursor);
            if(projectNotes != null) {
                for(ProjectNote projectNote : projectNotes) {
                    jsBeans.add(convertProjectNoteToJsBean(projectNote));
                }
            }
            
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllProjectNoteKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning queries, the key list is returned without a null check, so a null
     * from the service reaches the caller.
     */
    public List<String> getAllProjectNoteKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllProjectNoteKeys(ordering, offset, count, forwardCursor);
            
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Leaves grouping, uniqueness, offset, count and cursor as null.
     */
    public List<ProjectNoteJsBean> findProjectNotes(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findProjectNotes(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<ProjectNoteJsBean> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Converts each match in order; a null service result becomes an empty list.
     */
    public List<ProjectNoteJsBean> findProjectNotes(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ProjectNoteJsBean> jsBeans = new ArrayList<ProjectNoteJsBean>();
            
            List<ProjectNote> projectNotes = getServiceProxy().findProjectNotes(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(projectNotes != null) {
                for(ProjectNote projectNote : projectNotes) {
                    jsBeans.add(convertProjectNoteToJsBean(projectNote));
                }
            }
            
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The service's key list, possibly null, is returned as is.
     */
    public List<String> findProjectNoteKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findProjectNoteKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * The aggregate name and filter are passed through; the count is whatever the service
     * computes.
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
     * Sends the note as separate values instead of a bean and returns the service's string result
     * unchanged.
     */
    public String createProjectNote(String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws WebException
    {
        try {
            return getServiceProxy().createProjectNote(user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * A null jsBean converts to null, which is then passed to the service as is.
     */
    public String createProjectNote(ProjectNoteJsBean jsBean) throws WebException
    {
        try {
            ProjectNote projectNote = convertProjectNoteJsBeanToBean(jsBean);
            return getServiceProxy().createProjectNote(projectNote);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Round trip: js bean to ProjectNoteBean, service construction, then back to a new js bean;
     * reassigning the parameter leaves the caller's object untouched by this method.
     */
    public ProjectNoteJsBean constructProjectNote(ProjectNoteJsBean jsBean) throws WebException
    {
        try {
            ProjectNote projectNote = convertProjectNoteJsBeanToBean(jsBean);
            projectNote = getServiceProxy().constructProjectNote(projectNote);
            jsBean = convertProjectNoteToJsBean(projectNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * The guid selects the note; all other values are forwarded as given, nulls included.
     */
    public Boolean updateProjectNote(String guid, String user, String shortMemo, String longMemo, Boolean checked, Boolean hidden, Integer importance, String acl, String status, Long expirationTime, String project, String projectUser) throws WebException
    {
        try {
            return getServiceProxy().updateProjectNote(guid, user, shortMemo, longMemo, checked, hidden, importance, acl, status, expirationTime, project, projectUser);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * The guid and timestamps from the js bean are carried into the bean the service updates.
     */
    public Boolean updateProjectNote(ProjectNoteJsBean jsBean) throws WebException
    {
        try {
            ProjectNote projectNote = convertProjectNoteJsBeanToBean(jsBean);
            return getServiceProxy().updateProjectNote(projectNote);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Returns a new js bean built from the service's refreshed note, or null if the service
     * returns null.
     */
    public ProjectNoteJsBean refreshProjectNote(ProjectNoteJsBean jsBean) throws WebException
    {
        try {
            ProjectNote projectNote = convertProjectNoteJsBeanToBean(jsBean);
            projectNote = getServiceProxy().refreshProjectNote(projectNote);
            jsBean = convertProjectNoteToJsBean(projectNote);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Returns the service's Boolean result unchanged.
     */
    public Boolean deleteProjectNote(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteProjectNote(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * The whole converted bean is sent, not just its guid.
     */
    public Boolean deleteProjectNote(ProjectNoteJsBean jsBean) throws WebException
    {
        try {
            ProjectNote projectNote = convertProjectNoteJsBeanToBean(jsBean);
            return getServiceProxy().deleteProjectNote(projectNote);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }

    /**
     * Returns the service's Long result for notes matching the filter.
     */
    public Long deleteProjectNotes(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteProjectNotes(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);   
        }
    }


    /**
     * Copies fourteen properties one by one, including the timestamps; a property added to
     * ProjectNote must be added here and in convertProjectNoteJsBeanToBean or it is silently
     * dropped. Null input yields null.
     */
    public static ProjectNoteJsBean convertProjectNoteToJsBean(ProjectNote projectNote)
    {
        ProjectNoteJsBean jsBean = null;
        if(projectNote != null) {
            jsBean = new ProjectNoteJsBean();
            jsBean.setGuid(projectNote.getGuid());
            jsBean.setUser(projectNote.getUser());
            jsBean.setShortMemo(projectNote.getShortMemo());
            jsBean.setLongMemo(projectNote.getLongMemo());
            jsBean.setChecked(projectNote.isChecked());
            jsBean.setHidden(projectNote.isHidden());
            jsBean.setImportance(projectNote.getImportance());
            jsBean.setAcl(projectNote.getAcl());
            jsBean.setStatus(projectNote.getStatus());
            jsBean.setExpirationTime(projectNote.getExpirationTime());
            jsBean.setProject(projectNote.getProject());
            jsBean.setProjectUser(projectNote.getProjectUser());
            jsBean.setCreatedTime(projectNote.getCreatedTime());
            jsBean.setModifiedTime(projectNote.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete ProjectNoteBean but returns it as a ProjectNote; null input yields null.
     * The same fourteen properties are copied as in the reverse converter, so client-supplied guid
     * and times reach the service.
     */
    public static ProjectNote convertProjectNoteJsBeanToBean(ProjectNoteJsBean jsBean)
    {
        ProjectNoteBean projectNote = null;
        if(jsBean != null) {
            projectNote = new ProjectNoteBean();
            projectNote.setGuid(jsBean.getGuid());
            projectNote.setUser(jsBean.getUser());
            projectNote.setShortMemo(jsBean.getShortMemo());
            projectNote.setLongMemo(jsBean.getLongMemo());
            projectNote.setChecked(jsBean.isChecked());
            projectNote.setHidden(jsBean.isHidden());
            projectNote.setImportance(jsBean.getImportance());
            projectNote.setAcl(jsBean.getAcl());
            projectNote.setStatus(jsBean.getStatus());
            projectNote.setExpirationTime(jsBean.getExpirationTime());
            projectNote.setProject(jsBean.getProject());
            projectNote.setProjectUser(jsBean.getProjectUser());
            projectNote.setCreatedTime(jsBean.getCreatedTime());
            projectNote.setModifiedTime(jsBean.getModifiedTime());
        }
        return projectNote;
    }

}
