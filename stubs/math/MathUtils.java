// Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt under an invented name.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
