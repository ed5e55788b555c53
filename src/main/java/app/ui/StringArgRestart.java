/*
 * A restart callback that calls ExerciseScreens.SectionHeader again with the captured text on the
 * composer it receives.
 */
package app.ui;

/** Re-runs ExerciseScreens.SectionHeader with the captured arguments when its scope recomposes. */
public final class StringArgRestart implements Q3.e_2 {
    private final int changed;
    private final int kind1;
    private final String text;

    public StringArgRestart(int changed, int kind1, String text) {
        this.changed = changed;
        this.kind1 = kind1;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed goes on with bit 0 set, so 8 becomes 9, through U.q_2.K.
        ExerciseScreens.SectionHeader(text, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
