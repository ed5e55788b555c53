package app.analytics;

import app.db.entity.ExerciseType;

/** The comparison picker's name for the comparison catalog (ValueUpdater kind 0 adds the picked exercise to it). */
public final class Analytics {
    public static final j0.p_2 logger = comparison.ComparisonCatalog.exercises;

    private Analytics() {
    }

    public static void logExercise(long id, ExerciseType type) {
        comparison.ComparisonCatalog.add(id, type);
    }
}
