/*
 * Keeps the arguments of one DialogButton call in final fields set by the constructor. Each j call
 * repeats that call with the composer it is handed, so the same button is drawn again with the
 * same inputs.
 */
package components;

import app.chart.ButtonRole;
import app.chart.DialogsKt;
import kotlin.Unit;

/** Re-runs DialogsKt.DialogButton with the captured arguments when its scope recomposes. */
public final class DialogButtonRestart implements Q3.e_2 {
    public final String label;
    public final Q3.a_2 onClick;
    public final ButtonRole role;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DialogButtonRestart(String label, Q3.a_2 onClick, ButtonRole role, l0.q_2 modifier, boolean enabled,
            int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.role = role;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is not read. The captured changed value is passed on with its
        // low bit set, and defaults is passed as captured.
        DialogsKt.DialogButton(label, onClick, role, modifier, enabled, (U.G_2) composer, U.q_2.K(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
