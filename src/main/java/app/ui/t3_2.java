/*
 * Captures the text, unit, style, color and modifier of one DisplayValue call and repeats that
 * call on j with the composer j is handed.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.DisplayValue with the captured arguments when its scope recomposes. */
public final class t3_2 implements Q3.e_2 {
    private final String value;
    private final String unit;
    private final W0.P_2 style;
    /**
     * The color is kept as the raw long that DisplayValue takes.
     */
    private final long color;
    private final l0.q_2 finalModifier;
    private final int changed;

    public t3_2(String value, String unit, W0.P_2 style, long color, l0.q_2 finalModifier, int changed) {
        this.value = value;
        this.unit = unit;
        this.style = style;
        this.color = color;
        this.finalModifier = finalModifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        StatisticsScreenKt.DisplayValue(value, unit, style, color, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
