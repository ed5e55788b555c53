/*
 * Forwarding functions that reach the app's buttons under other names. AppButton and PrimaryButton
 * both end in ExerciseListKt.LabeledButton with identical arguments, so they draw the same button.
 * IconActionButton forwards to drawIconTextButton.
 */
package app.components;

import app.chart.ButtonRole;
import app.chart.ButtonSize;
import app.chart.ExerciseListKt;

/** Other names for the app's buttons (app.chart.ExerciseListKt.LabeledButton and drawIconTextButton). */
public abstract class ButtonsKt {
    public static final void AppButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        // modifier, role and size arrive as Object and are cast here. A value of any other type
        // throws ClassCastException at this call.
        ExerciseListKt.LabeledButton(label, onClick, (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size, enabled,
                loading, icon, keepCase, composer, changed, defaults);
    }

    public static final void PrimaryButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        // Delegates to AppButton unchanged. The role is passed as given and is not replaced with a
        // primary one.
        AppButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase, composer, changed, defaults);
    }

    public static final void IconActionButton(Object onClick, Object modifier, U.G_2 composer, int changed) {
        // Both onClick and modifier are cast, so each must already be of the target type.
        ExerciseListKt.drawIconTextButton((functions.Function0) onClick, (modifiers.Modifier2) modifier,
                (runtime.Composer) composer, changed);
    }
}
