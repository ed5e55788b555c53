/*
 * Replays a stored showInfoRow call. The constructor keeps its eight arguments and the flags as
 * fields, and j hands them back in the original order with the composer it receives.
 */
package app.ui;

/** Restarts ExerciseScreens.showInfoRow with the arguments and changed flags of the call that registered it. */
public final class InfoRowRestartLambda implements Q3.e_2 {
    public final String label;
    public final String title;
    public final String hint;
    public final long value;
    public final boolean accent;
    public final Q3.a_2 onToggle;
    public final ui.Modifier modifier;
    public final ui.Modifier modifier2;
    /**
     * These are the flags of the first call. j sets bit 0 on a copy before passing them on, so
     * this field itself never changes.
     */
    public final int changed;

    public InfoRowRestartLambda(String label, String title, String hint, long value, boolean accent, Q3.a_2 onToggle, ui.Modifier modifier, ui.Modifier modifier2, int changed) {
        this.label = label;
        this.title = title;
        this.hint = hint;
        this.value = value;
        this.accent = accent;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer is cast to runtime.ComposerImpl, the type showInfoRow takes; any other
        // composer object makes the cast throw ClassCastException.
        ExerciseScreens.showInfoRow(label, title, hint, value, accent, onToggle, modifier, modifier2, (runtime.ComposerImpl) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
