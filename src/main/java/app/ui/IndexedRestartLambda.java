package app.ui;

/** Restarts ExerciseScreens.CardioStripCard with the arguments and changed flags of the call that registered it. */
public final class IndexedRestartLambda implements Q3.e_2 {
    public final app.data.MuscleHeatWeekData cardio;
    public final int changed;

    public IndexedRestartLambda(app.data.MuscleHeatWeekData cardio, int changed, int kind) {
        this.cardio = cardio;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.CardioStripCard(cardio, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
