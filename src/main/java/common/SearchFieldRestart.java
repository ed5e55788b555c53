/*
 * A restart block holding one SearchField call's arguments and flags. Compose calls j to run the
 * call again.
 */
package common;

/** Restarts app.chart.ExerciseListKt.SearchField with the arguments and changed flags of the call that registered it. */
public final class SearchFieldRestart implements Q3.e_2 {
    public final String query;
    public final Q3.c_2 onQueryChange;
    public final String placeholder;
    public final String clearContentDescription;
    public final modifier.Modifier2 modifier;
    public final q0.t_2 focusRequester;
    public final int changed;
    public final int defaults;

    public SearchFieldRestart(String query, Q3.c_2 onQueryChange, String placeholder, String clearContentDescription, modifier.Modifier2 modifier, q0.t_2 focusRequester, int changed, int defaults) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.clearContentDescription = clearContentDescription;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only the composer argument is used. The lowest bit is set on the stored changed flags
        // before they go through U.q_2.K, and defaults is passed on as it was recorded.
        app.chart.ExerciseListKt.SearchField(query, onQueryChange, placeholder, clearContentDescription, modifier, focusRequester, (runtime.ComposerImpl) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
