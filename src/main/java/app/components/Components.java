/*
 * ActionButton forwards to ExerciseListKt.LabeledButton with the same arguments as
 * ButtonsKt.AppButton, so both names draw the same button.
 */
package app.components;

import app.chart.ButtonRole;
import app.chart.ButtonSize;
import app.chart.ExerciseListKt;

/** Other names for the app's labelled button (app.chart.ExerciseListKt.LabeledButton). */
public abstract class Components {
    public static final void ActionButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        // modifier, role and size are cast to l0.q_2, ButtonRole and ButtonSize. Values of other
        // types throw at the cast.
        ExerciseListKt.LabeledButton(label, onClick, (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size, enabled,
                loading, icon, keepCase, composer, changed, defaults);
    }
}
