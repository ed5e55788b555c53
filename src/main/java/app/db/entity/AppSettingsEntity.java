/*
 * Holds one immutable row of app-wide settings: language, theme and units, rest-timer options, the
 * open or closed state of statistics and muscle-map panels, comparison choices, and catalog
 * ordering and group expansion. The primary constructor checks the required strings and stores
 * every value, mirroring id into rowId. The four-argument constructor fills every other field with
 * a fixed default and lets mask bits swap in defaults for a few of them. copy$default merges an
 * existing entity with new values bit by bit, runs the same null checks and builds a new object.
 * equals and hashCode cover the same fields in the same order.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import app.heatmap.BestSetMetric;
import model.PostWorkoutSummaryMode;
import util.BuilderUtils;

/**
 * All fields are public and final, so any change means building a new object through a constructor
 * or copy$default; rowId is left out of equals, hashCode and toString.
 */
public final class AppSettingsEntity {
    /**
     * Primary key; copy$default always carries it over from the source entity, and the
     * four-argument constructor sets it to 1.
     */
    public final long id;
    /** The same key as id, by the name the adapters bind it with. */
    public final long rowId;
    public final String languageCode;
    public final String themeModeCode;
    /**
     * The four-argument constructor sets this to 2; nothing in this class range-checks it.
     */
    public final int recentSetsCount;
    public final String weightUnitCode;
    public final int bundledCatalogVersion;
    public final String catalogSortOrderCode;
    public final boolean fpsCounterEnabled;
    /**
     * Held in seconds; the four-argument constructor uses 90.
     */
    public final int restTimerDefaultSeconds;
    public final boolean restTimerSoundEnabled;
    public final boolean restTimerVibrationEnabled;
    /**
     * Nullable; the four-argument constructor leaves it null, and hashCode adds 0 for null before
     * multiplying by 31.
     */
    public final Long firstInstallAtEpochMillis;
    /**
     * Held in weeks; the four-argument constructor uses 8.
     */
    public final int pulsePeriodWeeks;
    public final boolean statisticsStreaksExpanded;
    public final boolean statisticsPulseExpanded;
    public final boolean statisticsMuscleGroupsExpanded;
    public final boolean statisticsTopExercisesExpanded;
    /**
     * Stored as a plain int with no range check here; the four-argument constructor sets 0.
     */
    public final int comparisonModeOrdinal;
    public final String comparisonPicks;
    public final boolean muscleMapPrimaryExpanded;
    public final boolean muscleMapSecondaryExpanded;
    public final boolean swipeBetweenTabsEnabled;
    public final boolean autoOpenPresetPicker;
    /**
     * Nullable, and copy$default takes no argument for it, so a copy always has the source's
     * value; only the primary constructor can set a different one.
     */
    public final String catalogExpandedGroupIds;
    public final String catalogCollapsedGroupIds;
    /**
     * The four-argument constructor takes its default from BestSetMetric.DEFAULT.code, and the
     * summary mode below from PostWorkoutSummaryMode.DEFAULT.code.
     */
    public final String bestSetMetricCode;
    public final String postWorkoutSummaryModeCode;
    /**
     * The four-argument constructor sets "browse".
     */
    public final String muscleMapModeCode;
    /**
     * Stores every argument as given and copies id into rowId, so the two keys always match; no
     * value is range-checked or trimmed.
     */
    public AppSettingsEntity(long id, String languageCode, String themeModeCode, int recentSetsCount, String weightUnitCode, int bundledCatalogVersion, String catalogSortOrderCode, boolean fpsCounterEnabled, int restTimerDefaultSeconds, boolean restTimerSoundEnabled, boolean restTimerVibrationEnabled, Long firstInstallAtEpochMillis, int pulsePeriodWeeks, boolean statisticsStreaksExpanded, boolean statisticsPulseExpanded, boolean statisticsMuscleGroupsExpanded, boolean statisticsTopExercisesExpanded, int comparisonModeOrdinal, String comparisonPicks, boolean muscleMapPrimaryExpanded, boolean muscleMapSecondaryExpanded, boolean swipeBetweenTabsEnabled, boolean autoOpenPresetPicker, String catalogExpandedGroupIds, String catalogCollapsedGroupIds, String bestSetMetricCode, String postWorkoutSummaryModeCode, String muscleMapModeCode) {
        // Only these eight strings go through Intrinsics.checkNotNullParameter. catalogExpandedGroupIds,
        // catalogCollapsedGroupIds and firstInstallAtEpochMillis are left out, and hashCode treats
        // those three as possibly null.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(themeModeCode, "themeModeCode");
        Intrinsics.checkNotNullParameter(weightUnitCode, "weightUnitCode");
        Intrinsics.checkNotNullParameter(catalogSortOrderCode, "catalogSortOrderCode");
        Intrinsics.checkNotNullParameter(comparisonPicks, "comparisonPicks");
        Intrinsics.checkNotNullParameter(bestSetMetricCode, "bestSetMetricCode");
        Intrinsics.checkNotNullParameter(postWorkoutSummaryModeCode, "postWorkoutSummaryModeCode");
        Intrinsics.checkNotNullParameter(muscleMapModeCode, "muscleMapModeCode");
        this.id = id;
        this.rowId = id;
        this.languageCode = languageCode;
        this.themeModeCode = themeModeCode;
        this.recentSetsCount = recentSetsCount;
        this.weightUnitCode = weightUnitCode;
        this.bundledCatalogVersion = bundledCatalogVersion;
        this.catalogSortOrderCode = catalogSortOrderCode;
        this.fpsCounterEnabled = fpsCounterEnabled;
        this.restTimerDefaultSeconds = restTimerDefaultSeconds;
        this.restTimerSoundEnabled = restTimerSoundEnabled;
        this.restTimerVibrationEnabled = restTimerVibrationEnabled;
        this.firstInstallAtEpochMillis = firstInstallAtEpochMillis;
        this.pulsePeriodWeeks = pulsePeriodWeeks;
        this.statisticsStreaksExpanded = statisticsStreaksExpanded;
        this.statisticsPulseExpanded = statisticsPulseExpanded;
        this.statisticsMuscleGroupsExpanded = statisticsMuscleGroupsExpanded;
        this.statisticsTopExercisesExpanded = statisticsTopExercisesExpanded;
        this.comparisonModeOrdinal = comparisonModeOrdinal;
        this.comparisonPicks = comparisonPicks;
        this.muscleMapPrimaryExpanded = muscleMapPrimaryExpanded;
        this.muscleMapSecondaryExpanded = muscleMapSecondaryExpanded;
        this.swipeBetweenTabsEnabled = swipeBetweenTabsEnabled;
        this.autoOpenPresetPicker = autoOpenPresetPicker;
        this.catalogExpandedGroupIds = catalogExpandedGroupIds;
        this.catalogCollapsedGroupIds = catalogCollapsedGroupIds;
        this.bestSetMetricCode = bestSetMetricCode;
        this.postWorkoutSummaryModeCode = postWorkoutSummaryModeCode;
        this.muscleMapModeCode = muscleMapModeCode;
    }
    /**
     * Builds a default settings row with id 1 and language "en". A set bit 4, 16 or 64 replaces
     * themeModeCode, weightUnitCode or catalogSortOrderCode with "Auto", "kg" or "MuscleGroup"; a
     * clear bit keeps the argument. These are the same bit positions copy$default uses for those
     * fields. Example: mask 20 (4 + 16) gives theme "Auto" and weight "kg" but keeps the passed
     * sort order.
     */
    public AppSettingsEntity(int mask, String themeModeCode, String weightUnitCode, String catalogSortOrderCode) {
        // A set bit 16384 makes statisticsPulseExpanded false; when the bit is clear it is true,
        // so mask 20 leaves it true. Other fixed values: rest timer 90 seconds with sound and
        // vibration on, FPS counter off, swipe between tabs off, auto-open preset picker on, and
        // both catalog group id lists null.
        this(1L, "en", (mask & 4) != 0 ? "Auto" : themeModeCode, 2, (mask & 16) != 0 ? "kg" : weightUnitCode, 0, (mask & 64) != 0 ? "MuscleGroup" : catalogSortOrderCode, false, 90, true, true, null, 8, true, (mask & 16384) == 0, false, false, 0, "", true, false, false, true, null, null, BestSetMetric.DEFAULT.code, PostWorkoutSummaryMode.DEFAULT.code, "browse");
    }
    // A set bit in mask keeps the source entity's value for that field; id and catalogExpandedGroupIds are always kept.
    public static AppSettingsEntity copy$default(AppSettingsEntity entity, String newLanguageCode, String newThemeModeCode, int newRecentSetsCount, String newWeightUnitCode, int newBundledCatalogVersion, String newCatalogSortOrderCode, boolean newFpsCounterEnabled, int newRestTimerDefaultSeconds, boolean newRestTimerSoundEnabled, boolean newRestTimerVibrationEnabled, Long newFirstInstallAtEpochMillis, int newPulsePeriodWeeks, boolean newStatisticsStreaksExpanded, boolean newStatisticsPulseExpanded, boolean newStatisticsMuscleGroupsExpanded, boolean newStatisticsTopExercisesExpanded, int newComparisonModeOrdinal, String newComparisonPicks, boolean newMuscleMapPrimaryExpanded, boolean newMuscleMapSecondaryExpanded, boolean newSwipeBetweenTabsEnabled, boolean newAutoOpenPresetPicker, String newCatalogCollapsedGroupIds, String newBestSetMetricCode, String newPostWorkoutSummaryModeCode, String newMuscleMapModeCode, int mask) {
        long id;
        String languageCode;
        String themeModeCode;
        int recentSetsCount;
        String weightUnitCode;
        int bundledCatalogVersion;
        String catalogSortOrderCode;
        boolean fpsCounterEnabled;
        int restTimerDefaultSeconds;
        boolean restTimerSoundEnabled;
        boolean restTimerVibrationEnabled;
        Long firstInstallAtEpochMillis;
        int pulsePeriodWeeks;
        boolean statisticsStreaksExpanded;
        boolean statisticsPulseExpanded;
        boolean statisticsMuscleGroupsExpanded;
        boolean statisticsTopExercisesExpanded;
        int comparisonModeOrdinal;
        String comparisonPicks;
        boolean muscleMapPrimaryExpanded;
        boolean muscleMapSecondaryExpanded;
        boolean swipeBetweenTabsEnabled;
        boolean autoOpenPresetPicker;
        String catalogExpandedGroupIds;
        String catalogCollapsedGroupIds;
        String bestSetMetricCode;
        String postWorkoutSummaryModeCode;
        String muscleMapModeCode;
        // id has no argument, so the copy always keeps the source's key.
        id = entity.id;
        // Each block tests one power-of-two bit in field order, from 2 for languageCode up to
        // 134217728 for muscleMapModeCode. Example: mask 6 (2 + 4) keeps the source's language and
        // theme codes, and the remaining fields come from the arguments, apart from id and
        // catalogExpandedGroupIds. With mask 0 the caller must supply every argument, including
        // all the non-null strings.
        if ((mask & 2) != 0) {
            languageCode = entity.languageCode;
        } else {
            languageCode = newLanguageCode;
        }
        if ((mask & 4) != 0) {
            themeModeCode = entity.themeModeCode;
        } else {
            themeModeCode = newThemeModeCode;
        }
        if ((mask & 8) != 0) {
            recentSetsCount = entity.recentSetsCount;
        } else {
            recentSetsCount = newRecentSetsCount;
        }
        if ((mask & 16) != 0) {
            weightUnitCode = entity.weightUnitCode;
        } else {
            weightUnitCode = newWeightUnitCode;
        }
        if ((mask & 32) != 0) {
            bundledCatalogVersion = entity.bundledCatalogVersion;
        } else {
            bundledCatalogVersion = newBundledCatalogVersion;
        }
        if ((mask & 64) != 0) {
            catalogSortOrderCode = entity.catalogSortOrderCode;
        } else {
            catalogSortOrderCode = newCatalogSortOrderCode;
        }
        if ((mask & 128) != 0) {
            fpsCounterEnabled = entity.fpsCounterEnabled;
        } else {
            fpsCounterEnabled = newFpsCounterEnabled;
        }
        if ((mask & 256) != 0) {
            restTimerDefaultSeconds = entity.restTimerDefaultSeconds;
        } else {
            restTimerDefaultSeconds = newRestTimerDefaultSeconds;
        }
        if ((mask & 512) != 0) {
            restTimerSoundEnabled = entity.restTimerSoundEnabled;
        } else {
            restTimerSoundEnabled = newRestTimerSoundEnabled;
        }
        if ((mask & 1024) != 0) {
            restTimerVibrationEnabled = entity.restTimerVibrationEnabled;
        } else {
            restTimerVibrationEnabled = newRestTimerVibrationEnabled;
        }
        // With this bit clear, a null newFirstInstallAtEpochMillis is accepted and stored, because
        // this field has no null check.
        if ((mask & 2048) != 0) {
            firstInstallAtEpochMillis = entity.firstInstallAtEpochMillis;
        } else {
            firstInstallAtEpochMillis = newFirstInstallAtEpochMillis;
        }
        if ((mask & 4096) != 0) {
            pulsePeriodWeeks = entity.pulsePeriodWeeks;
        } else {
            pulsePeriodWeeks = newPulsePeriodWeeks;
        }
        if ((mask & 8192) != 0) {
            statisticsStreaksExpanded = entity.statisticsStreaksExpanded;
        } else {
            statisticsStreaksExpanded = newStatisticsStreaksExpanded;
        }
        if ((mask & 16384) != 0) {
            statisticsPulseExpanded = entity.statisticsPulseExpanded;
        } else {
            statisticsPulseExpanded = newStatisticsPulseExpanded;
        }
        if ((32768 & mask) != 0) {
            statisticsMuscleGroupsExpanded = entity.statisticsMuscleGroupsExpanded;
        } else {
            statisticsMuscleGroupsExpanded = newStatisticsMuscleGroupsExpanded;
        }
        if ((65536 & mask) != 0) {
            statisticsTopExercisesExpanded = entity.statisticsTopExercisesExpanded;
        } else {
            statisticsTopExercisesExpanded = newStatisticsTopExercisesExpanded;
        }
        if ((131072 & mask) != 0) {
            comparisonModeOrdinal = entity.comparisonModeOrdinal;
        } else {
            comparisonModeOrdinal = newComparisonModeOrdinal;
        }
        if ((262144 & mask) != 0) {
            comparisonPicks = entity.comparisonPicks;
        } else {
            comparisonPicks = newComparisonPicks;
        }
        if ((524288 & mask) != 0) {
            muscleMapPrimaryExpanded = entity.muscleMapPrimaryExpanded;
        } else {
            muscleMapPrimaryExpanded = newMuscleMapPrimaryExpanded;
        }
        if ((1048576 & mask) != 0) {
            muscleMapSecondaryExpanded = entity.muscleMapSecondaryExpanded;
        } else {
            muscleMapSecondaryExpanded = newMuscleMapSecondaryExpanded;
        }
        if ((2097152 & mask) != 0) {
            swipeBetweenTabsEnabled = entity.swipeBetweenTabsEnabled;
        } else {
            swipeBetweenTabsEnabled = newSwipeBetweenTabsEnabled;
        }
        if ((4194304 & mask) != 0) {
            autoOpenPresetPicker = entity.autoOpenPresetPicker;
        } else {
            autoOpenPresetPicker = newAutoOpenPresetPicker;
        }
        // No mask bit guards this field; the source's value is always used.
        catalogExpandedGroupIds = entity.catalogExpandedGroupIds;
        if ((16777216 & mask) != 0) {
            catalogCollapsedGroupIds = entity.catalogCollapsedGroupIds;
        } else {
            catalogCollapsedGroupIds = newCatalogCollapsedGroupIds;
        }
        if ((33554432 & mask) != 0) {
            bestSetMetricCode = entity.bestSetMetricCode;
        } else {
            bestSetMetricCode = newBestSetMetricCode;
        }
        if ((67108864 & mask) != 0) {
            postWorkoutSummaryModeCode = entity.postWorkoutSummaryModeCode;
        } else {
            postWorkoutSummaryModeCode = newPostWorkoutSummaryModeCode;
        }
        if ((mask & 134217728) != 0) {
            muscleMapModeCode = entity.muscleMapModeCode;
        } else {
            muscleMapModeCode = newMuscleMapModeCode;
        }
        // The same Intrinsics.checkNotNullParameter calls as in the primary constructor are applied to the merged values,
        // whichever source each value came from.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(themeModeCode, "themeModeCode");
        Intrinsics.checkNotNullParameter(weightUnitCode, "weightUnitCode");
        Intrinsics.checkNotNullParameter(catalogSortOrderCode, "catalogSortOrderCode");
        Intrinsics.checkNotNullParameter(comparisonPicks, "comparisonPicks");
        Intrinsics.checkNotNullParameter(bestSetMetricCode, "bestSetMetricCode");
        Intrinsics.checkNotNullParameter(postWorkoutSummaryModeCode, "postWorkoutSummaryModeCode");
        Intrinsics.checkNotNullParameter(muscleMapModeCode, "muscleMapModeCode");
        // Returns a new object and leaves the source as it was, since all its fields are final;
        // the constructor runs the null checks again on the same values.
        return new AppSettingsEntity(id, languageCode, themeModeCode, recentSetsCount, weightUnitCode, bundledCatalogVersion, catalogSortOrderCode, fpsCounterEnabled, restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled, firstInstallAtEpochMillis, pulsePeriodWeeks, statisticsStreaksExpanded, statisticsPulseExpanded, statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded, comparisonModeOrdinal, comparisonPicks, muscleMapPrimaryExpanded, muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker, catalogExpandedGroupIds, catalogCollapsedGroupIds, bestSetMetricCode, postWorkoutSummaryModeCode, muscleMapModeCode);
    }

