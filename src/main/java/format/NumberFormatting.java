package format;

/** app.heatmap.NumberFormatting under the name LocalizedStrings calls (formatRounded; an int count widens to the same text). */
public final class NumberFormatting extends app.heatmap.NumberFormatting {
    public static String formatRounded(float value) {
        return format(value);
    }
}
