/*
 * Forwards an untyped call to ExerciseListKt.LabeledButton, casting modifier, role and size and
 * adapting the click callback.
 */
package app.chart;

/** Other names for the app's labelled button, ExerciseListKt.LabeledButton. */
public abstract class Buttons {
    public static final void LabeledButton(String label, Object onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        // A Q3.a_2 passes through unchanged. Anything else is cast to Function0 only when the
        // button is clicked, so a wrong type fails then.
        Q3.a_2 click = onClick instanceof Q3.a_2 ? (Q3.a_2) onClick
                : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        ExerciseListKt.LabeledButton(label, click, (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size, enabled,
                loading, icon, keepCase, composer, changed, defaults);
    }
}
