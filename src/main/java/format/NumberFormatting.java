package format;

/** app.heatmap.NumberFormatting under the name LocalizedStrings' eleventh part calls. */
public final class NumberFormatting extends app.heatmap.NumberFormatting {
    public static String formatRounded(float value) {
        return format(value);
    }
}
