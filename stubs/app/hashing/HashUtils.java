// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package app.hashing;

import java.util.List;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
