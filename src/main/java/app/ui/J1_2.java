/*
 * j re-runs one of four statistics composables that all take (modifier, composer, flags), picking
 * which one by kind. The modifier and flags are fixed at construction, so every restart repeats
 * the same call.
 */
package app.ui;

/**
 * Restarts a modifier-only part of the statistics screen with the caller's flags: kind 1 MuscleGroupLegend,
 * 2 EmptyStateText, 3 HighlightBadge, any other PulseLegend.
 */
public final class J1_2 implements Q3.e_2 {
    public final int changed;
    public final int kind;
    public final l0.q_2 modifier;

    public J1_2(int changed, int kind, l0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        U.G_2 c = (U.G_2) composer;
        // Bit 0 is set on the stored flags before they go through U.q_2.K; the result is computed
        // once and shared by whichever branch runs.
        int flags = U.q_2.K(changed | 1);
        switch (kind) {
            case 1:
                StatisticsScreenKt.MuscleGroupLegend(modifier, c, flags);
                break;
            case 2:
                StatisticsScreenKt.EmptyStateText(modifier, c, flags);
                break;
            case 3:
                StatisticsScreenKt.HighlightBadge(modifier, c, flags);
                break;
            default:
                StatisticsScreenKt.PulseLegend(modifier, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
