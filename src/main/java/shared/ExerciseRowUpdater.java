/*
 * Holds every argument of one ExerciseRow call together with its changed flags, and each time j is
 * invoked with a composer it calls ExerciseRow again with exactly those stored values.
 */
package shared;

/** Restarts app.chart.ExerciseListKt.ExerciseRow with the arguments and changed flags of the call that registered it. */
public final class ExerciseRowUpdater implements Q3.e_2 {
    private final app.dto.ExerciseListItemDto exercise;
    private final l0.q_2 modifier;
    private final Q3.a_2 onActionClick;
    private final String actionTestTag;
    private final boolean expanded;
    private final int changed;

    public ExerciseRowUpdater(app.dto.ExerciseListItemDto exercise, l0.q_2 modifier, Q3.a_2 onActionClick, String actionTestTag,
            boolean expanded, int changed) {
        this.exercise = exercise;
        this.modifier = modifier;
        this.onActionClick = onActionClick;
        this.actionTestTag = actionTestTag;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The low bit of the stored changed flags is set before the value goes through U.q_2.K.
        // The second argument of j is not read, and the call returns Unit.
        app.chart.ExerciseListKt.ExerciseRow(exercise, modifier, onActionClick, actionTestTag, expanded, (U.G_2) composer,
                U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
