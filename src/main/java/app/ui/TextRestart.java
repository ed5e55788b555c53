/*
 * Replays DrawUppercaseLabel with its stored text, the given composer, and the stored flags with
 * bit 0 set.
 */
package app.ui;

/** Re-runs ExerciseScreens.DrawUppercaseLabel with the captured arguments when its scope recomposes. */
public final class TextRestart implements Q3.e_2 {
    private final int changed;
    private final int kind1;
    private final String text;

    public TextRestart(int changed, int kind1, String text) {
        this.changed = changed;
        this.kind1 = kind1;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The cast requires a U.G_2 composer; for example, changed 4 is passed to K as 5.
        ExerciseScreens.DrawUppercaseLabel(text, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
