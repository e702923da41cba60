/*
 * Defines the contract for Folder beans: fetch by key or key list, listing of all folders,
 * filtered search, counting, and the create, update and delete calls, all of which declare
 * BaseException. Each listing and search method has a plain form and a paged form, and the paged
 * form has a further overload that takes a StringCursor last. Key-only variants return
 * List<String>, which getFolders takes back to load the full beans.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.Folder;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface FolderService
{
    Folder getFolder(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value of the requested field.
     */
    Object getFolder(String guid, String field) throws BaseException;
    List<Folder> getFolders(List<String> guids) throws BaseException;
    List<Folder> getAllFolders() throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same ordering, Long offset and Integer count as the overload above, plus the StringCursor as
     * the final argument.
     */
    List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Grouping and unique come between values and offset; mixing up the order is easy because
     * offset is a Long and count an Integer.
     */
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike findFolders, there is no ordering argument; filter, params and values come first and
     * aggregate last.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 43 field values and no key; updateFolder takes guid first and then the same 43 in the
     * same order, ending with defaulTimeZone in both, so a new field has to go in both lists at
     * one position.
     */
    String createFolder(String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException;
    String createFolder(Folder bean) throws BaseException;
    /**
     * Returns a Folder bean, whereas createFolder(bean) returns a String.
     */
    Folder constructFolder(Folder bean) throws BaseException;
    Boolean updateFolder(String guid, String user, String usercode, String name, String summary, String description, String type, Boolean permanent, Boolean autoCreated, Boolean localStoreOnly, Boolean reminderEnabled, Integer reminderLeadTime, String icon, String category, String primaryTag, Integer eminence, String originApp, String permalink, String tasksPermalink, String shortlink, String tasksShortlink, String acl, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, String status, Long dueTime, Long expirationTime, String project, String projectName, String parentFolder, String path, Boolean homeFolder, Boolean systemFolder, String jobsPermalink, String jobsShortlink, String taskTextColor, String taskBackgroundColor, Boolean parseTaskInput, Double defaultPriority, String defaultTag, String folderStatus, String folderTermType, String defaulTimeZone) throws BaseException;
    Boolean updateFolder(Folder bean) throws BaseException;
    Folder refreshFolder(Folder bean) throws BaseException;
    Boolean deleteFolder(String guid) throws BaseException;
    Boolean deleteFolder(Folder bean) throws BaseException;
    /**
     * Bulk delete by filter returns a Long, while deleteFolder returns a Boolean and createFolders
     * an Integer.
     */
    Long deleteFolders(String filter, String params, List<String> values) throws BaseException;
    Integer createFolders(List<Folder> folders) throws BaseException;
}
