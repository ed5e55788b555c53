/*
 * Captures one EditValueDialog call's fifteen arguments and three flag words in public final
 * fields set once by the constructor, so j can call ExerciseListKt.EditValueDialog again with
 * exactly those values each time the scope recomposes.
 */
package app.chart;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import modifier.Modifier2;
import runtime.ComposerImpl;

/** Re-runs ExerciseListKt.EditValueDialog with the captured arguments when its scope recomposes. */
public final class EditValueDialogRestart implements Q3.e_2 {
    public final String title;
    public final String fieldLabel;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final boolean visible;
    public final Modifier2 modifier;
    public final boolean singleLine;
    public final int maxLines;
    public final String placeholder;
    public final String prefix;
    public final String subtitle;
    public final String footer;
    public final String suffix;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Nothing is checked or copied here: the same references, the callbacks and the modifier
     * included, are replayed on every restart.
     */
    public EditValueDialogRestart(String title, String fieldLabel, String value, Function1 onValueChange,
            Function0 onSave, Function0 onDismiss, boolean visible, Modifier2 modifier, boolean singleLine,
            int maxLines, String placeholder, String prefix, String subtitle, String footer, String suffix,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.fieldLabel = fieldLabel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.subtitle = subtitle;
        this.footer = footer;
        this.suffix = suffix;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer is cast to ComposerImpl rather than U.G_2, so a composer of another type
        // throws ClassCastException; only changed gets its lowest bit set before K, while changed1
        // goes through K as captured and defaults is passed directly.
        ExerciseListKt.EditValueDialog(title, fieldLabel, value, onValueChange, onSave, onDismiss, visible, modifier,
                singleLine, maxLines, placeholder, prefix, subtitle, footer, suffix, (ComposerImpl) composer,
                U.q_2.K(changed | 1), U.q_2.K(changed1), defaults);
        return Unit.INSTANCE;
    }
}
