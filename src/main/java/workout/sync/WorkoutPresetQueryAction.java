/*
 * Implements a one-argument callback keyed by a kind and a single id. Kinds 0 and 1 read one
 * WorkoutPresetEntity by id, kind 2 lists a preset's exercises joined with their names, and kind 3
 * deletes one WorkoutPresetExerciseEntity row; these kinds take a database connection as the
 * argument. Any other kind treats the argument as a ListItem and tests whether its id equals this
 * id. Throwables raised inside k are rethrown without wrapping.
 */
package workout.sync;

import java.util.ArrayList;
import app.db.entity.WorkoutPresetEntity;
import app.dto.WorkoutPresetExercise;
import ui.ListItem;
import kotlin.Unit;

public final class WorkoutPresetQueryAction implements Q3.c_2 {
    /**
     * Row id for kinds 0 to 3, or the id compared against in the default branch.
     */
    public final long id;
    /**
     * Values 0 to 3 choose a database operation; every other value selects the ListItem id test.
     */
    public final int kind;

    public WorkoutPresetQueryAction(long id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long presetId = this.id;
                    Z1.a_2 connection = (Z1.a_2) obj;
                    // LIMIT 1 and the single step below mean at most one preset comes back; if no
                    // row has this id, the result is null.
                    Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM WorkoutPresetEntity\n    WHERE id = ?\n    LIMIT 1\n    ");
                    try {
                        statement.f(presetId, 1);
                        int idIndex = T3.a_2.M(statement, "id");
                        int nameIndex = T3.a_2.M(statement, "name");
                        int nameRuIndex = T3.a_2.M(statement, "nameRu");
                        int descriptionIndex = T3.a_2.M(statement, "description");
                        int descriptionRuIndex = T3.a_2.M(statement, "descriptionRu");
                        int bundleKeyIndex = T3.a_2.M(statement, "bundleKey");
                        int isCustomIndex = T3.a_2.M(statement, "isCustom");
                        Object preset = null;
                        if (statement.a0()) {
                            long rowId = statement.getLong(idIndex);
                            String name = statement.q(nameIndex);
                            // nameRu, descriptionRu and bundleKey are checked with isNull and
                            // become Java null, while name and description are read without a
                            // check; isCustom counts any nonzero integer as true.
                            String nameRu = statement.isNull(nameRuIndex) ? null : statement.q(nameRuIndex);
                            String description = statement.q(descriptionIndex);
                            String descriptionRu = statement.isNull(descriptionRuIndex) ? null : statement.q(descriptionRuIndex);
                            String bundleKey = null;
                            if (!statement.isNull(bundleKeyIndex)) {
                                bundleKey = statement.q(bundleKeyIndex);
                            }
                            preset = new WorkoutPresetEntity(rowId, name, nameRu, description, descriptionRu, bundleKey, ((int) statement.getLong(isCustomIndex)) != 0);
                        }
                        return preset;
                    } finally {
                        statement.close();
                    }
                }
                // Kind 1 runs the same query and builds the same entity as kind 0.
                case 1: {
                    long presetId = this.id;
                    Z1.a_2 connection = (Z1.a_2) obj;
                    Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM WorkoutPresetEntity\n    WHERE id = ?\n    LIMIT 1\n    ");
                    try {
                        statement.f(presetId, 1);
                        int idIndex = T3.a_2.M(statement, "id");
                        int nameIndex = T3.a_2.M(statement, "name");
                        int nameRuIndex = T3.a_2.M(statement, "nameRu");
                        int descriptionIndex = T3.a_2.M(statement, "description");
                        int descriptionRuIndex = T3.a_2.M(statement, "descriptionRu");
                        int bundleKeyIndex = T3.a_2.M(statement, "bundleKey");
                        int isCustomIndex = T3.a_2.M(statement, "isCustom");
                        Object preset = null;
                        if (statement.a0()) {
                            long rowId = statement.getLong(idIndex);
                            String name = statement.q(nameIndex);
                            String nameRu = statement.isNull(nameRuIndex) ? null : statement.q(nameRuIndex);
                            String description = statement.q(descriptionIndex);
                            String descriptionRu = statement.isNull(descriptionRuIndex) ? null : statement.q(descriptionRuIndex);
                            String bundleKey = null;
                            if (!statement.isNull(bundleKeyIndex)) {
                                bundleKey = statement.q(bundleKeyIndex);
                            }
                            preset = new WorkoutPresetEntity(rowId, name, nameRu, description, descriptionRu, bundleKey, ((int) statement.getLong(isCustomIndex)) != 0);
                        }
                        return preset;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    long presetId = this.id;
                    Z1.a_2 connection = (Z1.a_2) obj;
                    // The INNER JOIN leaves out preset rows whose exerciseId has no
                    // ExerciseEntity, and ORDER BY orderInPreset returns rows in preset order, so
                    // orders 2, 0 and 1 come back as 0, 1, 2.
                    Z1.c_2 statement = connection.f0("\n    SELECT\n      presetExercise.id AS id,\n      presetExercise.exerciseId AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.nameRu AS exerciseNameRu,\n      presetExercise.orderInPreset AS orderInPreset\n    FROM WorkoutPresetExerciseEntity presetExercise\n    INNER JOIN ExerciseEntity exercise\n      ON exercise.id = presetExercise.exerciseId\n    WHERE presetExercise.presetId = ?\n    ORDER BY presetExercise.orderInPreset ASC\n    ");
                    try {
                        statement.f(presetId, 1);
                        ArrayList exercises = new ArrayList();
                        // Columns are read by position 0 to 4, which must match the SELECT list
                        // order; if the loop never runs, the empty list is returned.
                        while (statement.a0()) {
                            long rowId = statement.getLong(0);
                            long exerciseId = statement.getLong(1);
                            // exerciseNameRu is the only column checked for NULL, and
                            // orderInPreset is narrowed from long to int.
                            exercises.add(new WorkoutPresetExercise(rowId, exerciseId, statement.q(2), statement.isNull(3) ? null : statement.q(3), (int) statement.getLong(4)));
                        }
                        return exercises;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    long presetExerciseId = this.id;
                    Z1.a_2 connection = (Z1.a_2) obj;
                    Z1.c_2 statement = connection.f0("\n    DELETE FROM WorkoutPresetExerciseEntity\n    WHERE id = ?\n    ");
                    try {
                        statement.f(presetExerciseId, 1);
                        // a0 is called once to run the delete; Unit.INSTANCE is returned whether
                        // or not a row had this id.
                        statement.a0();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default:
                    // With a ListItem whose id is 7, an action built with id 7 returns true and
                    // one built with id 8 returns false; obj must be a ListItem or the cast
                    // throws.
                    return Boolean.valueOf(((ListItem) obj).id == this.id);
            }
        } catch (Throwable throwable) {
            // Checked exceptions from the statement calls leave k unchanged through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
