/*
 * Runs one of 29 numbered operations, or a default one, on a single stored long: the kind fixed at
 * construction picks the branch of k, and the caller must pass the argument object that branch
 * expects. Most branches take a database connection, prepare one SQL statement, bind the long,
 * step it and close it in a finally block. They return Unit for writes, a boxed Long for counts, a
 * list or a nullable entity for reads, or an ExerciseRecords summary. The first three kinds are
 * not SQL: they draw through a scope, record a cursor-handle value, or hand the long to a callback
 * and forward its outcome. Anything thrown inside k propagates unchanged, checked or not.
 */
package app.exercise.query;

import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.ExerciseType;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import app.dto.ExerciseRecords;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.MiscSupport;
import workout.sync.KeySyncer;

public final class ExerciseDaoQuery implements Q3.c_2 {
   /**
    * Selects the branch of k, and with it the type k casts its argument to; values 0 to 28 have
    * their own case, and any other value, negatives included, falls to the default preset-exercise
    * listing.
    */
   public final int kind;
   /**
    * The one long each branch works with; only some queries bind it as an exercise id, others as a
    * muscle group, preset, performed-exercise, visit or set id, and kinds 26 to 28 as an
    * epoch-millis timestamp.
    */
   public final long exerciseId;

   public ExerciseDaoQuery(long exerciseId, int kind) {
      this.kind = kind;
      this.exerciseId = exerciseId;
   }

   /**
    * Always builds kind 14, the single-exercise lookup; the syncer is not kept in any field.
    */
   public ExerciseDaoQuery(long exerciseId, KeySyncer syncer) {
      this.kind = 14;
      this.exerciseId = exerciseId;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is a type variable in the throws clause, the cast isn't checked, so callers can
      // write throw rethrow(t) and pass a checked exception out of k unchanged while the compiler
      // still sees a throw.
      throw (T) thrown;
   }

