/*
 * Implements a Kotlin Function1 whose invoke behaviour is chosen by the kind given at
 * construction. Some kinds convert values between FloatValue and Float, Integer or Dp, or between
 * RectBox and RectF4. One kind measures a CharSequence, and one re-syncs a SeekState whose total
 * duration may have changed. Kinds 24 to 28, and any kind outside 0 to 28, read rows from a
 * SqliteConnection into entity objects, while several other kinds throw
 * UnsupportedOperationException. The query kinds share one pattern: prepare a statement, resolve
 * every column index by name, step through the rows, and close the statement in a finally block.
 */
package app.data.mapping;

import animation.AnimationSpecs;
import animation.FloatValue;
import animation.PointF2;
import animation.RectF4;
import animation.SeekAnimation;
import animation.SeekState;
import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.WorkoutPresetEntity;
import app.pelrorix2.EntityInsertAdapter;
import geometry.RectBox;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import state.ReadObserver;
import unit.Dp;

// One function object for many small tasks; kind selects which one invoke performs.
public final class MappingFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 each name a case, and any
     * other int, whether negative or above 28, takes the default branch that loads custom muscle
     * groups.
     */
    public final int kind;

    /**
     * Accepts any int without checking, so a mistyped kind silently selects the default query
     * instead of failing.
     */
    public MappingFunction(int i) {
        this.kind = i;
    }

    /**
     * The argument's expected type depends on kind: kind 4 needs a Float, and kinds 24 to 28 need
     * a SqliteConnection. A mismatched argument fails with a ClassCastException at that case's
     * cast. A null argument to a conversion case fails with a NullPointerException when it is
     * unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared up front because the two settings queries below assign them in both branches
        // before returning.
        AppSettingsEntity latestSettings;
        AppSettingsEntity settings;
        switch (this.kind) {
            case 0:
            case 1:
                // kotlinx-datetime's format builder, its optional primary and secondary fields (R8-merged
                // library code that no caller here builds).
                throw new UnsupportedOperationException("kotlinx-datetime format builder");
            // Ignores its argument and returns Unit, so this kind serves as a do-nothing callback.
            case 2:
                return Unit.INSTANCE;
            case 3: {
                // Re-reads the total duration and adjusts the running seek when it changed.
                SeekState state = (SeekState) obj;
                // Captured before observeReads because that call can change totalDuration;
                // comparing this value with the one read afterwards is how a change is detected.
                long previousDuration = state.totalDuration;
                ReadObserver observer = state.observer;
                // Without an observer nothing is re-read, so both readings match and the seek is
                // left untouched.
                if (observer != null) {
                    observer.observeReads(state, AnimationSpecs.onDurationChanged, state.recalculation);
                }
                long newDuration = state.totalDuration;
                if (previousDuration != newDuration) {
                    SeekAnimation seek = state.currentSeek;
                    if (seek != null) {
                        // The running seek takes the new total, shorter or longer, and runs on
                        // to its target.
                        seek.totalDuration = newDuration;
                        // Only a seek with no initial velocity has its remaining time recomputed,
                        // as the unplayed fraction of the new total. With startValue.get(0) at
                        // 0.25 and a new total of 1000, (1.0 - 0.25) * 1000 gives 750. A seek that
                        // has an initial velocity keeps its remaining duration and takes only the
                        // new total.
                        if (seek.initialVelocity == null) {
                            seek.remainingDuration = EntityInsertAdapter.roundDoubleToLong((1.0 - seek.startValue.get(0)) * state.totalDuration);
                        }
                    } else if (newDuration != 0) {
                        state.startSeek();
                    }
                }
                return Unit.INSTANCE;
            }
            // Unboxes a Float and wraps it in a new FloatValue; kind 21 performs the reverse.
            case 4: {
                float floatValue = ((Float) obj).floatValue();
                return new FloatValue(floatValue);
            }
            // Kind 6 goes back the other way, but it drops any fraction.
            case 5:
                return new FloatValue(((Integer) obj).intValue());
            // The cast to int drops the fractional part toward zero, so 2.7 becomes 2 and -2.7
            // becomes -2.
            case 6:
                return Integer.valueOf((int) ((FloatValue) obj).value);
            // Kinds 7 and 8 move the same number between a Dp and a FloatValue, so applying one
            // after the other gives back the original number.
            case 7:
                return new FloatValue(((Dp) obj).value);
            case 8:
                return new Dp(((FloatValue) obj).value);
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // Compose animation's vector converters for packed offsets and sizes (R8-merged library
                // code that no caller here builds).
                throw new UnsupportedOperationException("animation vector converters for packed offsets and sizes");
            // Copies left, top, right and bottom into v1 to v4 in that order. Kind 20 reads them
            // back in the same order, so a round trip keeps every edge in place.
            case 19: {
                RectBox rectBox = (RectBox) obj;
                return new RectF4(rectBox.left, rectBox.top, rectBox.right, rectBox.bottom);
            }
            case 20: {
                RectF4 rectF4 = (RectF4) obj;
                return new RectBox(rectF4.v1, rectF4.v2, rectF4.v3, rectF4.v4);
            }
            case 21:
                return Float.valueOf(((FloatValue) obj).value);
            // Rejects a null argument through the Kotlin parameter check, then returns the
            // character count boxed as an Integer; an empty sequence gives 0.
            case 22: {
                CharSequence it = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.length());
            }
            case 23:
                // The length of a text field value (R8-merged library code that no caller here builds).
                throw new UnsupportedOperationException("text field value length");
            // Loads the single settings row with id 1. All column indexes are looked up before
            // stepping, so a renamed or missing column throws before any value is read, and the
            // finally block still closes the statement. When no row exists, step returns false and
            // the result is null rather than a default entity.
            case 24: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("\n    SELECT *\n    FROM AppSettingsEntity\n    WHERE id = 1\n    LIMIT 1\n    ");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int languageCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "languageCode");
                    int themeModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "themeModeCode");
                    int recentSetsCountIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "recentSetsCount");
                    int weightUnitCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "weightUnitCode");
                    int bundledCatalogVersionIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bundledCatalogVersion");
                    int catalogSortOrderCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogSortOrderCode");
                    int fpsCounterEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "fpsCounterEnabled");
                    int restTimerDefaultSecondsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerDefaultSeconds");
                    int restTimerSoundEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerSoundEnabled");
                    int restTimerVibrationEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerVibrationEnabled");
                    int firstInstallAtEpochMillisIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "firstInstallAtEpochMillis");
                    int pulsePeriodWeeksIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "pulsePeriodWeeks");
                    int statisticsStreaksExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsStreaksExpanded");
                    int statisticsPulseExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsPulseExpanded");
                    int statisticsMuscleGroupsExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsMuscleGroupsExpanded");
                    int statisticsTopExercisesExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsTopExercisesExpanded");
                    int comparisonModeOrdinalIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "comparisonModeOrdinal");
                    int comparisonPicksIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "comparisonPicks");
                    int muscleMapPrimaryExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapPrimaryExpanded");
                    int muscleMapSecondaryExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapSecondaryExpanded");
                    int swipeBetweenTabsEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "swipeBetweenTabsEnabled");
                    int autoOpenPresetPickerIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "autoOpenPresetPicker");
                    int catalogExpandedGroupIdsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogExpandedGroupIds");
                    int catalogCollapsedGroupIdsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogCollapsedGroupIds");
                    int bestSetMetricCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bestSetMetricCode");
                    int postWorkoutSummaryModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "postWorkoutSummaryModeCode");
                    int muscleMapModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapModeCode");
                    if (statement.step()) {
                        // Flag columns are stored as integers and count as true when non-zero, so
                        // 2 reads as true. Integer fields are narrowed from long to int by a cast.
                        // Only firstInstallAtEpochMillis and the two catalog group-id columns are
                        // checked with isNull and may come back null; LIMIT 1 means at most one
                        // row is mapped.
                        settings = new AppSettingsEntity(statement.getLong(idIndex), statement.getText(languageCodeIndex), statement.getText(themeModeCodeIndex), (int) statement.getLong(recentSetsCountIndex), statement.getText(weightUnitCodeIndex), (int) statement.getLong(bundledCatalogVersionIndex), statement.getText(catalogSortOrderCodeIndex), ((int) statement.getLong(fpsCounterEnabledIndex)) != 0, (int) statement.getLong(restTimerDefaultSecondsIndex), ((int) statement.getLong(restTimerSoundEnabledIndex)) != 0, ((int) statement.getLong(restTimerVibrationEnabledIndex)) != 0, statement.isNull(firstInstallAtEpochMillisIndex) ? null : Long.valueOf(statement.getLong(firstInstallAtEpochMillisIndex)), (int) statement.getLong(pulsePeriodWeeksIndex), ((int) statement.getLong(statisticsStreaksExpandedIndex)) != 0, ((int) statement.getLong(statisticsPulseExpandedIndex)) != 0, ((int) statement.getLong(statisticsMuscleGroupsExpandedIndex)) != 0, ((int) statement.getLong(statisticsTopExercisesExpandedIndex)) != 0, (int) statement.getLong(comparisonModeOrdinalIndex), statement.getText(comparisonPicksIndex), ((int) statement.getLong(muscleMapPrimaryExpandedIndex)) != 0, ((int) statement.getLong(muscleMapSecondaryExpandedIndex)) != 0, ((int) statement.getLong(swipeBetweenTabsEnabledIndex)) != 0, ((int) statement.getLong(autoOpenPresetPickerIndex)) != 0, statement.isNull(catalogExpandedGroupIdsIndex) ? null : statement.getText(catalogExpandedGroupIdsIndex), statement.isNull(catalogCollapsedGroupIdsIndex) ? null : statement.getText(catalogCollapsedGroupIdsIndex), statement.getText(bestSetMetricCodeIndex), statement.getText(postWorkoutSummaryModeCodeIndex), statement.getText(muscleMapModeCodeIndex));
                    } else {
                        settings = null;
                    }
                    return settings;
                } finally {
                    // Runs on every exit, including a failed column lookup or a constructor
                    // exception, so close is called on each path out of this case.
                    statement.close();
                }
            }
            // Runs the same query and the same column-to-field mapping as kind 24, yielding the
            // same data for the same database state. Any schema change must therefore be made in
            // both cases.
            case 25: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("\n    SELECT *\n    FROM AppSettingsEntity\n    WHERE id = 1\n    LIMIT 1\n    ");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int languageCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "languageCode");
                    int themeModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "themeModeCode");
                    int recentSetsCountIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "recentSetsCount");
                    int weightUnitCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "weightUnitCode");
                    int bundledCatalogVersionIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bundledCatalogVersion");
                    int catalogSortOrderCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogSortOrderCode");
                    int fpsCounterEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "fpsCounterEnabled");
                    int restTimerDefaultSecondsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerDefaultSeconds");
                    int restTimerSoundEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerSoundEnabled");
                    int restTimerVibrationEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "restTimerVibrationEnabled");
                    int firstInstallAtEpochMillisIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "firstInstallAtEpochMillis");
                    int pulsePeriodWeeksIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "pulsePeriodWeeks");
                    int statisticsStreaksExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsStreaksExpanded");
                    int statisticsPulseExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsPulseExpanded");
                    int statisticsMuscleGroupsExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsMuscleGroupsExpanded");
                    int statisticsTopExercisesExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "statisticsTopExercisesExpanded");
                    int comparisonModeOrdinalIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "comparisonModeOrdinal");
                    int comparisonPicksIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "comparisonPicks");
                    int muscleMapPrimaryExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapPrimaryExpanded");
                    int muscleMapSecondaryExpandedIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapSecondaryExpanded");
                    int swipeBetweenTabsEnabledIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "swipeBetweenTabsEnabled");
                    int autoOpenPresetPickerIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "autoOpenPresetPicker");
                    int catalogExpandedGroupIdsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogExpandedGroupIds");
                    int catalogCollapsedGroupIdsIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "catalogCollapsedGroupIds");
                    int bestSetMetricCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bestSetMetricCode");
                    int postWorkoutSummaryModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "postWorkoutSummaryModeCode");
                    int muscleMapModeCodeIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleMapModeCode");
                    if (statement.step()) {
                        latestSettings = new AppSettingsEntity(statement.getLong(idIndex), statement.getText(languageCodeIndex), statement.getText(themeModeCodeIndex), (int) statement.getLong(recentSetsCountIndex), statement.getText(weightUnitCodeIndex), (int) statement.getLong(bundledCatalogVersionIndex), statement.getText(catalogSortOrderCodeIndex), ((int) statement.getLong(fpsCounterEnabledIndex)) != 0, (int) statement.getLong(restTimerDefaultSecondsIndex), ((int) statement.getLong(restTimerSoundEnabledIndex)) != 0, ((int) statement.getLong(restTimerVibrationEnabledIndex)) != 0, statement.isNull(firstInstallAtEpochMillisIndex) ? null : Long.valueOf(statement.getLong(firstInstallAtEpochMillisIndex)), (int) statement.getLong(pulsePeriodWeeksIndex), ((int) statement.getLong(statisticsStreaksExpandedIndex)) != 0, ((int) statement.getLong(statisticsPulseExpandedIndex)) != 0, ((int) statement.getLong(statisticsMuscleGroupsExpandedIndex)) != 0, ((int) statement.getLong(statisticsTopExercisesExpandedIndex)) != 0, (int) statement.getLong(comparisonModeOrdinalIndex), statement.getText(comparisonPicksIndex), ((int) statement.getLong(muscleMapPrimaryExpandedIndex)) != 0, ((int) statement.getLong(muscleMapSecondaryExpandedIndex)) != 0, ((int) statement.getLong(swipeBetweenTabsEnabledIndex)) != 0, ((int) statement.getLong(autoOpenPresetPickerIndex)) != 0, statement.isNull(catalogExpandedGroupIdsIndex) ? null : statement.getText(catalogExpandedGroupIdsIndex), statement.isNull(catalogCollapsedGroupIdsIndex) ? null : statement.getText(catalogCollapsedGroupIdsIndex), statement.getText(bestSetMetricCodeIndex), statement.getText(postWorkoutSummaryModeCodeIndex), statement.getText(muscleMapModeCodeIndex));
                    } else {
                        latestSettings = null;
                    }
                    return latestSettings;
                } finally {
                    statement.close();
                }
            }
            // Collects every preset with isCustom 0 into a new list, in whatever order SQLite
            // returns them, since the query has no ORDER BY. No matching rows gives an empty list,
            // not null. Only the Ru translations and bundleKey are null-checked, while name and
            // description are read directly.
            case 26: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("SELECT * FROM WorkoutPresetEntity WHERE isCustom = 0");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "name");
                    int nameRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "nameRu");
                    int descriptionIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "description");
                    int descriptionRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "descriptionRu");
                    int bundleKeyIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bundleKey");
                    int isCustomIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "isCustom");
                    ArrayList presets = new ArrayList();
                    while (statement.step()) {
                        presets.add(new WorkoutPresetEntity(statement.getLong(idIndex), statement.getText(nameIndex), statement.isNull(nameRuIndex) ? null : statement.getText(nameRuIndex), statement.getText(descriptionIndex), statement.isNull(descriptionRuIndex) ? null : statement.getText(descriptionRuIndex), statement.isNull(bundleKeyIndex) ? null : statement.getText(bundleKeyIndex), ((int) statement.getLong(isCustomIndex)) != 0));
                    }
                    return presets;
                } finally {
                    statement.close();
                }
            }
            // Returns the muscle-group links of built-in exercises only. The inner join keeps a
            // link only when its exerciseId matches an exercise row with isCustom 0, so links to
            // custom or absent exercises are dropped. Selecting link.* limits the columns to the
            // link table's, so the id lookup finds the link's id rather than the exercise's.
            case 27: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("\n    SELECT link.* FROM ExerciseMuscleGroupEntity AS link\n    INNER JOIN ExerciseEntity AS exercise ON exercise.id = link.exerciseId\n    WHERE exercise.isCustom = 0\n    ");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int exerciseIdIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "exerciseId");
                    int muscleGroupIdIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "muscleGroupId");
                    int roleIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "role");
                    int orderInExerciseIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "orderInExercise");
                    ArrayList links = new ArrayList();
                    while (statement.step()) {
                        // orderInExercise is narrowed from long to int, and role is read as text
                        // with no null check.
                        links.add(new ExerciseMuscleGroupEntity(statement.getLong(idIndex), statement.getLong(exerciseIdIndex), statement.getLong(muscleGroupIdIndex), statement.getText(roleIndex), (int) statement.getLong(orderInExerciseIndex)));
                    }
                    return links;
                } finally {
                    statement.close();
                }
            }
            // Built-in muscle groups, those with isCustom 0. This entity takes description before
            // nameRu, unlike the preset mapping above, so when editing, check the arguments
            // against each constructor separately.
            case 28: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("SELECT * FROM MuscleGroupEntity WHERE isCustom = 0");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "name");
                    int descriptionIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "description");
                    int nameRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "nameRu");
                    int descriptionRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "descriptionRu");
                    int bundleKeyIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bundleKey");
                    int isCustomIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "isCustom");
                    ArrayList groups = new ArrayList();
                    while (statement.step()) {
                        groups.add(new MuscleGroupEntity(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(descriptionIndex), statement.isNull(nameRuIndex) ? null : statement.getText(nameRuIndex), statement.isNull(descriptionRuIndex) ? null : statement.getText(descriptionRuIndex), statement.isNull(bundleKeyIndex) ? null : statement.getText(bundleKeyIndex), ((int) statement.getLong(isCustomIndex)) != 0));
                    }
                    return groups;
                } finally {
                    statement.close();
                }
            }
            // Every kind not listed above lands here and loads custom muscle groups, those with
            // isCustom 1. A row whose isCustom holds any other value, such as 2, is returned by
            // neither this query nor kind 28, even though both read any non-zero flag as custom.
            default: {
                SqliteConnection connection = (SqliteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqliteStatement statement = connection.prepare("SELECT * FROM MuscleGroupEntity WHERE isCustom = 1");
                try {
                    int idIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "id");
                    int nameIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "name");
                    int descriptionIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "description");
                    int nameRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "nameRu");
                    int descriptionRuIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "descriptionRu");
                    int bundleKeyIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "bundleKey");
                    int isCustomIndex = EntityInsertAdapter.getColumnIndexOrThrow(statement, "isCustom");
                    ArrayList groups = new ArrayList();
                    while (statement.step()) {
                        groups.add(new MuscleGroupEntity(statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(descriptionIndex), statement.isNull(nameRuIndex) ? null : statement.getText(nameRuIndex), statement.isNull(descriptionRuIndex) ? null : statement.getText(descriptionRuIndex), statement.isNull(bundleKeyIndex) ? null : statement.getText(bundleKeyIndex), ((int) statement.getLong(isCustomIndex)) != 0));
                    }
                    return groups;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
