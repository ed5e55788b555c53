/*
 * Captures one CellLabel call's text and modifier and repeats it on j with the composer j
 * receives, returning Unit.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.CellLabel with the captured arguments when its scope recomposes. */
public final class u3_2 implements Q3.e_2 {
    private final String text;
    private final l0.q_2 finalModifier;
    private final int changed;
    private final int kind3;

    public u3_2(String text, l0.q_2 finalModifier, int changed, int kind3) {
        this.text = text;
        this.finalModifier = finalModifier;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed reaches U.q_2.K with bit 0 forced on, as changed | 1.
        StatisticsScreenKt.CellLabel(text, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
