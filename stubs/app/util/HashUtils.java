// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder appendFields(long id, String prefix, String separator, Object value) {
        return new StringBuilder(prefix).append(id).append(separator).append(value);
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineIntAlt(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    /** getOrPut(key) { ArrayList() } for a key known to be absent */
    public static Object getOrPut(Map map, Object key) {
        Object list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static Object putNewList(Map map, Object key) {
        return getOrPut(map, key);
    }
}
