// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package helpers;

public final class GroupingHelper {
    private GroupingHelper() {
    }

    public static Object newGroup(java.util.Map map, Object key) {
        return app.util.HashUtils.getOrPut(map, key);
    }
}
