// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package app.helpers;

public final class HashUtils {
    private HashUtils() {
    }

    public static Object getOrPut(java.util.Map map, Object key) {
        return app.util.HashUtils.getOrPut(map, key);
    }
}
