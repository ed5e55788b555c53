// Stand-in for R8 outlines of Kotlin-generated data-class code under an invented name: a hash step adds a value's
// hashCode to the running result and multiplies by the factor; concat3 joins its arguments in reading order.
package common;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }
}
