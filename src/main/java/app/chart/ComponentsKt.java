/*
 * Static pass-throughs that keep three composables callable under these names; each method
 * forwards its arguments in the same order to its target, adapting only the modifier and composer
 * types where the target expects other ones.
 */
package app.chart;

/** Other names for the app's labelled button (ExerciseListKt.LabeledButton), count sheet (ExerciseListKt.SaveDialog) and number wheel. */
public abstract class ComponentsKt {
    public static final void ActionButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, Object composer, int changed,
            int defaults) {
        // The composer arrives untyped and is cast to U.G_2 before the call, so a composer of any
        // other type throws ClassCastException.
        Buttons.LabeledButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase,
                (U.G_2) composer, changed, defaults);
    }

    public static final void IndexSelector(int value, Q3.c_2 onSelect, l0.q_2 modifier, int max, int min, U.G_2 composer,
            int changed) {
        // The modifier is unwrapped with ui.Real.real and the composer's own composer field is
        // passed, matching the types FetchPagesCoroutineKt.IndexSelector takes.
        FetchPagesCoroutineKt.IndexSelector(value, onSelect, (androidx.compose.ui.Modifier) ui.Real.real(modifier), max, min,
                composer.composer, changed);
    }

    public static final void TitledBottomSheet(String title, Integer initialCount, String saveLabel, Q3.a_2 onDismiss,
            Q3.c_2 onSave, l0.q_2 modifier, int maxLength, String placeholder, Q3.e_2 validator, Q3.f_2 extraContent,
            U.G_2 composer, int changed, int defaults) {
        ExerciseListKt.SaveDialog(title, initialCount, saveLabel, onDismiss, onSave, modifier, maxLength, placeholder,
                validator, extraContent, composer, changed, defaults);
    }
}
