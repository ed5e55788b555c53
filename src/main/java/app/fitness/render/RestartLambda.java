/*
 * Keeps an exercise, a modifier and the changed flags so ExerciseListKt.ExerciseDetailLine can be
 * called again with them.
 */
package app.fitness.render;

/** Re-runs ExerciseListKt.ExerciseDetailLine with the captured arguments when its scope recomposes (kind 5). */
public final class RestartLambda implements Q3.e_2 {
    public final app.dto.ExerciseListItemDto exercise;
    public final l0.q_2 modifier;
    public final int changed;

    public RestartLambda(app.dto.ExerciseListItemDto exercise, l0.q_2 modifier, int changed, int kind) {
        this.exercise = exercise;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument is ignored. The flags passed on are the captured ones with bit 0
        // set.
        app.chart.ExerciseListKt.ExerciseDetailLine(exercise, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
