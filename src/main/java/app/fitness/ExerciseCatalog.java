/*
 * Builds one CatalogContent during class initialization from the muscle groups, the merged
 * exercise lists and the workouts, and publishes it in a static field.
 */
package app.fitness;

import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

public abstract class ExerciseCatalog {

    public static final CatalogContent catalog;

    // Joins every exercise list into a single catalog.
    static {
        List list = MuscleGroups.groups;
        // The nesting sets the order: bodyweight, cable, ExerciseCatalog4, ExerciseCatalog2,
        // ExerciseCatalog3, then machines. Each source class is initialized on its first read
        // here.
        ArrayList allExercises =
                CollectionUtils.concat(
                        CollectionUtils.concat(
                                CollectionUtils.concat(
                                        CollectionUtils.concat(
                                                CollectionUtils.concat(
                                                        BodyweightExercises.exercises,
                                                        CableExercises.exercises),
                                                ExerciseCatalog4.exercises),
                                        ExerciseCatalog2.exercises),
                                ExerciseCatalog3.exercises),
                        MachineCatalog.machines);
        List list2 = WorkoutCatalog.workouts;
        catalog = new CatalogContent(16, list, allExercises, list2);
    }
}
