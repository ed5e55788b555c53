// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package app.util;

public final class Keys {
    private Keys() {
    }

    /** the prefix, then the id */
    public static String concat(long id, String prefix) {
        return prefix + id;
    }
}
