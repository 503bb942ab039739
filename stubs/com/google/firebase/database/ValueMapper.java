// Stand-in for the Firebase Realtime Database client (not served): converts between the tree's
// JSON values (Map, List, String, Long, Double, Boolean) and the app's model classes, reading and
// writing their fields as the real client does for classes without setters.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ValueMapper {
    private ValueMapper() {
    }

    /** A model object (or a value) as a JSON value of the tree. */
    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            return (value instanceof Double || value instanceof Float) ? (Object) n.doubleValue() : (Object) n.longValue();
        }
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(e.getKey()), toTree(e.getValue()));
            }
            return map;
        }
        // A List is stored as a map keyed "0", "1" and so on, so reading it as Object gives a Map;
        // the real client gives array-like data back as a List.
        if (value instanceof Collection) {
            Map<String, Object> map = new LinkedHashMap<>();
            int i = 0;
            for (Object item : (Collection<?>) value) {
                map.put(String.valueOf(i++), toTree(item));
            }
            return map;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        // Every declared non-static, non-transient field is written, private ones too; the real
        // client writes only public fields and getters and honours @Exclude.
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    map.put(f.getName(), toTree(f.get(value)));
                } catch (IllegalAccessException e) {
                    throw new DatabaseException("Cannot read " + f);
                }
            }
        }
        return map;
    }

    /** A JSON value of the tree as the given class; null stays null. */
    @SuppressWarnings("unchecked")
    static <T> T toClass(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        Class<?> boxed = box(type);
        if (boxed == Object.class || boxed.isInstance(value) && !(value instanceof Map)) {
            return (T) value;
        }
        if (boxed == Map.class && value instanceof Map) {
            return (T) value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // A long is cut to 32 bits here without a check; the real client throws when the value
            // is out of int range.
            if (boxed == Integer.class) return (T) Integer.valueOf(n.intValue());
            if (boxed == Long.class) return (T) Long.valueOf(n.longValue());
            if (boxed == Double.class) return (T) Double.valueOf(n.doubleValue());
            if (boxed == Float.class) return (T) Float.valueOf(n.floatValue());
            if (boxed == String.class) return (T) String.valueOf(value);
        }
        if (boxed == List.class && value instanceof Map) {
            return (T) new ArrayList<>(((Map<?, ?>) value).values());
        }
        if (!(value instanceof Map)) {
            throw new DatabaseException("Failed to convert a value of type "
                    + value.getClass().getName() + " to " + type.getName());
        }
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            T bean = ctor.newInstance();
            Map<?, ?> map = (Map<?, ?>) value;
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()) || !map.containsKey(f.getName())) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(bean, toClass(map.get(f.getName()), f.getType()));
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not deserialize object: " + e);
        }
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        return type;
    }
}
