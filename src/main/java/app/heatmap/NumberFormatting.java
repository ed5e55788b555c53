package app.heatmap;

/** Formats a number the way DateTimeUtils.formatNumber does: two decimals at most, no trailing zeros. */
public class NumberFormatting {
    public static String format(float value) {
        return DateTimeUtils.formatNumber(value);
    }
}
