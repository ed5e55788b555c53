/*
 * Stores the six arguments of one StatisticsScreenKt.StreakCell call with its changed flags and
 * passes them back in j, together with the composer j receives. Of the stored values, only changed
 * is altered, by setting bit 0.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.StreakCell with the captured arguments when its scope recomposes. */
public final class m3_2 implements Q3.e_2 {
    private final String label;
    private final String value;
    private final String unit;
    private final boolean highlight;
    private final l0.q_2 modifier;
    private final Q3.a_2 onClick;
    private final int changed;

    public m3_2(String label, String value, String unit, boolean highlight, l0.q_2 modifier, Q3.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlight = highlight;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // label, value and unit are all Strings, so this order must stay the same as StreakCell's,
        // or the values would land in the wrong parameters without a compile error.
        StatisticsScreenKt.StreakCell(label, value, unit, highlight, modifier, onClick, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
