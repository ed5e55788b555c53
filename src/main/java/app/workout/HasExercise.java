/*
 * Lets code read the exercise reference from any implementing summary item, such as Strength.
 */
package app.workout;

public interface HasExercise {
    WorkoutSummaryExerciseRef getExercise();
}
