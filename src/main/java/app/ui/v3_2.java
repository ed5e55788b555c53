/*
 * Captures one TableHeader call, including its leading composable callback, and repeats it on j
 * with the composer j receives.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.TableHeader with the captured arguments when its scope recomposes. */
public final class v3_2 implements Q3.e_2 {
    private final l0.q_2 finalModifier;
    private final boolean showColumns;
    private final float columnWidth;
    /**
     * leading is itself a Q3.e_2, the same two-argument callback type as this class.
     */
    private final Q3.e_2 leading;
    private final int changed;
    private final int defaults;

    public v3_2(l0.q_2 finalModifier, boolean showColumns, float columnWidth, Q3.e_2 leading, int changed, int defaults) {
        this.finalModifier = finalModifier;
        this.showColumns = showColumns;
        this.columnWidth = columnWidth;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed gets bit 0 set before U.q_2.K, while defaults is passed as captured, unchanged,
        // as the last argument.
        StatisticsScreenKt.TableHeader(finalModifier, showColumns, columnWidth, leading, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
