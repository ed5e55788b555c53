/*
 * Keeps the arguments of one headerWithActions call in final fields set by the constructor. Each j
 * call repeats that call with the composer it is handed, cast to runtime.Composer, so the header
 * is drawn again with identical title, subtitle, body and action callbacks.
 */
package components;

/** Re-runs ScreenHeader.headerWithActions with the captured arguments and defaults (kind 1). */
public final class HeaderRestartLambda implements Q3.e_2 {
    private final String title;
    private final ui.Modifier modifier;
    private final String subtitle;
    private final Q3.a_2 body;
    private final functions.Function3 onAction;
    private final functions.SuspendFunction2 onActionPressedChange;
    private final int changed;
    private final int defaults;

    /**
     * The eight arguments before kind fill the fields one to one; kind is taken but not stored.
     */
    public HeaderRestartLambda(String title, ui.Modifier modifier, String subtitle, Q3.a_2 body, functions.Function3 onAction,
            functions.SuspendFunction2 onActionPressedChange, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.body = body;
        this.onAction = onAction;
        this.onActionPressedChange = onActionPressedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is not read. changed is passed on with its low bit set, and
        // defaults is passed as captured.
        app.chart.ScreenHeader.headerWithActions(title, modifier, subtitle, body, onAction, onActionPressedChange,
                (runtime.Composer) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
