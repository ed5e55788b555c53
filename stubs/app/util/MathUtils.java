// Stand-in for kotlin.ranges until and coerceIn under an invented name: the real IntRange; clamp is coerceIn.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