    /**
     * Compares id first and then every other field in declaration order, returning false at the
     * first difference. rowId is not compared because the constructor always sets it equal to id.
     * Strings and the Long go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof AppSettingsEntity)) {
            return false;
        }
        AppSettingsEntity entity = (AppSettingsEntity) other;
        if (id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, entity.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(themeModeCode, entity.themeModeCode)) {
            return false;
        }
        if (recentSetsCount != entity.recentSetsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(weightUnitCode, entity.weightUnitCode)) {
            return false;
        }
        if (bundledCatalogVersion != entity.bundledCatalogVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogSortOrderCode, entity.catalogSortOrderCode)) {
            return false;
        }
        if (fpsCounterEnabled != entity.fpsCounterEnabled) {
            return false;
        }
        if (restTimerDefaultSeconds != entity.restTimerDefaultSeconds) {
            return false;
        }
        if (restTimerSoundEnabled != entity.restTimerSoundEnabled) {
            return false;
        }
        if (restTimerVibrationEnabled != entity.restTimerVibrationEnabled) {
            return false;
        }
        // The boxed Long is compared by value through equals, so two separately boxed equal
        // timestamps match.
        if (!Intrinsics.areEqual(firstInstallAtEpochMillis, entity.firstInstallAtEpochMillis)) {
            return false;
        }
        if (pulsePeriodWeeks != entity.pulsePeriodWeeks) {
            return false;
        }
        if (statisticsStreaksExpanded != entity.statisticsStreaksExpanded) {
            return false;
        }
        if (statisticsPulseExpanded != entity.statisticsPulseExpanded) {
            return false;
        }
        if (statisticsMuscleGroupsExpanded != entity.statisticsMuscleGroupsExpanded) {
            return false;
        }
        if (statisticsTopExercisesExpanded != entity.statisticsTopExercisesExpanded) {
            return false;
        }
        if (comparisonModeOrdinal != entity.comparisonModeOrdinal) {
            return false;
        }
        if (!Intrinsics.areEqual(comparisonPicks, entity.comparisonPicks)) {
            return false;
        }
        if (muscleMapPrimaryExpanded != entity.muscleMapPrimaryExpanded) {
            return false;
        }
        if (muscleMapSecondaryExpanded != entity.muscleMapSecondaryExpanded) {
            return false;
        }
        if (swipeBetweenTabsEnabled != entity.swipeBetweenTabsEnabled) {
            return false;
        }
        if (autoOpenPresetPicker != entity.autoOpenPresetPicker) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogExpandedGroupIds, entity.catalogExpandedGroupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogCollapsedGroupIds, entity.catalogCollapsedGroupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(bestSetMetricCode, entity.bestSetMetricCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(postWorkoutSummaryModeCode, entity.postWorkoutSummaryModeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(muscleMapModeCode, entity.muscleMapModeCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into result in the same order equals compares them. It starts from
     * Long.hashCode(id) * 31 and threads the running value through the BuilderUtils and HashUtils
     * helpers, passing 31 to each.
     */
    @Override
    public final int hashCode() {
        int result = BuilderUtils.hashString(BuilderUtils.hashString(Long.hashCode(this.id) * 31, 31, this.languageCode), 31, this.themeModeCode);
        result = BuilderUtils.hashString(HashUtils.hashInt(this.recentSetsCount, result, 31), 31, this.weightUnitCode);
        result = HashUtils.hashBoolean(BuilderUtils.hashString(HashUtils.hashInt(this.bundledCatalogVersion, result, 31), 31, this.catalogSortOrderCode), 31, this.fpsCounterEnabled);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.restTimerDefaultSeconds, result, 31), 31, this.restTimerSoundEnabled), 31, this.restTimerVibrationEnabled);
        // The three nullable fields are folded in inline instead of through a helper: null adds 0,
        // then the sum is multiplied by 31. Example: a null firstInstallAtEpochMillis turns a
        // running value r into r * 31.
        Long firstInstall = this.firstInstallAtEpochMillis;
        result = (result + (firstInstall == null ? 0 : firstInstall.hashCode())) * 31;
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.pulsePeriodWeeks, result, 31), 31, this.statisticsStreaksExpanded), 31, this.statisticsPulseExpanded), 31, this.statisticsMuscleGroupsExpanded), 31, this.statisticsTopExercisesExpanded);
        result = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(BuilderUtils.hashString(HashUtils.hashInt(this.comparisonModeOrdinal, result, 31), 31, this.comparisonPicks), 31, this.muscleMapPrimaryExpanded), 31, this.muscleMapSecondaryExpanded), 31, this.swipeBetweenTabsEnabled), 31, this.autoOpenPresetPicker);
        String expandedGroupIds = this.catalogExpandedGroupIds;
        result = (result + (expandedGroupIds == null ? 0 : expandedGroupIds.hashCode())) * 31;
        String collapsedGroupIds = this.catalogCollapsedGroupIds;
        result = BuilderUtils.hashString(BuilderUtils.hashString((result + (collapsedGroupIds != null ? collapsedGroupIds.hashCode() : 0)) * 31, 31, this.bestSetMetricCode), 31, this.postWorkoutSummaryModeCode);
        // muscleMapModeCode is added last, with no multiply after it.
        return this.muscleMapModeCode.hashCode() + result;
    }

    /**
     * Lists every field except rowId as name=value in declaration order and closes with ")".
     * firstInstallAtEpochMillis and catalogExpandedGroupIds print as "null" when unset, since
     * StringBuilder.append writes that for a null reference.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder(this.id, "AppSettingsEntity(id=", ", languageCode=", this.languageCode);
        builder.append(", themeModeCode=");
        builder.append(this.themeModeCode);
        builder.append(", recentSetsCount=");
        builder.append(this.recentSetsCount);
        builder.append(", weightUnitCode=");
        builder.append(this.weightUnitCode);
        builder.append(", bundledCatalogVersion=");
        builder.append(this.bundledCatalogVersion);
        builder.append(", catalogSortOrderCode=");
        builder.append(this.catalogSortOrderCode);
        builder.append(", fpsCounterEnabled=");
        builder.append(this.fpsCounterEnabled);
        builder.append(", restTimerDefaultSeconds=");
        builder.append(this.restTimerDefaultSeconds);
        builder.append(", restTimerSoundEnabled=");
        builder.append(this.restTimerSoundEnabled);
        builder.append(", restTimerVibrationEnabled=");
        builder.append(this.restTimerVibrationEnabled);
        builder.append(", firstInstallAtEpochMillis=");
        builder.append(this.firstInstallAtEpochMillis);
        builder.append(", pulsePeriodWeeks=");
        builder.append(this.pulsePeriodWeeks);
        builder.append(", statisticsStreaksExpanded=");
        builder.append(this.statisticsStreaksExpanded);
        builder.append(", statisticsPulseExpanded=");
        builder.append(this.statisticsPulseExpanded);
        builder.append(", statisticsMuscleGroupsExpanded=");
        builder.append(this.statisticsMuscleGroupsExpanded);
        builder.append(", statisticsTopExercisesExpanded=");
        builder.append(this.statisticsTopExercisesExpanded);
        builder.append(", comparisonModeOrdinal=");
        builder.append(this.comparisonModeOrdinal);
        builder.append(", comparisonPicks=");
        builder.append(this.comparisonPicks);
        builder.append(", muscleMapPrimaryExpanded=");
        builder.append(this.muscleMapPrimaryExpanded);
        builder.append(", muscleMapSecondaryExpanded=");
        builder.append(this.muscleMapSecondaryExpanded);
        builder.append(", swipeBetweenTabsEnabled=");
        builder.append(this.swipeBetweenTabsEnabled);
        builder.append(", autoOpenPresetPicker=");
        builder.append(this.autoOpenPresetPicker);
        builder.append(", catalogExpandedGroupIds=");
        builder.append(this.catalogExpandedGroupIds);
        // Each appendPairs call writes two label and value pairs, so the output keeps declaration
        // order.
        BuilderUtils.appendPairs(builder, ", catalogCollapsedGroupIds=", this.catalogCollapsedGroupIds, ", bestSetMetricCode=", this.bestSetMetricCode);
        BuilderUtils.appendPairs(builder, ", postWorkoutSummaryModeCode=", this.postWorkoutSummaryModeCode, ", muscleMapModeCode=", this.muscleMapModeCode);
        builder.append(")");
        return builder.toString();
    }
}
