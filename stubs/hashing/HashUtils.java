// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package hashing;

import java.util.List;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder startBuilder(long id, String prefix, String separator, Object value) {
        return new StringBuilder(prefix).append(id).append(separator).append(value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixIntHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashObject(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixObject(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }
}
