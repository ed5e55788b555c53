/*
 * Keeps the arguments of one PulseScrubberBar call so that j can repeat it with the composer it is
 * given, returning Unit.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.PulseScrubberBar with the captured arguments when its scope recomposes. */
public final class q3_2 implements Q3.e_2 {
    private final float value;
    private final float max;
    private final float width;
    private final int changed;
    private final l0.q_2 finalModifier;

    public q3_2(float value, float max, float width, int changed, l0.q_2 finalModifier) {
        this.value = value;
        this.max = max;
        this.width = width;
        this.changed = changed;
        this.finalModifier = finalModifier;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is not read, and changed reaches U.q_2.K with its lowest bit
        // set by changed | 1.
        StatisticsScreenKt.PulseScrubberBar(value, max, width, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
