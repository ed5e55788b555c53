// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat3(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** the number, then the suffix */
    public static String prefixWithInt(String suffix, int number) {
        return number + suffix;
    }
}
