/*
 * Holds one muscle-map button call's click handler, modifier and change flags, and repeats that
 * call on j with the composer j receives; kind decides which of the two composables runs.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.MuscleMapAction (kind 0) or OpenMuscleMapButton (kind 1) when its scope recomposes. */
public final class p3_2 implements Q3.e_2 {
    private final Q3.a_2 onClick;
    private final l0.q_2 modifier;
    private final int changed;
    private final int kind;

    public p3_2(Q3.a_2 onClick, l0.q_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // kind 0 calls MuscleMapAction and any other value calls OpenMuscleMapButton, each with
        // changed | 1 passed through U.q_2.K.
        if (kind == 0) {
            StatisticsScreenKt.MuscleMapAction(onClick, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        } else {
            StatisticsScreenKt.OpenMuscleMapButton(onClick, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
