// Stand-in for kotlin.ranges until under an invented name: the real IntRange.
package app.util;

public final class MathUtils {
    private MathUtils() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
