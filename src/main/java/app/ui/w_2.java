/*
 * Captures a SectionTitle call's label, value and modifier and repeats it on j with the composer j
 * receives, returning Unit.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.SectionTitle with the captured arguments when its scope recomposes. */
public final class w_2 implements Q3.e_2 {
    private final String label;
    private final String value;
    private final l0.q_2 finalModifier;
    private final int changed;
    private final int kind4;

    public w_2(String label, String value, l0.q_2 finalModifier, int changed, int kind4) {
        this.label = label;
        this.value = value;
        this.finalModifier = finalModifier;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only changed is altered on the way: its lowest bit is set by changed | 1 before U.q_2.K.
        StatisticsScreenKt.SectionTitle(label, value, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
