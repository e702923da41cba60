/*
 * Stores beans of one type in a synchronized map keyed by each bean's guid property, and reaches
 * every property, for keys, stamps, filters and sorting, through one JEXL engine rather than
 * compiled getters. create and update stamp createdTime and modifiedTime, while the query methods
 * go through select, which evaluates an optional expression against each record with typed
 * parameters built by parameters. find then sorts with comparator and cuts a page using offset,
 * count and a cursor that carries the next start index between calls. Every public method holds
 * the store's lock, and nested calls such as findKeys into find reenter it.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.ws.BaseException;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import org.apache.commons.jexl3.JexlArithmetic;
import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlException;
import org.apache.commons.jexl3.JexlExpression;
import org.apache.commons.jexl3.MapContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

// Keeps the records of one type in memory, in the order they were created.
// The datastore behind the original service proxies is not part of this code.
public class RecordStore<T>
{
    private static final Logger log = Logger.getLogger(RecordStore.class.getName());

    // Reads and writes the records' properties and evaluates the JDOQL-style filters.
    private static final JexlEngine jexl = new JexlBuilder().permissions(JexlPermissions.RESTRICTED.compose("com.ixtedor.*"))
            .strict(true).silent(false).arithmetic(new JexlArithmetic(false)).create();

    /**
     * LinkedHashMap keeps first-insertion order, so queries without an ordering return records in
     * creation order, and putting a record under an existing guid replaces it in its old position.
     */
    private final Map<String, T> records = new LinkedHashMap<String, T>();

    public synchronized T get(String guid)
    {
        return records.get(guid);
    }

    /**
     * field is a property name read by JEXL; an absent guid gives null, and a failure while
     * reading becomes a BaseException carrying the JEXL message.
     */
    public synchronized Object get(String guid, String field) throws BaseException
    {
        T record = records.get(guid);
        try {
            return (record == null) ? null : jexl.getProperty(record, field);
        } catch(JexlException jex) {
            throw new BaseException(jex.getMessage());
        }
    }

    /**
     * Results follow the order of guids, skip guids not stored and repeat a record as often as its
     * guid repeats; null gives an empty list.
     */
    public synchronized List<T> get(List<String> guids)
    {
        List<T> found = new ArrayList<T>();
        if(guids != null) {
            for(String guid : guids) {
                if(records.containsKey(guid)) {
                    found.add(records.get(guid));
                }
            }
        }
        return found;
    }

    /**
     * Start is the cursor's value plus offset, clamped to the match count; end is cut by count
     * and, when unique is true, to one record; the cursor then holds end. With 10 matches, cursor
     * "4", offset 2 and count 3: start 6, end 9, records 6 to 8 returned, cursor "9".
     */
    public synchronized List<T> find(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<T> matches = select(filter, params, values);
        if(ordering != null && !ordering.isBlank()) {
            try {
                matches.sort(comparator(ordering));
            } catch(JexlException | ClassCastException ex) {
                throw new BaseException(ex.getMessage());
            }
        }
        long start = (forwardCursor != null && forwardCursor.getValue() != null) ? Long.parseLong(forwardCursor.getValue()) : 0;
        if(offset != null) {
            start += offset;
        }
        start = Math.min(start, matches.size());
        int end = matches.size();
        if(count != null) {
            end = (int) Math.min(end, start + count);
        }
        if(Boolean.TRUE.equals(unique)) {
            end = (int) Math.min(end, start + 1);
        }
        if(forwardCursor != null) {
            forwardCursor.setValue(String.valueOf(end));
        }
        // The copy lets callers change the list without touching the store, though its elements
        // are the stored beans themselves.
        return new ArrayList<T>(matches.subList((int) start, end));
    }

    public synchronized List<String> findKeys(String filter, String ordering, String params, List<String> values, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> guids = new ArrayList<String>();
        for(T record : find(filter, ordering, params, values, unique, offset, count, forwardCursor)) {
            guids.add(guidOf(record));
        }
        return guids;
    }

    public synchronized Long count(String filter, String params, List<String> values) throws BaseException
    {
        return (long) select(filter, params, values).size();
    }

    /**
     * Assigns a random UUID as guid only when the bean has none, always overwrites createdTime,
     * and stores the bean itself; JEXL failures here are not converted to BaseException.
     */
    public synchronized String create(T bean)
    {
        if(guidOf(bean) == null) {
            jexl.setProperty(bean, "guid", UUID.randomUUID().toString());
        }
        jexl.setProperty(bean, "createdTime", System.currentTimeMillis());
        records.put(guidOf(bean), bean);
        return guidOf(bean);
    }

    public synchronized T construct(T bean)
    {
        return records.get(create(bean));
    }

    /**
     * Each bean gets its own timestamp; the result is the list size, counting beans that replaced
     * others under the same guid.
     */
    public synchronized Integer createAll(List<T> beans)
    {
        for(T bean : beans) {
            create(bean);
        }
        return beans.size();
    }

    /**
     * Returns false and stores nothing when the guid is not stored. A null createdTime is carried
     * over from the stored record, so an update built from a fresh bean keeps its creation stamp.
     */
    public synchronized Boolean update(T bean)
    {
        T old = records.get(guidOf(bean));
        if(old == null) {
            return false;
        }
        if(jexl.getProperty(bean, "createdTime") == null) {
            jexl.setProperty(bean, "createdTime", jexl.getProperty(old, "createdTime"));
        }
        jexl.setProperty(bean, "modifiedTime", System.currentTimeMillis());
        records.put(guidOf(bean), bean);
        return true;
    }

    public synchronized T refresh(T bean)
    {
        return update(bean) ? records.get(guidOf(bean)) : null;
    }

    public synchronized Boolean delete(String guid)
    {
        return records.remove(guid) != null;
    }

    /**
     * A null or blank filter matches every record and so empties the store.
     */
    public synchronized Long deleteAll(String filter, String params, List<String> values) throws BaseException
    {
        List<T> matches = select(filter, params, values);
        for(T record : matches) {
            records.remove(guidOf(record));
        }
        return (long) matches.size();
    }

    private static String guidOf(Object record)
    {
        return (String) jexl.getProperty(record, "guid");
    }

    // The records for which the filter, with the params set to the values, is true.
    private List<T> select(String filter, String params, List<String> values) throws BaseException
    {
        Map<String, Object> parameters = parameters(params, values);
        List<T> matches = new ArrayList<T>();
        try {
            // The expression is parsed once and reused for every record.
            JexlExpression expression = (filter == null || filter.isBlank()) ? null : jexl.createExpression(filter);
            for(T record : records.values()) {
                // has returning true sends every name to get, so a name not among the params is
                // read as a property of the current record, and a param named like a property
                // hides that property.
                MapContext context = new MapContext(parameters) {
                    public boolean has(String name)
                    {
                        return true;
                    }
                    public Object get(String name)
                    {
                        return super.has(name) ? super.get(name) : jexl.getProperty(record, name);
                    }
                };
                // Only exactly Boolean.TRUE selects the record; false, null or a non-boolean
                // result drops it.
                if(expression == null || Boolean.TRUE.equals(expression.evaluate(context))) {
                    matches.add(record);
                }
            }
        } catch(JexlException jex) {
            throw new BaseException(jex.getMessage());
        }
        return matches;
    }

    // params declares "Type name, Type name"; values gives them as strings, in that order.
    private static Map<String, Object> parameters(String params, List<String> values) throws BaseException
    {
        Map<String, Object> parameters = new HashMap<String, Object>();
        String[] declarations = (params == null || params.isBlank()) ? new String[0] : params.split(",");
        if(declarations.length != ((values == null) ? 0 : values.size())) {
            throw new BaseException("The values " + values + " do not fit the params: " + params);
        }
        for(int i = 0; i < declarations.length; i++) {
            String[] words = declarations[i].trim().split("\\s+");
            if(words.length != 2) {
                throw new BaseException("Malformed params: " + params);
            }
            try {
                // For params "Long n, String s" and values ["5", "x"], n is 5L and s is "x"; value
                // "abc" for Long raises "Not a Long: abc".
                parameters.put(words[1], value(words[0], values.get(i)));
            } catch(NumberFormatException ex) {
                throw new BaseException("Not a " + words[0] + ": " + values.get(i));
            }
        }
        return parameters;
    }

    private static Object value(String type, String value) throws BaseException
    {
        switch(type) {
        case "String":
            return value;
        case "Long":
            return Long.valueOf(value);
        case "Integer":
            return Integer.valueOf(value);
        case "Double":
            return Double.valueOf(value);
        case "Boolean":
            return Boolean.valueOf(value);
        default:
            throw new BaseException("Unknown parameter type: " + type);
        }
    }

    // ordering is "property [asc|desc]", comma-separated.
    @SuppressWarnings("unchecked")
    private Comparator<T> comparator(String ordering) throws BaseException
    {
        Comparator<T> comparator = null;
        for(String term : ordering.split(",")) {
            String[] words = term.trim().split("\\s+");
            if(words[0].isEmpty() || words.length > 2 || (words.length == 2 && !words[1].matches("asc|desc"))) {
                throw new BaseException("Malformed ordering: " + ordering);
            }
            // Nulls sort first in natural order, and reversing for desc moves them last; mixed
            // value types under one property raise ClassCastException, which find turns into
            // BaseException.
            Comparator<T> next = Comparator.comparing(record -> (Comparable<Object>) jexl.getProperty(record, words[0]), Comparator.nullsFirst(Comparator.naturalOrder()));
            if(words.length == 2 && words[1].equals("desc")) {
                next = next.reversed();
            }
            // Later terms only break ties left by earlier ones: "status, ordinal desc" groups by
            // status, then orders each group by ordinal descending.
            comparator = (comparator == null) ? next : comparator.thenComparing(next);
        }
        return comparator;
    }
}
