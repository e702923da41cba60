/*
 * For each entity name, the test finds the service and JsBean classes by naming convention and
 * looks up get, create, update, find and delete by reflection. fill and sample give every
 * caller-set field a value derived from a seed, so beans filled with seeds 1, 2 and 3 differ in
 * each field. Each entity is created twice, once from arguments and once from a bean, then found
 * by a String field, updated with seed 3 and deleted. assertSameFields checks the stored state
 * after each step. Each struct converter must round-trip a filled bean and map null to null both
 * ways.
 */
package com.ixtedor.rw.service;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.*;

// Walks the web service of each entity type, and the converter of each struct, by reflection,
// with a value in every field.
class EntityWebServicesTest
{
    /**
     * Each name must match a WebService class in the service package and a JsBean class in the
     * bean package, or Class.forName fails.
     */
    static List<String> entityTypes()
    {
        return List.of("ActionList", "ActionListNote", "ActionListTemplate", "ClientTimeSheet", "DoneItem", "DoneList", "DoneListNote",
                "DoneListTemplate", "Folder", "FolderNote", "FolderTimeSheet", "HotList", "HotListNote", "Job", "JobNote", "JobPair", "JobTemplate",
                "JobTemplatePair", "ListTask", "NextDeed", "Project", "ProjectNote", "ShareRequest", "Task", "TaskAttribute", "TaskNote", "TaskPair",
                "TaskTemplate", "TaskTemplatePair", "TaskTimeSheet", "UserStatus", "UserTimeSheet");
    }

    /**
     * Each name also needs a ws interface of the same name, which the ToJsBean converter takes as
     * its parameter.
     */
    static List<String> structTypes()
    {
        return List.of("ActionListingCriterionStruct", "AppBrandInfoStruct", "ContactInfoStruct", "ExternalUserDataStruct", "ExternalUserInfoStruct",
                "GeoCoordinateStruct", "KeyValuePairStruct", "PassphraseStruct", "ReferrerInfoStruct", "StreetAddressStruct",
                "TaskAttributeWeightStruct", "TaskTimeStruct");
    }

    @ParameterizedTest
    @MethodSource("entityTypes")
    void entityJob(String type) throws Exception
    {
        Object service = Class.forName("com.ixtedor.rw.service." + type + "WebService").getConstructor().newInstance();
        Class<?> jsClass = Class.forName("com.ixtedor.fe.bean." + type + "JsBean");
        Method get = service.getClass().getMethod("get" + type, String.class);
        Method create = null;
        Method update = null;
        // The overloads share a name, so parameter count picks the field-based versions: more than
        // one parameter for create and more than two for update, while the bean versions take one.
        for(Method method : service.getClass().getMethods()) {
            if(method.getParameterCount() > 1 && method.getName().equals("create" + type)) {
                create = method;
            }
            if(method.getParameterCount() > 2 && method.getName().equals("update" + type)) {
                update = method;
            }
        }

        Object byFields = fill(jsClass, 1);
        // arguments places the seed-1 field values on the parameters, and the create returns the
        // new guid.
        String guid = (String) create.invoke(service, arguments(byFields, create));
        assertSameFields(byFields, get.invoke(service, guid));
        Object byBean = fill(jsClass, 2);
        // The bean overload is found by its exact JsBean parameter type.
        String other = (String) service.getClass().getMethod("create" + type, jsClass).invoke(service, byBean);
        assertSameFields(byBean, get.invoke(service, other));

        // Takes the first String field that getDeclaredFields reports. Its seed-1 value, such as
        // name1 for a field called name, differs from the seed-2 bean's name2, so exactly one
        // entity can match.
        Field property = fields(jsClass).stream().filter(f -> f.getType() == String.class).findFirst().get();
        // Names ending in s take es, as UserStatus gives findUserStatuses; every other name takes
        // s, as JobPair gives findJobPairs.
        Method find = service.getClass().getMethod("find" + type + (type.endsWith("s") ? "es" : "s"), String.class, String.class, String.class, List.class);
        List<?> found = (List<?>) find.invoke(service, property.getName() + " == p", null, "String p", List.of(property.get(byFields)));
        assertEquals(1, found.size());
        assertEquals(guid, jsClass.getMethod("getGuid").invoke(found.get(0)));

        Object changed = fill(jsClass, 3);
        Object[] args = arguments(changed, update);
        // fields leaves out the guid, so arguments left slot 0 empty; setting it makes the update
        // target the first entity.
        args[0] = guid;
        assertEquals(true, update.invoke(service, args));
        assertSameFields(changed, get.invoke(service, guid));

        // After the delete, get must return null for the same guid.
        assertEquals(true, service.getClass().getMethod("delete" + type, String.class).invoke(service, guid));
        assertNull(get.invoke(service, guid));
    }

