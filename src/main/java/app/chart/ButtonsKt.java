/*
 * Passes every argument unchanged to Buttons.LabeledButton, which does the casting and adapting.
 */
package app.chart;

/** Another name for the app's labelled button, ExerciseListKt.LabeledButton. */
public abstract class ButtonsKt {
    /**
     * onClick is already typed Q3.a_2 here, so Buttons keeps it without wrapping.
     */
    public static final void PrimaryButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        Buttons.LabeledButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase, composer, changed,
                defaults);
    }
}
