/*
 * Stores one hot list record as a mutable value object behind the HotList interface: identity and
 * owner strings, display text, Boolean flags, Integer settings, link strings, sharing settings,
 * list state strings and times. Each getter returns its field as stored, and each setter
 * overwrites only that field, so no value is derived, defaulted or validated here. The one
 * collection field, shareModes, is held by reference rather than copied.
 */
package com.ixtedor.af.bean;

import com.ixtedor.ws.HotList;

import java.util.List;
import java.util.logging.Logger;

public class HotListBean implements HotList
{
    private static final Logger log = Logger.getLogger(HotListBean.class.getName());

    private String guid;
    private String user;
    private String usercode;
    private String name;
    private String summary;
    private String description;
    private String type;
    /**
     * The Boolean flags (permanent, autoCreated, localStoreOnly, reminderEnabled, seoEnabled,
     * shareEnabled, defaultList, systemList, cubbyList) all start null, so each is-getter can
     * return null. A reader must handle null separately before unboxing, or it gets a
     * NullPointerException.
     */
    private Boolean permanent;
    private Boolean autoCreated;
    private Boolean localStoreOnly;
    /**
     * reminderEnabled and reminderLeadTime are set independently; nothing here requires a lead
     * time when reminders are enabled or clears it when they are disabled.
     */
    private Boolean reminderEnabled;
    private Integer reminderLeadTime;
    private String icon;
    private String category;
    private String primaryTag;
    /**
     * eminence and maxTasks are boxed Integers with no bounds, so zero or negative values are
     * stored as readily as positive ones.
     */
    private Integer eminence;
    private String originApp;
    private String permalink;
    /**
     * permalink, tasksPermalink, shortlink and tasksShortlink are plain strings supplied by the
     * caller; none is built from guid here.
     */
    private String tasksPermalink;
    private String shortlink;
    private String tasksShortlink;
    /**
     * acl is a single opaque string; this class neither parses it nor relates it to shareEnabled
     * or shareModes.
     */
    private String acl;
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    /**
     * shareModes may be null, empty or contain duplicates; the class accepts each as given.
     */
    private List<String> shareModes;
    private String status;
    private Long dueTime;
    private Long expirationTime;
    /**
     * parentHotList is stored as a string only; the list it refers to is not looked up here.
     */
    private String parentHotList;
    private Boolean defaultList;
    private Boolean systemList;
    private Boolean cubbyList;
    /**
     * listStatus sits beside the general status field as a separate string, and setting one does
     * not change the other.
     */
    private String listStatus;
    private String listTerm;
    /**
     * listDate and listTerm are Strings whose format is left to the caller; no parsing happens
     * here.
     */
    private String listDate;
    private Integer maxTasks;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUsercode()
    {
        return usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getSummary()
    {
        return summary;
    }
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    public String getDescription()
    {
        return description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getType()
    {
        return type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public Boolean isPermanent()
    {
        return permanent;
    }
    public void setPermanent(Boolean permanent)
    {
        this.permanent = permanent;
    }

    public Boolean isAutoCreated()
    {
        return autoCreated;
    }
    public void setAutoCreated(Boolean autoCreated)
    {
        this.autoCreated = autoCreated;
    }

    public Boolean isLocalStoreOnly()
    {
        return localStoreOnly;
    }
    public void setLocalStoreOnly(Boolean localStoreOnly)
    {
        this.localStoreOnly = localStoreOnly;
    }

    public Boolean isReminderEnabled()
    {
        return reminderEnabled;
    }
    public void setReminderEnabled(Boolean reminderEnabled)
    {
        this.reminderEnabled = reminderEnabled;
    }

    public Integer getReminderLeadTime()
    {
        return reminderLeadTime;
    }
    public void setReminderLeadTime(Integer reminderLeadTime)
    {
        this.reminderLeadTime = reminderLeadTime;
    }

    public String getIcon()
    {
        return icon;
    }
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getCategory()
    {
        return category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getPrimaryTag()
    {
        return primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    public Integer getEminence()
    {
        return eminence;
    }
    public void setEminence(Integer eminence)
    {
        this.eminence = eminence;
    }

    public String getOriginApp()
    {
        return originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    public String getPermalink()
    {
        return permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getTasksPermalink()
    {
        return tasksPermalink;
    }
    public void setTasksPermalink(String tasksPermalink)
    {
        this.tasksPermalink = tasksPermalink;
    }

    public String getShortlink()
    {
        return shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getTasksShortlink()
    {
        return tasksShortlink;
    }
    public void setTasksShortlink(String tasksShortlink)
    {
        this.tasksShortlink = tasksShortlink;
    }

    public String getAcl()
    {
        return acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public Boolean isSeoEnabled()
    {
        return seoEnabled;
    }
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isShareEnabled()
    {
        return shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    /**
     * Returns the same List object that was passed to setShareModes, not a copy, so adding or
     * removing elements through the result also changes the bean's state.
     */
    public List<String> getShareModes()
    {
        return shareModes;
    }
    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getShareModes. If an unmodifiable list is passed, later mutation through the getter
     * throws UnsupportedOperationException.
     */
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public String getStatus()
    {
        return status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getDueTime()
    {
        return dueTime;
    }
    /**
     * dueTime and expirationTime are independent Long values; the setters accept an expiration
     * earlier than the due time, or either one as null.
     */
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    public Long getExpirationTime()
    {
        return expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getParentHotList()
    {
        return parentHotList;
    }
    public void setParentHotList(String parentHotList)
    {
        this.parentHotList = parentHotList;
    }

    public Boolean isDefaultList()
    {
        return defaultList;
    }
    public void setDefaultList(Boolean defaultList)
    {
        this.defaultList = defaultList;
    }

    public Boolean isSystemList()
    {
        return systemList;
    }
    public void setSystemList(Boolean systemList)
    {
        this.systemList = systemList;
    }

    public Boolean isCubbyList()
    {
        return cubbyList;
    }
    public void setCubbyList(Boolean cubbyList)
    {
        this.cubbyList = cubbyList;
    }

    public String getListStatus()
    {
        return listStatus;
    }
    public void setListStatus(String listStatus)
    {
        this.listStatus = listStatus;
    }

    public String getListTerm()
    {
        return listTerm;
    }
    public void setListTerm(String listTerm)
    {
        this.listTerm = listTerm;
    }

    public String getListDate()
    {
        return listDate;
    }
    public void setListDate(String listDate)
    {
        this.listDate = listDate;
    }

    public Integer getMaxTasks()
    {
        return maxTasks;
    }
    public void setMaxTasks(Integer maxTasks)
    {
        this.maxTasks = maxTasks;
    }

    public Long getCreatedTime()
    {
        return createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
