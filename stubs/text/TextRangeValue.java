// Stand-in for androidx.compose.ui.text.TextRange under an invented name: the packed value (start high, end low) and its
// collapsed / min / max / end.
package text;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int minOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int maxOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
