/*
 * Keeps one call's arguments so the screen can be invoked again later with the same values. kind
 * is accepted but not stored, and j ignores its second argument.
 */
package app.ui;

/** Restarts ExerciseScreens.ComparisonScreen with the arguments and changed flags of the call that registered it. */
public final class ComparisonRestart implements Q3.e_2 {
    public final app.data.ExerciseRepository exerciseRepository;
    /**
     * This field and appSettingsRepository share one type, so swapping them still compiles. Their
     * order must match ComparisonScreen's parameters.
     */
    public final app.gym.GymRepository exerciseHistoryRepository;
    public final app.gym.GymRepository appSettingsRepository;
    public final Q3.a_2 onBack;
    public final l0.q_2 modifier;
    public final int changed;

    public ComparisonRestart(app.data.ExerciseRepository exerciseRepository, app.gym.GymRepository exerciseHistoryRepository, app.gym.GymRepository appSettingsRepository, Q3.a_2 onBack, l0.q_2 modifier, int changed, int kind) {
        this.exerciseRepository = exerciseRepository;
        this.exerciseHistoryRepository = exerciseHistoryRepository;
        this.appSettingsRepository = appSettingsRepository;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K, for example 8 becomes 9.
        ExerciseScreens.ComparisonScreen(exerciseRepository, exerciseHistoryRepository, appSettingsRepository, onBack, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
