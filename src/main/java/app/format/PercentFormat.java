package app.format;

/** A muscle zone's share of the heat (0..1): its dot's alpha and its percent label. */
public final class PercentFormat {
    private PercentFormat() {
    }

    /** The dot is never fully transparent: shares below 0.15 keep alpha 0.15. */
    public static float heatAlpha(float share) {
        return Math.max(0.15F, Math.min(1.0F, share));
    }

    public static String formatPercent(float share) {
        return Math.round(share * 100.0F) + "%";
    }
}
