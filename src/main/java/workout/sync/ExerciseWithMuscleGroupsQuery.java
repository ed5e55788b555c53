/*
 * Reads the exercise list as one SQL join over exercises, their muscle-group links and the muscle
 * groups, and turns each result row into an ExerciseListItemRowDto. The variant fixed at
 * construction picks the SQL: 0 returns every exercise, and any other value returns only rows
 * whose isCustom is 0. k receives the connection, prepares the statement and walks its rows in the
 * order the SQL sets. It closes the statement in a finally block and returns the filled list. Any
 * failure, checked or not, leaves through sneakyThrow unchanged.
 */
package workout.sync;

import app.db.entity.ExerciseType;
import java.util.ArrayList;
import app.dto.ExerciseListItemRowDto;
import support.MiscSupport;
import datetime.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseWithMuscleGroupsQuery implements Q3.c_2 {
   /**
    * Chooses the SQL in k: 0 means all exercises and every other value means non-custom exercises
    * only. Nothing checks its range, so for example 7 behaves like 1.
    */
   public final int variant;
   /**
    * k reads only its converters field; the date and type parsing go through static MiscSupport
    * calls.
    */
   public final KeySyncer dao;

   public ExerciseWithMuscleGroupsQuery(KeySyncer dao, int variant) {
      this.variant = variant;
      this.dao = dao;
   }

   @Override
   public final Object k(Object argument) {
      // The cast and the null check on the argument sit inside this try as well, so every
      // Throwable raised in k, not only SQL errors, reaches sneakyThrow.
      try {
         int variant = this.variant;
         KeySyncer dao = this.dao;
         switch (variant) {
            case 0: {
               // The argument must be a Z1.a_2: any other type fails here with ClassCastException
               // before the null check runs, while null passes the cast and is rejected on the
               // next line.
               Z1.a_2 connection = (Z1.a_2) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // The LEFT JOINs keep exercises that have no muscle-group link, and each such
               // exercise gives one row whose columns 10 to 14 are NULL. An exercise with three
               // links gives three rows that repeat its own ten columns. Rows sort by exercise
               // name, then PRIMARY, then SECONDARY, then any other role including NULL, then by
               // orderInExercise and muscle group name. For example, a PRIMARY link with order 2
               // still comes before a SECONDARY link with order 0.
               String sql = "\n    SELECT\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.createdAt AS exerciseCreatedAt,\n      exercise.type AS exerciseType,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.descriptionRu AS exerciseDescriptionRu,\n      exercise.isCustom AS exerciseIsCustom,\n      exercise.favouritedAt AS exerciseFavouritedAt,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS muscleGroupName,\n      muscleGroup.nameRu AS muscleGroupNameRu,\n      exerciseMuscleGroup.role AS muscleGroupRole,\n      exerciseMuscleGroup.orderInExercise AS orderInExercise\n    FROM ExerciseEntity exercise\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = exercise.id\n    LEFT JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    ORDER BY\n      exercise.name ASC,\n      CASE exerciseMuscleGroup.role\n        WHEN 'PRIMARY' THEN 0\n        WHEN 'SECONDARY' THEN 1\n        ELSE 2\n      END ASC,\n      exerciseMuscleGroup.orderInExercise ASC,\n      muscleGroup.name ASC\n    ";
               Z1.c_2 statement = connection.f0(sql);

               ArrayList rows;
               // The try opens as soon as the statement exists, so the finally block closes it
               // even when a row fails to convert.
               try {
                  rows = new ArrayList();

                  while (statement.a0()) {
                     // Column indexes follow the SELECT list: 0 to 9 are exercise columns, 10 to
                     // 12 are muscle group columns, and 13 and 14 are the link's role and order.
                     // Moving a column in the SQL means shifting every index after it.
                     long id = statement.getLong(0);
                     // name, description, createdAt and type are read without an isNull check, so
                     // the code relies on these columns never being NULL.
                     String name = statement.q(1);
                     String description = statement.q(2);
                     String machineManufacturer;
                     if (statement.isNull(3)) {
                        machineManufacturer = null;
                     } else {
                        machineManufacturer = statement.q(3);
                     }

                     String createdAtText = statement.q(4);
                     MiscSupport converters = dao.converters;
                     // createdAt is stored as text and parsed here into a CalendarDate; the type
                     // text two lines down becomes an ExerciseType through MiscSupport in the same
                     // way.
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
                     // Integer column read as a flag: 0 gives false, and 1 or any other nonzero
                     // value gives true.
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

                     // Columns 10 to 14 are all NULL when an exercise has no link, and 10 to 12
                     // are also NULL when a link names a muscle group with no matching row. That
                     // is why each of them maps to a nullable boxed type.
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
                        // The stored integer is narrowed from long to int.
                        orderInExercise = (int) statement.getLong(14);
                     }

                     // The arguments follow the column order exactly, with the parsed createdAt
                     // and type standing in for their text.
                     rows.add(new ExerciseListItemRowDto(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, isCustom, favouritedAt, muscleGroupId, muscleGroupName, muscleGroupNameRu, muscleGroupRole, orderInExercise));
                  }
               } finally {
                  // Runs on both normal completion and exception, so the statement is closed
                  // before rows is returned or before the error reaches the outer catch.
                  statement.close();
               }

               // An empty table yields an empty list, never null.
               return rows;
            }
            // Reached for every variant other than 0. The row handling below matches case 0 and
            // only the SQL differs, so a column change must be made in both branches.
            default: {
               Z1.a_2 connection = (Z1.a_2) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Same join and ordering as case 0, plus WHERE exercise.isCustom = 0. Because of
               // that filter, isCustom comes out false in every row built below.
               String sql = "\n    SELECT\n      exercise.id AS exerciseId,\n      exercise.name AS exerciseName,\n      exercise.description AS exerciseDescription,\n      exercise.machineManufacturer AS exerciseMachineManufacturer,\n      exercise.createdAt AS exerciseCreatedAt,\n      exercise.type AS exerciseType,\n      exercise.nameRu AS exerciseNameRu,\n      exercise.descriptionRu AS exerciseDescriptionRu,\n      exercise.isCustom AS exerciseIsCustom,\n      exercise.favouritedAt AS exerciseFavouritedAt,\n      muscleGroup.id AS muscleGroupId,\n      muscleGroup.name AS muscleGroupName,\n      muscleGroup.nameRu AS muscleGroupNameRu,\n      exerciseMuscleGroup.role AS muscleGroupRole,\n      exerciseMuscleGroup.orderInExercise AS orderInExercise\n    FROM ExerciseEntity exercise\n    LEFT JOIN ExerciseMuscleGroupEntity exerciseMuscleGroup\n      ON exerciseMuscleGroup.exerciseId = exercise.id\n    LEFT JOIN MuscleGroupEntity muscleGroup\n      ON muscleGroup.id = exerciseMuscleGroup.muscleGroupId\n    WHERE exercise.isCustom = 0\n    ORDER BY\n      exercise.name ASC,\n      CASE exerciseMuscleGroup.role\n        WHEN 'PRIMARY' THEN 0\n        WHEN 'SECONDARY' THEN 1\n        ELSE 2\n      END ASC,\n      exerciseMuscleGroup.orderInExercise ASC,\n      muscleGroup.name ASC\n    ";
               Z1.c_2 statement = connection.f0(sql);

               ArrayList rows;
               try {
                  rows = new ArrayList();

                  while (statement.a0()) {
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

                     rows.add(new ExerciseListItemRowDto(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, isCustom, favouritedAt, muscleGroupId, muscleGroupName, muscleGroupNameRu, muscleGroupRole, orderInExercise));
                  }
               } finally {
                  statement.close();
               }

               return rows;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow is declared to return RuntimeException only so that this throw statement
         // compiles. The call itself throws the original Throwable, unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the statement without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable T is erased at runtime, so it never fails, and a checked
      // exception leaves without a throws clause at the call site.
      throw (T) thrown;
   }
}
