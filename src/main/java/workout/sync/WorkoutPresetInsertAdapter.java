/*
 * Supplies the INSERT statement for one of two tables and binds an entity's fields to it. Kind 0
 * means WorkoutPresetExerciseEntity and any other kind means WorkoutPresetEntity. C and t switch
 * on the same kind, so the entity handed to t must be of the type that matches the SQL returned by
 * C.
 */
package workout.sync;

import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;

public final class WorkoutPresetInsertAdapter extends T3.a_2 {
    public final int kind;

    public WorkoutPresetInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String C() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, which in SQLite lets an INTEGER PRIMARY
                // KEY column take the next rowid instead of storing 0.
                return "INSERT INTO `WorkoutPresetExerciseEntity` (`id`,`presetId`,`exerciseId`,`orderInPreset`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT INTO `WorkoutPresetEntity` (`id`,`name`,`nameRu`,`description`,`descriptionRu`,`bundleKey`,`isCustom`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }

    @Override
    public final void t(Z1.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                WorkoutPresetExerciseEntity workoutPresetExerciseEntity = (WorkoutPresetExerciseEntity) obj;
                // Bind positions 1 to 4 follow the column order in the statement from C;
                // reordering one without the other puts values in the wrong columns.
                statement.f(workoutPresetExerciseEntity.id, 1);
                statement.f(workoutPresetExerciseEntity.presetId, 2);
                statement.f(workoutPresetExerciseEntity.exerciseId, 3);
                statement.f(workoutPresetExerciseEntity.orderInPreset, 4);
                return;
            default:
                WorkoutPresetEntity workoutPresetEntity = (WorkoutPresetEntity) obj;
                statement.f(workoutPresetEntity.id, 1);
                statement.p(workoutPresetEntity.name, 2);
                String nameRu = workoutPresetEntity.nameRu;
                // When nameRu, descriptionRu or bundleKey is null it goes to e instead of p, while
                // name and description are passed to p without a check.
                if (nameRu == null) {
                    statement.e(3);
                } else {
                    statement.p(nameRu, 3);
                }
                statement.p(workoutPresetEntity.description, 4);
                String descriptionRu = workoutPresetEntity.descriptionRu;
                if (descriptionRu == null) {
                    statement.e(5);
                } else {
                    statement.p(descriptionRu, 5);
                }
                String bundleKey = workoutPresetEntity.bundleKey;
                if (bundleKey == null) {
                    statement.e(6);
                } else {
                    statement.p(bundleKey, 6);
                }
                // isCustom is stored as 1 for true and 0 for false.
                statement.f((long) (workoutPresetEntity.isCustom ? 1 : 0), 7);
                return;
        }
    }
}
