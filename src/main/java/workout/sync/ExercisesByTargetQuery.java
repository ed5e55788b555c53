/*
 * Reads exercise-list rows filtered by one id, using the same columns and the same
 * ExerciseListItemRowDto mapping as the full exercise list query. The constructor stores targetId
 * and variant, and k uses variant to decide what targetId means. With 0 it is a muscle group id
 * and the result covers every exercise linked to that group; with any other value it is an
 * exercise id and the result covers that one exercise. Both branches prepare their SQL on the
 * given connection, pass targetId for the SQL's single ? placeholder and convert each row. They
 * then close the statement in finally and return the list, and failures leave through sneakyThrow.
 */
package workout.sync;

import app.db.entity.ExerciseType;
import java.util.ArrayList;
import app.dto.ExerciseListItemRowDto;
import support.MiscSupport;
import datetime.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisesByTargetQuery implements Q3.c_2 {
   /**
    * Its meaning depends on variant: a muscle group id when variant is 0, and an exercise id
    * otherwise.
    */
   public final long targetId;
   /**
    * 0 selects the muscle-group filter, and every other value selects the single-exercise filter.
    */
   public final int variant;
   /**
    * k reads only its converters field; parsing itself goes through static MiscSupport calls.
    */
   public final KeySyncer dao;

   public ExercisesByTargetQuery(long targetId, KeySyncer dao, int variant) {
      this.variant = variant;
      this.targetId = targetId;
      this.dao = dao;
   }

   @Override
   public final Object k(Object argument) {
      // The cast and null check of the argument are inside this try too, so their exceptions also
      // reach sneakyThrow.
      try {
         switch (this.variant) {
            case 0: {
               // targetId is copied under the name that fits this branch. Nothing checks that the
               // id exists, and an unknown id simply gives an empty list.
               long muscleGroupId = this.targetId;
               KeySyncer dao = this.dao;
               var connection = (Z1.a_2) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // The IN subquery keeps exercises with at least one link to the given muscle group,
               // but the outer LEFT JOINs are not filtered, so each match still returns all of its
               // links. For example, an exercise linked to chest as PRIMARY and triceps as
               // SECONDARY is found when asking for triceps and yields two rows, chest first.
               // Exercises with no links never match, and DISTINCT only trims duplicate ids that
               // IN would treat alike anyway.
               String sql = "\n    SELECT\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.createdAt AS exerciseCreatedAt,\n      exercise.type AS exerciseType,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.descriptionRu AS exerciseDescriptionRu,\n      exercise.isCustom AS exerciseIsCustom,\n      exercise.favouritedAt AS exerciseFavouritedAt,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS muscleGroupName,\n      muscleGroup.nameRu AS muscleGroupNameRu,\n      exerciseMuscleGroup.role AS muscleGroupRole,\n      exerciseMuscleGroup.orderInExercise AS orderInExercise\n    FROM ExerciseEntity exercise\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = exercise.id\n    LEFT JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    WHERE exercise.id IN (\n      SELECT DISTINCT exerciseId\n      FROM ExerciseMuscleGroupEntity\n      WHERE muscleGroupId = ?\n    )\n    ORDER BY\n      exercise.name ASC,\n      CASE exerciseMuscleGroup.role\n        WHEN 'PRIMARY' THEN 0\n        WHEN 'SECONDARY' THEN 1\n        ELSE 2\n      END ASC,\n      exerciseMuscleGroup.orderInExercise ASC,\n      muscleGroup.name ASC\n    ";
               Z1.c_2 statement = connection.f0(sql);

               ArrayList rows;
               // The try opens before the id is supplied, so the statement is closed even if that
               // step throws.
               try {
                  // The SQL holds exactly one ? placeholder, inside the subquery; muscleGroupId is
                  // the value given here with position 1.
                  statement.f(muscleGroupId, 1);
                  rows = new ArrayList();

                  while (statement.a0()) {
                     // Indexes follow the SELECT list: 0 to 9 are exercise columns, 10 to 12 are
                     // muscle group columns, and 13 and 14 are the link's role and order.
                     long id = statement.getLong(0);
                     String name = statement.q(1);
                     // name, description, createdAt and type have no isNull check, so these
                     // columns are expected to always hold values.
                     String description = statement.q(2);
                     boolean manufacturerMissing = statement.isNull(3);
                     String machineManufacturer;
                     if (manufacturerMissing) {
                        machineManufacturer = null;
                     } else {
                        machineManufacturer = statement.q(3);
                     }

                     String createdAtText = statement.q(4);
                     MiscSupport converters = dao.converters;
                     // createdAt text is parsed into a CalendarDate and the type text into an
                     // ExerciseType, both through static MiscSupport calls.
                     CalendarDate createdAt = MiscSupport.parseUnit(createdAtText);
                     String typeText = statement.q(5);
                     ExerciseType type = MiscSupport.parseStrength(typeText);
                     String nameRu;
                     if (statement.isNull(6)) {
                        nameRu = null;
                     } else {
                        nameRu = statement.q(6);
                     }

                     String descriptionRu;
                     if (statement.isNull(7)) {
                        descriptionRu = null;
                     } else {
                        descriptionRu = statement.q(7);
                     }

                     boolean isCustom;
                     // 0 gives false, and any nonzero value gives true.
                     if ((int) statement.getLong(8) != 0) {
                        isCustom = true;
                     } else {
                        isCustom = false;
                     }

                     Long favouritedAt;
                     if (statement.isNull(9)) {
                        favouritedAt = null;
                     } else {
                        favouritedAt = statement.getLong(9);
                     }

                     // Kept apart from the muscleGroupId filter above: each row carries the group
                     // of its own link, which for the other links of a matching exercise differs
                     // from the filter group.
                     Long rowMuscleGroupId;
                     if (statement.isNull(10)) {
                        rowMuscleGroupId = null;
                     } else {
                        rowMuscleGroupId = statement.getLong(10);
                     }

                     String muscleGroupName;
                     if (statement.isNull(11)) {
                        muscleGroupName = null;
                     } else {
                        muscleGroupName = statement.q(11);
                     }

                     String muscleGroupNameRu;
                     if (statement.isNull(12)) {
                        muscleGroupNameRu = null;
                     } else {
                        muscleGroupNameRu = statement.q(12);
                     }

                     String muscleGroupRole;
                     if (statement.isNull(13)) {
                        muscleGroupRole = null;
                     } else {
                        muscleGroupRole = statement.q(13);
                     }

                     Integer orderInExercise;
                     if (statement.isNull(14)) {
                        orderInExercise = null;
                     } else {
                        // Narrowed from the stored long to int.
                        orderInExercise = (int) statement.getLong(14);
                     }

                     // The arguments follow the column order, with the parsed createdAt and type
                     // in place of their text.
                     rows.add(new ExerciseListItemRowDto(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, isCustom, favouritedAt, rowMuscleGroupId, muscleGroupName, muscleGroupNameRu, muscleGroupRole, orderInExercise));
                  }
               } finally {
                  // Closes the statement on both normal and exceptional exit, before the list is
                  // returned or the error is rethrown.
                  statement.close();
               }

               return rows;
            }
            // Any variant other than 0 lands here and treats targetId as an exercise id.
            default: {
               long exerciseId = this.targetId;
               KeySyncer dao = this.dao;
               var connection = (Z1.a_2) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // WHERE exercise.id = ? returns at most one exercise, so the ORDER BY drops the
               // name key and sorts only by role rank, orderInExercise and muscle group name. An
               // exercise with no links gives a single row with NULL muscle-group columns, and an
               // unknown id gives no rows.
               String sql = "\n    SELECT\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.createdAt AS exerciseCreatedAt,\n      exercise.type AS exerciseType,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.descriptionRu AS exerciseDescriptionRu,\n      exercise.isCustom AS exerciseIsCustom,\n      exercise.favouritedAt AS exerciseFavouritedAt,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS muscleGroupName,\n      muscleGroup.nameRu AS muscleGroupNameRu,\n      exerciseMuscleGroup.role AS muscleGroupRole,\n      exerciseMuscleGroup.orderInExercise AS orderInExercise\n    FROM ExerciseEntity exercise\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = exercise.id\n    LEFT JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    WHERE exercise.id = ?\n    ORDER BY\n      CASE exerciseMuscleGroup.role\n        WHEN 'PRIMARY' THEN 0\n        WHEN 'SECONDARY' THEN 1\n        ELSE 2\n      END ASC,\n      exerciseMuscleGroup.orderInExercise ASC,\n      muscleGroup.name ASC\n    ";
               Z1.c_2 statement = connection.f0(sql);

               ArrayList rows;
               try {
                  // exerciseId is the value for this SQL's only ? placeholder.
                  statement.f(exerciseId, 1);
                  rows = new ArrayList();

                  while (statement.a0()) {
                     // The row conversion below repeats the muscle-group branch column for column,
                     // so a change to how one column is read has to be made in both.
                     long id = statement.getLong(0);
                     String name = statement.q(1);
                     String description = statement.q(2);
                     boolean manufacturerMissing = statement.isNull(3);
                     String machineManufacturer;
                     if (manufacturerMissing) {
                        machineManufacturer = null;
                     } else {
                        machineManufacturer = statement.q(3);
                     }

                     String createdAtText = statement.q(4);
                     MiscSupport converters = dao.converters;
                     CalendarDate createdAt = MiscSupport.parseUnit(createdAtText);
                     String typeText = statement.q(5);
                     ExerciseType type = MiscSupport.parseStrength(typeText);
                     String nameRu;
                     if (statement.isNull(6)) {
                        nameRu = null;
                     } else {
                        nameRu = statement.q(6);
                     }

                     String descriptionRu;
                     if (statement.isNull(7)) {
                        descriptionRu = null;
                     } else {
                        descriptionRu = statement.q(7);
                     }

                     boolean isCustom;
                     if ((int) statement.getLong(8) != 0) {
                        isCustom = true;
                     } else {
                        isCustom = false;
                     }

                     Long favouritedAt;
                     if (statement.isNull(9)) {
                        favouritedAt = null;
                     } else {
                        favouritedAt = statement.getLong(9);
                     }

                     // NULL when the exercise has no link, or when its link names a muscle group
                     // with no matching row.
                     Long muscleGroupId;
                     if (statement.isNull(10)) {
                        muscleGroupId = null;
                     } else {
                        muscleGroupId = statement.getLong(10);
                     }

                     String muscleGroupName;
                     if (statement.isNull(11)) {
                        muscleGroupName = null;
                     } else {
                        muscleGroupName = statement.q(11);
                     }

                     String muscleGroupNameRu;
                     if (statement.isNull(12)) {
                        muscleGroupNameRu = null;
                     } else {
                        muscleGroupNameRu = statement.q(12);
                     }

                     String muscleGroupRole;
                     if (statement.isNull(13)) {
                        muscleGroupRole = null;
                     } else {
                        muscleGroupRole = statement.q(13);
                     }

                     Integer orderInExercise;
                     if (statement.isNull(14)) {
                        orderInExercise = null;
                     } else {
                        orderInExercise = (int) statement.getLong(14);
                     }

                     // Every row of this branch carries the same exercise fields and differs only
                     // in its link columns.
                     rows.add(new ExerciseListItemRowDto(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, isCustom, favouritedAt, muscleGroupId, muscleGroupName, muscleGroupNameRu, muscleGroupRole, orderInExercise));
                  }
               } finally {
                  statement.close();
               }

               // Empty when the id matches no exercise.
               return rows;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught Throwable unchanged; the RuntimeException return type only lets
         // this line be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the statement without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast never fails, so checked exceptions pass through undeclared.
      throw (T) thrown;
   }
}