    @ParameterizedTest
    @MethodSource("structTypes")
    void structConverterRoundTrip(String type) throws Exception
    {
        Class<?> web = Class.forName("com.ixtedor.rw.service." + type + "WebService");
        Class<?> jsClass = Class.forName("com.ixtedor.fe.bean." + type + "JsBean");
        Method toBean = web.getMethod("convert" + type + "JsBeanToBean", jsClass);
        Method toJsBean = web.getMethod("convert" + type + "ToJsBean", Class.forName("com.ixtedor.ws." + type));
        Object jsBean = fill(jsClass, 1);
        // The JsBean goes to the ws struct and back, and every caller field must survive the round
        // trip.
        assertSameFields(jsBean, toJsBean.invoke(null, toBean.invoke(null, jsBean)));
        // The cast makes invoke pass one null argument instead of treating null as the whole
        // varargs array.
        assertNull(toBean.invoke(null, (Object) null));
        assertNull(toJsBean.invoke(null, (Object) null));
    }

    // The fields a caller sets: not the logger, nor the guid and times that the store sets.
    private static List<Field> fields(Class<?> type)
    {
        List<Field> fields = new ArrayList<Field>();
        for(Field field : type.getDeclaredFields()) {
            if(!Modifier.isStatic(field.getModifiers()) && !List.of("guid", "createdTime", "modifiedTime").contains(field.getName())) {
                // Lets private fields be read and set.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object fill(Class<?> type, int seed) throws Exception
    {
        Object bean = type.getConstructor().newInstance();
        for(Field field : fields(type)) {
            field.set(bean, sample(field.getType(), field.getGenericType(), field.getName(), seed));
        }
        return bean;
    }

    private static Object sample(Class<?> type, Type generic, String name, int seed) throws Exception
    {
        if(type == String.class) {
            // String values are the field name plus the seed, so field name with seed 1 gives
            // name1. Boolean is true for odd seeds, Integer is the seed, Long is the seed times
            // 1000 and Double is the seed plus 0.5.
            return name + seed;
        } else if(type == Boolean.class) {
            return seed % 2 == 1;
        } else if(type == Integer.class) {
            return seed;
        } else if(type == Long.class) {
            return seed * 1000L;
        } else if(type == Double.class) {
            return seed + 0.5;
        } else if(type == List.class) {
            // The element class comes from the List's generic type. Two elements are made, the
            // second with seed plus 10, so a String list called tags with seed 1 holds tags1 and
            // tags11.
            Class<?> element = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
            return List.of(sample(element, element, name, seed), sample(element, element, name, seed + 10));
        }
        // Any other type is taken to be a bean and filled recursively with the same seed.
        return fill(type, seed);
    }

    // The field values in the order of the create/update parameters; a struct list goes as ws structs
    // where the method takes those.
    private static Object[] arguments(Object jsBean, Method method) throws Exception
    {
        List<Field> fields = fields(jsBean.getClass());
        Type[] types = method.getGenericParameterTypes();
        // The fields fill the trailing parameters in order. An update with 12 parameters and 11
        // fields gives first = 1, leaving slot 0 for the guid; when the counts match, first is 0.
        int first = types.length - fields.size();
        Object[] args = new Object[types.length];
        for(int i = 0; i < fields.size(); i++) {
            Object value = fields.get(i).get(jsBean);
            // A differing generic type is taken to mean a List of JsBeans where the method wants
            // ws structs. Each element is converted by its own struct's WebService, whose name is
            // the element's class name with JsBean removed.
            if(!types[first + i].equals(fields.get(i).getGenericType())) {
                List<Object> structs = new ArrayList<Object>();
                for(Object element : (List<?>) value) {
                    String struct = element.getClass().getSimpleName().replace("JsBean", "");
                    structs.add(Class.forName("com.ixtedor.rw.service." + struct + "WebService")
                            .getMethod("convert" + struct + "JsBeanToBean", element.getClass()).invoke(null, element));
                }
                value = structs;
            }
            args[first + i] = value;
        }
        return args;
    }

    private static void assertSameFields(Object expected, Object actual) throws Exception
    {
        assertNotNull(actual);
        // Only caller fields are compared, so the guid and times set by the store never cause a
        // mismatch.
        for(Field field : fields(expected.getClass())) {
            assertSameValue(field.get(expected), field.get(actual), expected.getClass().getSimpleName() + "." + field.getName());
        }
    }

    private static void assertSameValue(Object expected, Object actual, String name) throws Exception
    {
        // Lists must match in size and then element by element, in order.
        if(expected instanceof List) {
            assertEquals(((List<?>) expected).size(), ((List<?>) actual).size(), name);
            for(int i = 0; i < ((List<?>) expected).size(); i++) {
                assertSameValue(((List<?>) expected).get(i), ((List<?>) actual).get(i), name);
            }
        } else if(expected.getClass().getPackageName().equals("com.ixtedor.fe.bean")) {
            assertSameFields(expected, actual);
        } else {
            assertEquals(expected, actual, name);
        }
    }
}
