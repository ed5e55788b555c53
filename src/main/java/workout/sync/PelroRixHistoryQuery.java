/*
 * Loads the recent history of one exercise up to a given date, returning one
 * ExercisePerformanceRow per set. The constructor stores the exercise id, an inclusive cutoff date
 * and a limit on how many distinct dates to cover. k supplies these to a SQL query with five ?
 * placeholders, converts each result row and returns the list after closing the statement. Rows
 * come newest date first, with sets in order within each performed exercise, so the rows of one
 * performed exercise sit next to each other.
 */
package workout.sync;

import java.util.ArrayList;
import app.dto.ExercisePerformanceRow;
import support.MiscSupport;
import datetime.CalendarDate;
import datetime.TimeOfDay;
import kotlin.jvm.internal.Intrinsics;

public final class PelroRixHistoryQuery implements Q3.c_2 {
   public final long exerciseId;
   /**
    * Counts distinct pelroRix dates, not rows or sessions. Limit 3 with sessions on five dates up
    * to the cutoff returns every set from the three latest dates, and two sessions on one date
    * count once. A limit of 0 yields an empty list.
    */
   public final int limit;
   /**
    * Inclusive cutoff: sessions on this date are included, and later ones are not.
    */
   public final CalendarDate date;
   public final SyncStore database;

   public PelroRixHistoryQuery(long exerciseId, SyncStore database, CalendarDate date, int limit) {
      this.exerciseId = exerciseId;
      this.database = database;
      this.date = date;
      this.limit = limit;
   }

   @Override
   public final Object k(Object argument) {
      try {
         long exerciseId = this.exerciseId;
         SyncStore database = this.database;
         CalendarDate date = this.date;
         int limit = this.limit;
         var connection = (Z1.a_2) argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // The INNER JOIN drops performed exercises whose pelroRix row is missing. The LEFT JOIN
         // keeps a performed exercise with no sets as one row whose columns 8 to 12 are NULL. The
         // subquery picks the latest limit dates at or before the cutoff on which this exercise
         // was performed, and the outer query returns every matching row on those dates.
         String sql = "\n    SELECT\n      pelroRix.id AS pelroRixId,\n      pelroRix.date AS pelroRixDate,\n      pelroRix.startTime AS pelroRixStartTime,\n      pelroRix.endTime AS pelroRixEndTime,\n      performedExercise.id AS performedExerciseId,\n      performedExercise.description AS performedExerciseDescription,\n      performedExercise.durationSeconds AS performedExerciseDurationSeconds,\n      performedExercise.cardioLevel AS performedExerciseCardioLevel,\n      exerciseSet.id AS setId,\n      exerciseSet.orderInPerformedExercise AS orderInPerformedExercise,\n      exerciseSet.weightKg AS weightKg,\n      exerciseSet.reps AS reps,\n      exerciseSet.kind AS setKind\n    FROM PerformedExerciseEntity performedExercise\n    INNER JOIN PelroRixEntity pelroRix\n      ON pelroRix.id = performedExercise.pelroRixId\n    LEFT JOIN ExerciseSetEntity exerciseSet\n      ON exerciseSet.performedExerciseId = performedExercise.id\n    WHERE performedExercise.exerciseId = ?\n      AND pelroRix.date <= ?\n      AND pelroRix.date IN (\n        SELECT DISTINCT recentPelroRix.date\n        FROM PerformedExerciseEntity recentPerformedExercise\n        INNER JOIN PelroRixEntity recentPelroRix\n          ON recentPelroRix.id = recentPerformedExercise.pelroRixId\n        WHERE recentPerformedExercise.exerciseId = ?\n          AND recentPelroRix.date <= ?\n        ORDER BY recentPelroRix.date DESC\n        LIMIT ?\n      )\n    ORDER BY\n      pelroRix.date DESC,\n      pelroRix.startTime DESC,\n      exerciseSet.orderInPerformedExercise ASC\n    ";
         Z1.c_2 statement = connection.f0(sql);

         ArrayList rows;
         try {
            // The five ? placeholders are, in order: exercise id, cutoff date, exercise id, cutoff
            // date and limit. The values below follow that order at positions 1 to 5.
            statement.f(exerciseId, 1);
            MiscSupport converters = database.mutex;
            // Dates are compared as text with <= and IN, so the strings given at positions 2 and 4
            // must use the same format as the stored pelroRix.date values.
            String dateText = MiscSupport.stringValue(date);
            statement.p(dateText, 2);
            statement.f(exerciseId, 3);
            statement.p(date.toString(), 4);
            statement.f((long) limit, 5);
            rows = new ArrayList();

            while (statement.a0()) {
               long pelroRixId = statement.getLong(0);
               // date, startTime, endTime, the performed exercise id and its description are read
               // without isNull checks, so those columns must hold values.
               CalendarDate visitDate = MiscSupport.parseUnit(statement.q(1));
               TimeOfDay startTime = MiscSupport.parseSecondary(statement.q(2));
               TimeOfDay endTime = MiscSupport.parseSecondary(statement.q(3));
               long performedExerciseId = statement.getLong(4);
               String performedDescription = statement.q(5);
               Integer durationSeconds;
               if (statement.isNull(6)) {
                  durationSeconds = null;
               } else {
                  durationSeconds = (int) statement.getLong(6);
               }

               Integer cardioLevel;
               if (statement.isNull(7)) {
                  cardioLevel = null;
               } else {
                  cardioLevel = (int) statement.getLong(7);
               }

               Long setId;
               if (statement.isNull(8)) {
                  setId = null;
               } else {
                  setId = statement.getLong(8);
               }

               Integer orderInPerformedExercise;
               if (statement.isNull(9)) {
                  orderInPerformedExercise = null;
               } else {
                  orderInPerformedExercise = (int) statement.getLong(9);
               }

               Float weightKg;
               if (statement.isNull(10)) {
                  weightKg = null;
               } else {
                  // Stored reals are narrowed from double to float: 102.5 survives exactly, while
                  // values needing more precision are rounded.
                  weightKg = (float) statement.getDouble(10);
               }

               Float reps;
               if (statement.isNull(11)) {
                  reps = null;
               } else {
                  reps = (float) statement.getDouble(11);
               }

               String setKind;
               if (statement.isNull(12)) {
                  setKind = null;
               } else {
                  setKind = statement.q(12);
               }

               // cardioLevel, read from column 7, is passed last, after setKind; the other
               // arguments follow column order.
               rows.add(new ExercisePerformanceRow(pelroRixId, visitDate, startTime, endTime, performedExerciseId, performedDescription, durationSeconds, setId, orderInPerformedExercise, weightKg, reps, setKind, cardioLevel));
            }
         } finally {
            // Closes the statement on both normal and exceptional exit.
            statement.close();
         }

         return rows;
      } catch (Throwable thrown) {
         // Rethrows any failure, including the argument checks, unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the statement without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
