/*
 * Keeps the seven values of one PerformanceCells call and repeats that call from j on the composer
 * it receives.
 */
package app.ui;

/** Restarts ExerciseScreens.PerformanceCells (the exercise's record cells) with the caller's arguments and flags. */
public final class EditorHeaderScope implements Q3.e_2 {
    public final boolean cardio;
    /**
     * The record values are passed in constructor order. Four of them share the
     * ExerciseProgressPoint type, so swapping two of those arguments still compiles but shows one
     * record under another's label.
     */
    public final ExerciseProgressPoint estimatedMax;
    public final ExerciseProgressPoint maxWeight;
    public final ExerciseProgressPoint bestDuration;
    public final CardioLevelRecord bestLevel;
    public final TopSet bestSet;
    public final ExerciseProgressPoint bestVolume;
    public final int changed;

    public EditorHeaderScope(boolean cardio, ExerciseProgressPoint estimatedMax, ExerciseProgressPoint maxWeight,
            ExerciseProgressPoint bestDuration, CardioLevelRecord bestLevel, TopSet bestSet, ExerciseProgressPoint bestVolume,
            int changed, int kind) {
        this.cardio = cardio;
        this.estimatedMax = estimatedMax;
        this.maxWeight = maxWeight;
        this.bestDuration = bestDuration;
        this.bestLevel = bestLevel;
        this.bestSet = bestSet;
        this.bestVolume = bestVolume;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before they are passed on, so changed 2 becomes 3.
        ExerciseScreens.PerformanceCells(cardio, estimatedMax, maxWeight, bestDuration, bestLevel, bestSet, bestVolume,
                (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
