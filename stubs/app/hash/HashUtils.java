// Stand-in for R8 outlines of Kotlin-generated data-class hashCode steps under an invented name: the same helpers as
// app.util.HashUtils, handed on to it.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloat(float value, int result, int factor) {
        return app.util.HashUtils.combineFloat(value, result, factor);
    }

    public static int combineInt(int value, int result, int factor) {
        return app.util.HashUtils.combineInt(value, result, factor);
    }
}
