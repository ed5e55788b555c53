/*
 * Turns one value into display text, with kind choosing the input type. An epoch-day number
 * becomes "day month", muscle group references become localized names, and calendar dates are
 * formatted. Any other kind renders a full visit record as multi-line text. All localized choices
 * go through the stored Language settings. The visit form writes a header line, then one line per
 * performed exercise.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryFormatter implements functions.Function1 {
    public final app.strings.Language settings;
    /**
     * Selects the branch in invoke; kinds 2 and 3 produce the same output.
     */
    public final int kind;

    public EntryFormatter(app.strings.Language settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                double doubleValue = (Double) value;
                datetime.CalendarDate.Companion.getClass();
                // The double is cast to long and then to int, dropping any fraction, so 19723.9
                // becomes day 19723.
                datetime.CalendarDate date = dates.CalendarDateCompanion.fromEpochDays((int) (long) doubleValue);
                // The result is the day of month, a space, then the month name formatted for
                // settings.
                return builders.BuilderUtils.concat(date.value.getDayOfMonth(), " ", app.heatmap.DateTimeUtils.formatMonth(date, settings));
            case 1:
                app.dto.MuscleGroupRef ref = (app.dto.MuscleGroupRef) value;
                Intrinsics.checkNotNullParameter(ref, "it");
                // Chooses between name and nameRu according to settings.
                return app.chart.ExerciseListKt.pickLocalizedName(ref.name, ref.nameRu, settings);
            case 2:
                datetime.CalendarDate date2 = (datetime.CalendarDate) value;
                Intrinsics.checkNotNullParameter(date2, "it");
                return app.heatmap.DateTimeUtils.formatDate(date2, settings);
            case 3:
                datetime.CalendarDate date3 = (datetime.CalendarDate) value;
                Intrinsics.checkNotNullParameter(date3, "it");
                return app.heatmap.DateTimeUtils.formatDate(date3, settings);
            case 4:
                app.dto.DerivedMuscleGroupRef derived = (app.dto.DerivedMuscleGroupRef) value;
                Intrinsics.checkNotNullParameter(derived, "it");
                app.dto.MuscleGroupRef ref2 = derived.muscleGroup;
                // Unwraps the derived reference and names its underlying muscle group the same way
                // as kind 1.
                return app.chart.ExerciseListKt.pickLocalizedName(ref2.name, ref2.nameRu, settings);
            default:
                app.dto.PelroRixDetails details = (app.dto.PelroRixDetails) value;
                Intrinsics.checkNotNullParameter(details, "pelroRix");
                StringBuilder builder = new StringBuilder();
                datetime.CalendarDate visitDate = details.pelroRixDate;
                int year = visitDate.value.getYear();
                LocalDate localDate = visitDate.value;
                // Header line: the date, a space, then start and end times joined by '-'. A
                // non-blank description follows after ". " with its line breaks collapsed, so it
                // stays on this line.
                builder.append(app.transfer.FormatUtils.formatDate(year, localDate.getMonthValue(), localDate.getDayOfMonth()));
                builder.append(" ");
                builder.append(app.heatmap.DateTimeUtils.formatTime(details.pelroRixStartTime));
                builder.append("-");
                builder.append(app.heatmap.DateTimeUtils.formatTime(details.pelroRixEndTime));
                String visitDescription = details.description;
                if (!strings.StringUtils.isBlank(visitDescription)) {
                    builder.append(". ");
                    builder.append(app.transfer.FormatUtils.collapseLineBreaks(visitDescription));
                }
                // Each exercise starts a new line with its localized name in double quotes, passed
                // through collapseLineBreaks and escapeName.
                for (app.dto.PerformedExerciseDetails exercise : (List<app.dto.PerformedExerciseDetails>) details.performedExercises) {
                    builder.append("\n\"");
                    builder.append(app.pelrorix.PelroRixSupport.escapeName(app.transfer.FormatUtils.collapseLineBreaks(app.chart.ExerciseListKt.pickLocalizedName(exercise.exerciseName, exercise.exerciseNameRu, settings))));
                    builder.append('\"');
                    String manufacturer = exercise.exerciseMachineManufacturer;
                    if (manufacturer != null) {
                        // A blank manufacturer is treated like a missing one and adds nothing;
                        // otherwise it follows the name in parentheses.
                        String m = strings.StringUtils.isBlank(manufacturer) ? null : manufacturer;
                        if (m != null) {
                            builder.append(" (");
                            builder.append(app.transfer.FormatUtils.collapseLineBreaks(m));
                            builder.append(")");
                        }
                    }
                    // Prefer the bundle key as tag, fall back to the exercise UUID
                    String tag = (exercise.exerciseBundleKey == null || strings.StringUtils.isBlank(exercise.exerciseBundleKey)) ? null : exercise.exerciseBundleKey;
                    if (tag == null) {
                        tag = exercise.exerciseUuid;
                        if (tag == null || strings.StringUtils.isBlank(tag)) {
                            tag = null;
                        }
                    }
                    // When neither the bundle key nor the UUID is non-blank, no " #" segment is
                    // written.
                    if (tag != null) {
                        builder.append(" #");
                        builder.append(tag);
                    }
                    builder.append(": ");
                    // After ": ", cardio exercises show the duration, an optional " L" level and
                    // an optional " @" epoch-millis value; for example, "0:00 L3" when only the
                    // level is set. Every other type lists its sets joined with " + ".
                    if (exercise.exerciseType == app.db.entity.ExerciseType.CARDIO) {
                        Number duration = exercise.durationSeconds;
                        String durationText;
                        // "0:00" is used both when no duration is stored and when formatDuration
                        // returns null.
                        if (duration == null || (durationText = app.heatmap.DateTimeUtils.formatDuration(duration.intValue())) == null) {
                            durationText = "0:00";
                        }
                        builder.append(durationText);
                        Number cardioLevel = exercise.cardioLevel;
                        if (cardioLevel != null) {
                            int intValue = cardioLevel.intValue();
                            builder.append(" L");
                            builder.append(intValue);
                        }
                        Number loggedAt = exercise.durationLoggedAtEpochMillis;
                        if (loggedAt != null) {
                            long longValue = loggedAt.longValue();
                            builder.append(" @");
                            builder.append(longValue);
                        }
                    } else {
                        builder.append(collections.CollectionUtils.joinToString(exercise.sets, " + ", null, null, new app.sync.ImportFunctions(9), 30));
                    }
                    String exerciseDescription = exercise.description;
                    // A non-blank exercise description is appended on the same line as ". text.".
                    if (!strings.StringUtils.isBlank(exerciseDescription)) {
                        builder.append(". ");
                        builder.append(app.transfer.FormatUtils.collapseLineBreaks(exerciseDescription));
                        builder.append(".");
                    }
                }
                return builder.toString();
        }
    }
}
