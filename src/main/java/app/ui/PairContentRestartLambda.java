/*
 * Replays one ExerciseScreens.showComparisonRow call with the captured left and right contents and
 * the modifier, passing the recorded flags with bit 0 set.
 */
package app.ui;

/** Re-runs ExerciseScreens.showComparisonRow with the captured contents, modifier and flags when its scope recomposes. */
public final class PairContentRestartLambda implements Q3.e_2 {
    private final e0.e_2 left;
    private final e0.e_2 right;
    private final ui.Modifier modifier;
    private final int changed;

    public PairContentRestartLambda(e0.e_2 left, e0.e_2 right, ui.Modifier modifier, int changed, int kind) {
        this.left = left;
        this.right = right;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer is cast to runtime.ComposerImpl, so j throws ClassCastException for any
        // other composer type.
        ExerciseScreens.showComparisonRow(left, right, modifier, (runtime.ComposerImpl) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
