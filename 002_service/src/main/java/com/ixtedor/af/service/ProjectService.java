/*
 * Declares the full contract for Project records: lookup, paged and cursor-based listing, filtered
 * search, counting, create, update, refresh and delete. The field-wise create and update also take
 * three struct types (PassphraseStruct, ReferrerInfoStruct and GeoCoordinateStruct) and Lists of
 * Strings, which is why those types are imported. Listing and search each have a key-only twin.
 * Bean-based overloads give a shorter path for create, update, construct and refresh. Every method
 * declares BaseException.
 */
package com.ixtedor.af.service;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.GeoCoordinateStruct;
import com.ixtedor.ws.PassphraseStruct;
import com.ixtedor.ws.Project;
import com.ixtedor.ws.ReferrerInfoStruct;
import com.ixtedor.ws.core.StringCursor;

import java.util.List;

public interface ProjectService
{
    Project getProject(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast according to the named field.
     */
    Object getProject(String guid, String field) throws BaseException;
    List<Project> getProjects(List<String> guids) throws BaseException;
    List<Project> getAllProjects() throws BaseException;
    List<Project> getAllProjects(String ordering, Long offset, Integer count) throws BaseException;
    List<Project> getAllProjects(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllProjectKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Project> findProjects(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findProjectKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares its filter, params and values parameters with deleteProjects, and adds an aggregate
     * String; it has no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Thirty-nine positional parameters. Long runs share a type: permalink through tasksShortlink
     * are six Strings in a row, status and projectStatus are adjacent Strings, and dueTime,
     * startTime and endTime are three adjacent Longs. A mis-ordered argument inside such a run
     * compiles silently, and every parameter is a reference type that accepts null.
     */
    String createProject(String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException;
    /**
     * The bean overload avoids the thirty-nine positional arguments.
     */
    String createProject(Project bean) throws BaseException;
    Project constructProject(Project bean) throws BaseException;
    /**
     * Forty parameters: guid followed by the same thirty-nine fields, in the same order, as the
     * field-wise create. A change to either list needs the same change in the other.
     */
    Boolean updateProject(String guid, String externalProject, String user, String usercode, String client, String name, String goal, String summary, String description, String code, String type, String originApp, String category, String primaryTag, String permalink, String foldersPermalink, String tasksPermalink, String shortlink, String foldersShortlink, String tasksShortlink, PassphraseStruct passphrase, String acl, String referenceUrl, List<String> resourceUrls, String calendarDisplay, Boolean seoEnabled, Boolean shareEnabled, List<String> shareModes, ReferrerInfoStruct referrerInfo, String status, String projectStatus, String timeZone, String location, GeoCoordinateStruct geoCoordinate, Double expectedHours, Double actualHours, String projectTermType, Long dueTime, Long startTime, Long endTime) throws BaseException;
    Boolean updateProject(Project bean) throws BaseException;
    Project refreshProject(Project bean) throws BaseException;
    Boolean deleteProject(String guid) throws BaseException;
    Boolean deleteProject(Project bean) throws BaseException;
    /**
     * Filter-based delete that returns a Long.
     */
    Long deleteProjects(String filter, String params, List<String> values) throws BaseException;
    Integer createProjects(List<Project> projects) throws BaseException;
}
