package app.ui;

/** Restarts ExerciseScreens.ComparisonScreen with the arguments and changed flags of the call that registered it. */
public final class ComparisonRestart implements Q3.e_2 {
    public final app.data.ExerciseRepository exerciseRepository;
    public final data.DataRepository exerciseHistoryRepository;
    public final data.DataRepository appSettingsRepository;
    public final Q3.a_2 onBack;
    public final l0.q_2 modifier;
    public final int changed;

    public ComparisonRestart(app.data.ExerciseRepository exerciseRepository, data.DataRepository exerciseHistoryRepository, data.DataRepository appSettingsRepository, Q3.a_2 onBack, l0.q_2 modifier, int changed, int kind) {
        this.exerciseRepository = exerciseRepository;
        this.exerciseHistoryRepository = exerciseHistoryRepository;
        this.appSettingsRepository = appSettingsRepository;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.ComparisonScreen(exerciseRepository, exerciseHistoryRepository, appSettingsRepository, onBack, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return B3.A_2.a;
    }
}
