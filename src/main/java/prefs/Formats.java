package prefs;

/** Numbers as the comparison screen writes them (app.heatmap.NumberFormatting). */
public final class Formats {
    private Formats() {
    }

    public static String formatNumber(float value) {
        return app.heatmap.NumberFormatting.format(value);
    }
}
