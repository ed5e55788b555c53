// Stand-in for R8 outlines of Kotlin-generated data-class code under an invented name: a hash step adds a value's
// hashCode to the running result and multiplies by the factor; a record text starts "prefix id separator value".
package common;

import java.util.List;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder beginRecordWithKeys(long id, String prefix, String separator, String value) {
        return new StringBuilder(prefix).append(id).append(separator).append(value);
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineIntSeeded(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
