/*
 * Captures the nine arguments of one ExerciseListKt.SectionHeader call. Whenever j runs, it calls
 * SectionHeader again with them and the composer handed to j.
 */
package app.chart;

/** Re-runs ExerciseListKt.SectionHeader with the captured arguments when its scope recomposes. */
public final class SectionHeaderRestart implements Q3.e_2 {
    public final String title;
    public final int count;
    public final boolean collapsed;
    public final Q3.a_2 onToggle;
    public final l0.q_2 modifier;
    /**
     * Kept as a raw long and forwarded unchanged; nothing here unpacks it.
     */
    public final long backgroundColor;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, int count, boolean collapsed, Q3.a_2 onToggle, l0.q_2 modifier,
            long backgroundColor, boolean active, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The argument order matches the fields. changed has its lowest bit set through U.q_2.K,
        // defaults passes untouched, and the second argument of j is ignored.
        ExerciseListKt.SectionHeader(title, count, collapsed, onToggle, modifier, backgroundColor, active,
                (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
