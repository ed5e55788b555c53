/*
 * Holds the arguments of one DialogContainer call so that j can replay them unchanged each time
 * its scope recomposes.
 */
package app.chart;

/** Re-runs DialogsKt.DialogContainer with the captured arguments when its scope recomposes. */
public final class DialogContainerRestart implements Q3.e_2 {
    public final Q3.a_2 onDismiss;
    public final l0.q_2 modifier;
    public final e0.e_2 content;
    public final int changed;
    public final int defaults;

    public DialogContainerRestart(Q3.a_2 onDismiss, l0.q_2 modifier, e0.e_2 content, int changed, int defaults,
            int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through K, and defaults is passed as
        // captured; a composer that is not a U.G_2 throws ClassCastException.
        DialogsKt.DialogContainer(onDismiss, modifier, content, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