   /**
    * A mismatched argument fails with ClassCastException at the cast, before any statement is
    * prepared.
    */
   public Object k(Object arg) {
      try {
         // kind selects which operation runs on the argument
         switch(this.kind) {
         case 0: {
            p0.c_2 scope = (p0.c_2)arg;
            // Reinterprets the upper 32 bits of the packed value from scope.d.e() as a float and
            // halves it; a high word holding the bits of 200.0f gives 100.0.
            float halfWidth = Float.intBitsToFloat((int)(scope.d.e() >> 32)) / 2.0F;
            s0.e_2 bitmap = F2.w_2.y(scope, halfWidth);
            s0.m_2 filter = new s0.m_2(this.exerciseId, 5);
            // The half width, the object from F2.w_2.y and the filter built from the stored long
            // and 5 go to scope.b together in one E.d_2.
            return scope.b(new E.d_2(halfWidth, bitmap, filter, 0));
         }
         case 1:
            ((T0.z_2)arg).a(P.M_2.c, new P.L_2(androidx.compose.foundation.text.Handle.Cursor, this.exerciseId, androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle, true));
            return Unit.INSTANCE;
         case 2: {
            U.b_2 awaiter = (U.b_2)arg;
            Q3.c_2 callback = awaiter.b;
            // The callback runs only when both it and the continuation are present; if either is
            // null, nothing is called and Unit is still returned.
            if (callback != null) {
               c4.m_2 continuation = awaiter.a;
               if (continuation != null) {
                  Object result;
                  try {
                     result = callback.k(this.exerciseId);
                  } catch (Throwable failure) {
                     // A failing callback doesn't escape k: whatever T3.a_2.B makes of the
                     // throwable is handed to continuation.i in place of a result.
                     result = T3.a_2.B(failure);
                  }

                  continuation.i(result);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Counts preset entries that use this exercise. In every SQL kind, f takes the value
            // first and the 1-based parameter index second, and a0 serves as the step call that
            // runs the statement and reports whether a row is available.
            Z1.c_2 statement = connection.f0("\n    SELECT COUNT(*) FROM WorkoutPresetExerciseEntity WHERE exerciseId = ?\n    ");

            long count;
            try {
               statement.f(this.exerciseId, 1);
               // COUNT(*) always yields one row, so the 0 fallback only matters if stepping
               // returns nothing; the count comes back boxed as a Long.
               count = statement.a0() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         case 4: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Counts this id's rows with favouritedAt set, so a non-zero result means it is marked
            // favourite, and zero covers both an unfavourited and an unknown id.
            Z1.c_2 statement = connection.f0("\n    SELECT COUNT(*) FROM ExerciseEntity WHERE id = ? AND favouritedAt IS NOT NULL\n    ");

            long count;
            try {
               statement.f(this.exerciseId, 1);
               count = statement.a0() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         case 5: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Removes every muscle-group link of the exercise; kinds 8, 16 and 20 run the same
            // delete, kind 16 differing only in whitespace. Deleting no rows is not an error.
            Z1.c_2 statement = connection.f0("DELETE FROM ExerciseMuscleGroupEntity WHERE exerciseId = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a muscle group id: every link to that group goes, whatever exercise
            // it belongs to.
            Z1.c_2 statement = connection.f0("DELETE FROM ExerciseMuscleGroupEntity WHERE muscleGroupId = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // This statement touches ExerciseEntity alone; rows in other tables that refer to the
            // id are not named here.
            Z1.c_2 statement = connection.f0("DELETE FROM ExerciseEntity WHERE id = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("DELETE FROM ExerciseMuscleGroupEntity WHERE exerciseId = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Collects each distinct visit id in which the exercise was performed; with no ORDER
            // BY the list order is whatever the database returns, and the list is empty if the
            // exercise was never performed.
            Z1.c_2 statement = connection.f0("SELECT DISTINCT pelroRixId FROM PerformedExerciseEntity WHERE exerciseId = ?");

            ArrayList pelroRixIds;
            try {
               statement.f(this.exerciseId, 1);
               pelroRixIds = new ArrayList();

               while(statement.a0()) {
                  pelroRixIds.add(statement.getLong(0));
               }
            } finally {
               statement.close();
            }

            return pelroRixIds;
         }
         case 10: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Counts every performance of the exercise; kind 15 runs the same count with different
            // whitespace.
            Z1.c_2 statement = connection.f0("\n    SELECT COUNT(*) FROM PerformedExerciseEntity WHERE exerciseId = ?\n    ");

            long count;
            try {
               statement.f(this.exerciseId, 1);
               count = statement.a0() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         case 11: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes the muscle group row whose id is the stored long; links to it in
            // ExerciseMuscleGroupEntity are removed by kind 6, not here.
            Z1.c_2 statement = connection.f0("DELETE FROM MuscleGroupEntity WHERE id = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Deletes the preset row only; its exercise entries are cleared by kind 13, which
            // takes the same preset id.
            Z1.c_2 statement = connection.f0("DELETE FROM WorkoutPresetEntity WHERE id = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("DELETE FROM WorkoutPresetExerciseEntity WHERE presetId = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Returns the exercise with this id as an ExerciseEntity, or null when no row matches;
            // LIMIT 1 keeps the read to one row.
            Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM ExerciseEntity\n    WHERE id = ?\n    LIMIT 1\n    ");

            Object result;
            try {
               statement.f(this.exerciseId, 1);
               // Each column index is fetched once, before stepping, by passing the column name to
               // T3.a_2.M.
               int idIndex = T3.a_2.M(statement, "id");
               int nameIndex = T3.a_2.M(statement, "name");
               int descriptionIndex = T3.a_2.M(statement, "description");
               int machineManufacturerIndex = T3.a_2.M(statement, "machineManufacturer");
               int createdAtIndex = T3.a_2.M(statement, "createdAt");
               int typeIndex = T3.a_2.M(statement, "type");
               int nameRuIndex = T3.a_2.M(statement, "nameRu");
               int descriptionRuIndex = T3.a_2.M(statement, "descriptionRu");
               int bundleKeyIndex = T3.a_2.M(statement, "bundleKey");
               int isCustomIndex = T3.a_2.M(statement, "isCustom");
               int uuidIndex = T3.a_2.M(statement, "uuid");
               int favouritedAtIndex = T3.a_2.M(statement, "favouritedAt");
               // Stays null when a0 finds no row, which is what the caller receives for an unknown
               // id.
               result = null;
               if (statement.a0()) {
                  long id = statement.getLong(idIndex);
                  String name = statement.q(nameIndex);
                  String description = statement.q(descriptionIndex);
                  String machineManufacturer;
                  // Nullable columns are checked with isNull before reading; name, description,
                  // createdAt, type and uuid are read without such a check.
                  if (statement.isNull(machineManufacturerIndex)) {
                     machineManufacturer = null;
                  } else {
                     machineManufacturer = statement.q(machineManufacturerIndex);
                  }

                  // createdAt and type are stored as text and converted by MiscSupport.parseUnit
                  // and MiscSupport.parseStrength.
                  datetime.CalendarDate createdAt = MiscSupport.parseUnit(statement.q(createdAtIndex));
                  ExerciseType type = MiscSupport.parseStrength(statement.q(typeIndex));
                  String nameRu;
                  if (statement.isNull(nameRuIndex)) {
                     nameRu = null;
                  } else {
                     nameRu = statement.q(nameRuIndex);
                  }

                  String descriptionRu;
                  if (statement.isNull(descriptionRuIndex)) {
                     descriptionRu = null;
                  } else {
                     descriptionRu = statement.q(descriptionRuIndex);
                  }

                  String bundleKey;
                  if (statement.isNull(bundleKeyIndex)) {
                     bundleKey = null;
                  } else {
                     bundleKey = statement.q(bundleKeyIndex);
                  }

                  boolean isCustom;
                  // isCustom is stored as an integer; any non-zero value after the int narrowing
                  // counts as true, so 1 gives true and 0 gives false.
                  if ((int)statement.getLong(isCustomIndex) != 0) {
                     isCustom = true;
                  } else {
                     isCustom = false;
                  }

                  String uuid = statement.q(uuidIndex);
                  Long favouritedAt;
                  if (statement.isNull(favouritedAtIndex)) {
                     favouritedAt = null;
                  } else {
                     favouritedAt = statement.getLong(favouritedAtIndex);
                  }

                  result = new ExerciseEntity(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, bundleKey, isCustom, uuid, favouritedAt);
               }
            } finally {
               statement.close();
            }

            return result;
         }
         case 15: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("\n    SELECT COUNT(*)\n    FROM PerformedExerciseEntity\n    WHERE exerciseId = ?\n    ");

            long count;
            try {
               statement.f(this.exerciseId, 1);
               count = statement.a0() ? statement.getLong(0) : 0L;
            } finally {
               statement.close();
            }

            return count;
         }
         case 16: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("\n    DELETE FROM ExerciseMuscleGroupEntity\n    WHERE exerciseId = ?\n    ");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Computes three personal records in one row. The estimated one-rep max uses weightKg
            // * (1 + reps / 30.0) for sets above one rep, so 100 kg for 10 reps gives 133.3, and
            // plain weightKg at one rep or fewer; the best weight is the heaviest set. Both skip
            // sets with weightKg of 0 or less. Session volume sums weightKg * reps per performed
            // exercise and keeps the largest sum.
            Z1.c_2 statement = connection.f0("\n    SELECT\n      (\n        SELECT MAX(CASE WHEN s.reps <= 1 THEN s.weightKg ELSE s.weightKg * (1 + s.reps / 30.0) END)\n        FROM PerformedExerciseEntity pe\n        JOIN ExerciseSetEntity s ON s.performedExerciseId = pe.id AND s.weightKg > 0\n        WHERE pe.exerciseId = ?\n      ) AS bestE1rmKg,\n      (\n        SELECT MAX(s.weightKg)\n        FROM PerformedExerciseEntity pe\n        JOIN ExerciseSetEntity s ON s.performedExerciseId = pe.id AND s.weightKg > 0\n        WHERE pe.exerciseId = ?\n      ) AS bestWeightKg,\n      (\n        SELECT MAX(session.volumeKg)\n        FROM (\n          SELECT SUM(s.weightKg * s.reps) AS volumeKg\n          FROM PerformedExerciseEntity pe\n          JOIN ExerciseSetEntity s ON s.performedExerciseId = pe.id\n          WHERE pe.exerciseId = ?\n          GROUP BY pe.id\n        ) session\n      ) AS bestSessionVolumeKg\n    ");

            try {
               // Each of the three subqueries has its own placeholder, so the same id must be
               // bound at positions 1, 2 and 3.
               statement.f(this.exerciseId, 1);
               statement.f(this.exerciseId, 2);
               statement.f(this.exerciseId, 3);
               // The outer SELECT has no FROM and no GROUP BY, so it yields one row; this branch
               // guards only an unexpected empty result.
               if (!statement.a0()) {
                  throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.yenanothersportstracker.database.models.ExerciseRecordsDTO'.");
               }

               Float bestE1rmKg;
               // A record is null when the exercise has no qualifying sets, since MAX over no rows
               // is NULL; present values are narrowed from double to float.
               if (statement.isNull(0)) {
                  bestE1rmKg = null;
               } else {
                  bestE1rmKg = (float)statement.getDouble(0);
               }

               Float bestWeightKg;
               if (statement.isNull(1)) {
                  bestWeightKg = null;
               } else {
                  bestWeightKg = (float)statement.getDouble(1);
               }

               Float bestSessionVolumeKg;
               if (statement.isNull(2)) {
                  bestSessionVolumeKg = null;
               } else {
                  bestSessionVolumeKg = Float.valueOf((float)statement.getDouble(2));
               }

               ExerciseRecords records = new ExerciseRecords(bestE1rmKg, bestWeightKg, bestSessionVolumeKg);
               return records;
            } finally {
               statement.close();
            }
         }
         case 18: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a visit id; setting summarySeen to 1 again on a row already marked
            // changes nothing further.
            Z1.c_2 statement = connection.f0("\n    UPDATE PelroRixEntity\n    SET summarySeen = 1\n    WHERE id = ?\n    ");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Lists each muscle-group link of the exercise; there is no ORDER BY, so a caller
            // needing orderInExercise order must sort the list itself.
            Z1.c_2 statement = connection.f0("SELECT * FROM ExerciseMuscleGroupEntity WHERE exerciseId = ?");

            ArrayList muscleGroups;
            try {
               statement.f(this.exerciseId, 1);
               int idIndex = T3.a_2.M(statement, "id");
               int exerciseIdIndex = T3.a_2.M(statement, "exerciseId");
               int muscleGroupIdIndex = T3.a_2.M(statement, "muscleGroupId");
               int roleIndex = T3.a_2.M(statement, "role");
               int orderIndex = T3.a_2.M(statement, "orderInExercise");
               muscleGroups = new ArrayList();

               while(statement.a0()) {
                  long id = statement.getLong(idIndex);
                  long rowExerciseId = statement.getLong(exerciseIdIndex);
                  long muscleGroupId = statement.getLong(muscleGroupIdIndex);
                  String role = statement.q(roleIndex);
                  int orderInExercise = (int)statement.getLong(orderIndex);
                  muscleGroups.add(new ExerciseMuscleGroupEntity(id, rowExerciseId, muscleGroupId, role, orderInExercise));
               }
            } finally {
               statement.close();
            }

            return muscleGroups;
         }
         case 20: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("DELETE FROM ExerciseMuscleGroupEntity WHERE exerciseId = ?");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a performed-exercise id, not an exercise id; sets that point at the
            // row are not named in this statement.
            Z1.c_2 statement = connection.f0("\n    DELETE FROM PerformedExerciseEntity\n    WHERE id = ?\n    ");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Binds a gym visit id. Rows come back in ascending orderInPelroRix, and the list is
            // empty when the visit has none.
            Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM PerformedExerciseEntity\n    WHERE pelroRixId = ?\n    ORDER BY orderInPelroRix ASC\n    ");

            ArrayList performedExercises;
            try {
               statement.f(this.exerciseId, 1);
               int idIndex = T3.a_2.M(statement, "id");
               int pelroRixIdIndex = T3.a_2.M(statement, "pelroRixId");
               int exerciseIdIndex = T3.a_2.M(statement, "exerciseId");
               int orderIndex = T3.a_2.M(statement, "orderInPelroRix");
               int descriptionIndex = T3.a_2.M(statement, "description");
               int durationSecondsIndex = T3.a_2.M(statement, "durationSeconds");
               int cardioLevelIndex = T3.a_2.M(statement, "cardioLevel");
               int durationLoggedAtIndex = T3.a_2.M(statement, "durationLoggedAtEpochMillis");
               performedExercises = new ArrayList();

               while(statement.a0()) {
                  long id = statement.getLong(idIndex);
                  long pelroRixId = statement.getLong(pelroRixIdIndex);
                  long rowExerciseId = statement.getLong(exerciseIdIndex);
                  int orderInPelroRix = (int)statement.getLong(orderIndex);
                  String description = statement.q(descriptionIndex);
                  Integer durationSeconds;
                  // durationSeconds, cardioLevel and durationLoggedAtEpochMillis may be NULL and
                  // then become null; the two integer columns are narrowed to int.
                  if (statement.isNull(durationSecondsIndex)) {
                     durationSeconds = null;
                  } else {
                     durationSeconds = (int)statement.getLong(durationSecondsIndex);
                  }

                  Integer cardioLevel;
                  if (statement.isNull(cardioLevelIndex)) {
                     cardioLevel = null;
                  } else {
                     cardioLevel = (int)statement.getLong(cardioLevelIndex);
                  }

                  Long durationLoggedAt;
                  if (statement.isNull(durationLoggedAtIndex)) {
                     durationLoggedAt = null;
                  } else {
                     durationLoggedAt = statement.getLong(durationLoggedAtIndex);
                  }

                  performedExercises.add(new PerformedExerciseEntity(id, pelroRixId, rowExerciseId, orderInPelroRix, description, durationSeconds, cardioLevel, durationLoggedAt));
               }
            } finally {
               statement.close();
            }

            return performedExercises;
         }
         case 23: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a performed-exercise id; sets come back in ascending
            // orderInPerformedExercise, and the list is empty when there are none.
            Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM ExerciseSetEntity\n    WHERE performedExerciseId = ?\n    ORDER BY orderInPerformedExercise ASC\n    ");

            ArrayList sets;
            try {
               statement.f(this.exerciseId, 1);
               int idIndex = T3.a_2.M(statement, "id");
               int performedExerciseIdIndex = T3.a_2.M(statement, "performedExerciseId");
               int orderIndex = T3.a_2.M(statement, "orderInPerformedExercise");
               int weightKgIndex = T3.a_2.M(statement, "weightKg");
               int repsIndex = T3.a_2.M(statement, "reps");
               int kindIndex = T3.a_2.M(statement, "kind");
               int loggedAtIndex = T3.a_2.M(statement, "loggedAtEpochMillis");
               sets = new ArrayList();

               while(statement.a0()) {
                  long id = statement.getLong(idIndex);
                  long performedExerciseId = statement.getLong(performedExerciseIdIndex);
                  int orderInPerformedExercise = (int)statement.getLong(orderIndex);
                  // weightKg and reps are read as doubles and narrowed to float, so fractional
                  // reps such as 7.5 keep their fraction.
                  float weightKg = (float)statement.getDouble(weightKgIndex);
                  float reps = (float)statement.getDouble(repsIndex);
                  // This is the row's kind column, unrelated to the kind field that picks the
                  // branch.
                  String setKind = statement.q(kindIndex);
                  Long loggedAt;
                  if (statement.isNull(loggedAtIndex)) {
                     loggedAt = null;
                  } else {
                     loggedAt = statement.getLong(loggedAtIndex);
                  }

                  sets.add(new ExerciseSetEntity(id, performedExerciseId, orderInPerformedExercise, weightKg, reps, setKind, loggedAt));
               }
            } finally {
               statement.close();
            }

            return sets;
         }
         case 24: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a set id; only that one set row is removed.
            Z1.c_2 statement = connection.f0("\n    DELETE FROM ExerciseSetEntity\n    WHERE id = ?\n    ");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.f0("\n    SELECT loggedAtEpochMillis\n    FROM ExerciseSetEntity\n    WHERE id = ?\n    ");

            Long loggedAt;
            try {
               statement.f(this.exerciseId, 1);
               // A missing set and a set with no logged time both give null, so a caller can't
               // tell the two apart from this result.
               if (!statement.a0() || statement.isNull(0)) {
                  loggedAt = null;
               } else {
                  loggedAt = statement.getLong(0);
               }
            } finally {
               statement.close();
            }

            return loggedAt;
         }
         case 26: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is an epoch-millis timestamp written into the SyncStateEntity row with
            // id 1; if that row doesn't exist, nothing is updated and no error is raised.
            Z1.c_2 statement = connection.f0("UPDATE SyncStateEntity SET lastLocalMutationAtEpochMillis = ? WHERE id = 1");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same single-row update as kind 26, storing the timestamp as the recovery code issue
            // time.
            Z1.c_2 statement = connection.f0("UPDATE SyncStateEntity SET recoveryCodeIssuedAtEpochMillis = ? WHERE id = 1");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 28: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same single-row update as kind 26, storing the timestamp as the account recovery
            // code issue time.
            Z1.c_2 statement = connection.f0("UPDATE SyncStateEntity SET accountRecoveryCodeIssuedAtEpochMillis = ? WHERE id = 1");

            try {
               statement.f(this.exerciseId, 1);
               statement.a0();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         default: {
            Z1.a_2 connection = (Z1.a_2)arg;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Here the long is a preset id; entries come back in ascending orderInPreset, and the
            // list is empty when the preset has none.
            Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM WorkoutPresetExerciseEntity\n    WHERE presetId = ?\n    ORDER BY orderInPreset ASC\n    ");

            ArrayList presetExercises;
            try {
               statement.f(this.exerciseId, 1);
               int idIndex = T3.a_2.M(statement, "id");
               int presetIdIndex = T3.a_2.M(statement, "presetId");
               int exerciseIdIndex = T3.a_2.M(statement, "exerciseId");
               int orderIndex = T3.a_2.M(statement, "orderInPreset");
               presetExercises = new ArrayList();

               while(statement.a0()) {
                  long id = statement.getLong(idIndex);
                  long presetId = statement.getLong(presetIdIndex);
                  long rowExerciseId = statement.getLong(exerciseIdIndex);
                  int orderInPreset = (int)statement.getLong(orderIndex);
                  // The constructor takes orderInPreset first, then id, presetId and exerciseId,
                  // unlike the column order read above; swapping arguments would silently mix the
                  // values.
                  presetExercises.add(new WorkoutPresetExerciseEntity(orderInPreset, id, presetId, rowExerciseId));
               }
            } finally {
               statement.close();
            }

            return presetExercises;
         }
         }
      } catch (Throwable thrown) {
         // SQL errors, a ClassCastException from a wrong argument type and the empty-row
         // IllegalStateException all pass through here and propagate as thrown.
         throw rethrow(thrown);
      }
   }
}
