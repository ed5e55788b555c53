/*
 * A restart callback that calls ExerciseScreens.ShowValueRow again with the captured value and
 * label on the given composer.
 */
package app.ui;

/** Re-runs ExerciseScreens.ShowValueRow with the captured arguments when its scope recomposes. */
public final class ShowValueRowRestart implements Q3.e_2 {
    private final long value;
    private final int changed;
    private final String label;

    public ShowValueRowRestart(long value, int changed, String label) {
        this.value = value;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The constructor takes changed before label, but the call passes label before the
        // composer. changed goes last, with bit 0 set.
        ExerciseScreens.ShowValueRow(value, label, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
