/*
 * Keeps the arguments of a renderLabeledField call, including its content lambda and click action,
 * and hands them back through j whenever the call has to be repeated, together with the composer
 * that j receives.
 */
package app.ui;

/** Restarts ExerciseScreens.renderLabeledField with the arguments and changed flags of the call that registered it. */
public final class LabeledFieldRestart implements Q3.e_2 {
    public final String label;
    public final l0.q_2 modifier;
    public final String placeholder;
    public final String hint;
    public final boolean showDivider;
    public final boolean enabled;
    public final boolean forceStacked;
    public final Q3.a_2 onClick;
    public final e0.e_2 content;
    /**
     * changed and defaults are the two masks from the first call. Only changed is altered on
     * replay, by setting bit 0 on the value passed, never on the field.
     */
    public final int changed;
    public final int defaults;

    public LabeledFieldRestart(String label, l0.q_2 modifier, String placeholder, String hint, boolean showDivider, boolean enabled, boolean forceStacked, Q3.a_2 onClick, e0.e_2 content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.hint = hint;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.forceStacked = forceStacked;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The argument order must match renderLabeledField's parameter list exactly, since several
        // neighbouring parameters share a type.
        ExerciseScreens.renderLabeledField(label, modifier, placeholder, hint, showDivider, enabled, forceStacked, onClick, content, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
