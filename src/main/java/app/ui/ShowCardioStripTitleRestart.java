/*
 * A restart callback that redraws ExerciseScreens.ShowCardioStripTitle. It uses the captured
 * color, border color and label on the composer it receives.
 */
package app.ui;

/** Re-runs ExerciseScreens.ShowCardioStripTitle with the captured arguments when its scope recomposes. */
public final class ShowCardioStripTitleRestart implements Q3.e_2 {
    private final long color;
    private final s0.s_2 borderColor;
    private final String label;
    private final int changed;

    public ShowCardioStripTitleRestart(long color, s0.s_2 borderColor, String label, int changed) {
        this.color = color;
        this.borderColor = borderColor;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The flags are forwarded with bit 0 set, so 6 becomes 7, through U.q_2.K.
        ExerciseScreens.ShowCardioStripTitle(color, borderColor, label, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
