// Stand-in for kotlin.ranges.RangesKt.coerceIn(double, double, double) under an invented name.
package numeric;

public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
