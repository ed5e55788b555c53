/*
 * Immutable set of app settings as carried in a transfer file, with 23 boxed properties, any of
 * which may be null. The no-argument constructor yields an all-null instance; copy$default builds
 * a modified copy, choosing each property from the original or from its argument by one mask bit;
 * equals, hashCode and toString all walk the 23 fields in declaration order.
 */
package app.transfer;

import java.util.Objects;

/** Settings section of the transfer file; every property may be null. */
public final class TransferSettings {
    public TransferSettings() {
        // All 23 arguments are null, so this instance equals any other all-null TransferSettings
        // and hashes to 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are positional and come in long runs of the same type, such as several Booleans in
     * a row, so swapping two of them still compiles. The order must match the field order and the
     * mask bit order in copy$default.
     */
    public TransferSettings(String languageCode, String themeModeCode, Integer recentSetsCount, String weightUnitCode, String catalogSortOrderCode, Boolean fpsCounterEnabled, Integer restTimerDefaultSeconds, Boolean restTimerSoundEnabled, Boolean restTimerVibrationEnabled, Long firstInstallAtEpochMillis, Integer pulsePeriodWeeks, Boolean statisticsStreaksExpanded, Boolean statisticsPulseExpanded, Boolean statisticsMuscleGroupsExpanded, Boolean statisticsTopExercisesExpanded, Integer comparisonModeOrdinal, Boolean muscleMapPrimaryExpanded, Boolean muscleMapSecondaryExpanded, Boolean swipeBetweenTabsEnabled, Boolean autoOpenPresetPicker, String bestSetMetricCode, String postWorkoutSummaryModeCode, String muscleMapModeCode) {
        // Each argument is stored as given, with no null check or validation, so an unknown code
        // string or out-of-range ordinal passes through unchanged.
        this.languageCode = languageCode;this.themeModeCode = themeModeCode;this.recentSetsCount = recentSetsCount;this.weightUnitCode = weightUnitCode;this.catalogSortOrderCode = catalogSortOrderCode;this.fpsCounterEnabled = fpsCounterEnabled;this.restTimerDefaultSeconds = restTimerDefaultSeconds;this.restTimerSoundEnabled = restTimerSoundEnabled;this.restTimerVibrationEnabled = restTimerVibrationEnabled;this.firstInstallAtEpochMillis = firstInstallAtEpochMillis;this.pulsePeriodWeeks = pulsePeriodWeeks;this.statisticsStreaksExpanded = statisticsStreaksExpanded;this.statisticsPulseExpanded = statisticsPulseExpanded;this.statisticsMuscleGroupsExpanded = statisticsMuscleGroupsExpanded;this.statisticsTopExercisesExpanded = statisticsTopExercisesExpanded;this.comparisonModeOrdinal = comparisonModeOrdinal;this.muscleMapPrimaryExpanded = muscleMapPrimaryExpanded;this.muscleMapSecondaryExpanded = muscleMapSecondaryExpanded;this.swipeBetweenTabsEnabled = swipeBetweenTabsEnabled;this.autoOpenPresetPicker = autoOpenPresetPicker;this.bestSetMetricCode = bestSetMetricCode;this.postWorkoutSummaryModeCode = postWorkoutSummaryModeCode;this.muscleMapModeCode = muscleMapModeCode;

    }
    
    /**
     * Declaration order fixes each property's bit in copy$default: languageCode is bit 0 (0x1),
     * themeModeCode bit 1 (0x2), recentSetsCount bit 2 (0x4), and so on down the list.
     */
    public final String languageCode;
    public final String themeModeCode;
    public final Integer recentSetsCount;
    /**
     * weightUnitCode and catalogSortOrderCode take bits 3 and 4 (0x8, 0x10); both are Strings,
     * like languageCode and themeModeCode.
     */
    public final String weightUnitCode;
    public final String catalogSortOrderCode;
    /**
     * fpsCounterEnabled is bit 5 (0x20); like every flag here it is a Boolean, so it can be true,
     * false or null.
     */
    public final Boolean fpsCounterEnabled;
    /**
     * restTimerDefaultSeconds is an Integer at bit 6 (0x40), between Booleans.
     */
    public final Integer restTimerDefaultSeconds;
    /**
     * restTimerSoundEnabled and restTimerVibrationEnabled are adjacent Booleans at bits 7 and 8
     * (0x80, 0x100).
     */
    public final Boolean restTimerSoundEnabled;
    public final Boolean restTimerVibrationEnabled;
    /**
     * The only Long property, at bit 9 (0x200).
     */
    public final Long firstInstallAtEpochMillis;
    /**
     * pulsePeriodWeeks is an Integer at bit 10 (0x400).
     */
    public final Integer pulsePeriodWeeks;
    /**
     * statisticsStreaksExpanded through statisticsTopExercisesExpanded take bits 11 to 14 (0x800
     * to 0x4000).
     */
    public final Boolean statisticsStreaksExpanded;
    public final Boolean statisticsPulseExpanded;
    public final Boolean statisticsMuscleGroupsExpanded;
    public final Boolean statisticsTopExercisesExpanded;
    /**
     * Stored as a plain Integer at bit 15 (0x8000); nothing here checks its range.
     */
    public final Integer comparisonModeOrdinal;
    public final Boolean muscleMapPrimaryExpanded;
    /**
     * Bits 16 to 19 (0x10000 to 0x80000) run through autoOpenPresetPicker, four more Booleans in a
     * row.
     */
    public final Boolean muscleMapSecondaryExpanded;
    public final Boolean swipeBetweenTabsEnabled;
    public final Boolean autoOpenPresetPicker;
    /**
     * The last three properties are Strings at bits 20 to 22 (0x100000 to 0x400000).
     */
    public final String bestSetMetricCode;
    public final String postWorkoutSummaryModeCode;
    /**
     * The highest bit used is 22, so a mask of 0x7FFFFF keeps every original value and bits above
     * 22 are ignored.
     */
    public final String muscleMapModeCode;

    /** Copies settings; a set bit in mask (bit n for the n-th property) keeps the value of settings instead of the argument. */
    public static TransferSettings copy$default(final TransferSettings settings, final String languageCode, final String themeModeCode, final Integer recentSetsCount, final String weightUnitCode, final String catalogSortOrderCode, final Boolean fpsCounterEnabled, final Integer restTimerDefaultSeconds, final Boolean restTimerSoundEnabled, final Boolean restTimerVibrationEnabled, final Long firstInstallAtEpochMillis, final Integer pulsePeriodWeeks, final Boolean statisticsStreaksExpanded, final Boolean statisticsPulseExpanded, final Boolean statisticsMuscleGroupsExpanded, final Boolean statisticsTopExercisesExpanded, final Integer comparisonModeOrdinal, final Boolean muscleMapPrimaryExpanded, final Boolean muscleMapSecondaryExpanded, final Boolean swipeBetweenTabsEnabled, final Boolean autoOpenPresetPicker, final String bestSetMetricCode, final String postWorkoutSummaryModeCode, final String muscleMapModeCode, final int mask) {
        // Each property reads settings only when its bit is set, so with mask 0 settings is never
        // read and may be null, and the result comes purely from the arguments; mask 0x7FFFFE
        // keeps every property of settings except languageCode, which comes from the argument. The
        // result is always a new instance, even when the mask keeps every value.
        return new TransferSettings(
                (mask & 0x1) != 0 ? settings.languageCode : languageCode,
                (mask & 0x2) != 0 ? settings.themeModeCode : themeModeCode,
                (mask & 0x4) != 0 ? settings.recentSetsCount : recentSetsCount,
                (mask & 0x8) != 0 ? settings.weightUnitCode : weightUnitCode,
                (mask & 0x10) != 0 ? settings.catalogSortOrderCode : catalogSortOrderCode,
                (mask & 0x20) != 0 ? settings.fpsCounterEnabled : fpsCounterEnabled,
                (mask & 0x40) != 0 ? settings.restTimerDefaultSeconds : restTimerDefaultSeconds,
                (mask & 0x80) != 0 ? settings.restTimerSoundEnabled : restTimerSoundEnabled,
                (mask & 0x100) != 0 ? settings.restTimerVibrationEnabled : restTimerVibrationEnabled,
                (mask & 0x200) != 0 ? settings.firstInstallAtEpochMillis : firstInstallAtEpochMillis,
                (mask & 0x400) != 0 ? settings.pulsePeriodWeeks : pulsePeriodWeeks,
                (mask & 0x800) != 0 ? settings.statisticsStreaksExpanded : statisticsStreaksExpanded,
                (mask & 0x1000) != 0 ? settings.statisticsPulseExpanded : statisticsPulseExpanded,
                (mask & 0x2000) != 0 ? settings.statisticsMuscleGroupsExpanded : statisticsMuscleGroupsExpanded,
                (mask & 0x4000) != 0 ? settings.statisticsTopExercisesExpanded : statisticsTopExercisesExpanded,
                (mask & 0x8000) != 0 ? settings.comparisonModeOrdinal : comparisonModeOrdinal,
                (mask & 0x10000) != 0 ? settings.muscleMapPrimaryExpanded : muscleMapPrimaryExpanded,
                (mask & 0x20000) != 0 ? settings.muscleMapSecondaryExpanded : muscleMapSecondaryExpanded,
                (mask & 0x40000) != 0 ? settings.swipeBetweenTabsEnabled : swipeBetweenTabsEnabled,
                (mask & 0x80000) != 0 ? settings.autoOpenPresetPicker : autoOpenPresetPicker,
                (mask & 0x100000) != 0 ? settings.bestSetMetricCode : bestSetMetricCode,
                (mask & 0x200000) != 0 ? settings.postWorkoutSummaryModeCode : postWorkoutSummaryModeCode,
                (mask & 0x400000) != 0 ? settings.muscleMapModeCode : muscleMapModeCode);
    }


   @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
java.lang.Object other) {
        // The same instance short-circuits to true; anything that is not a TransferSettings, null
        // included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferSettings)) {
            return false;
        }
        TransferSettings that = (TransferSettings) other;
        // Objects.equals treats two nulls as equal and null as unequal to any value, so
        // Boolean.FALSE and null differ and an unset property never matches a set one.
        return Objects.equals(languageCode, that.languageCode)
                && Objects.equals(themeModeCode, that.themeModeCode)
                && Objects.equals(recentSetsCount, that.recentSetsCount)
                && Objects.equals(weightUnitCode, that.weightUnitCode)
                && Objects.equals(catalogSortOrderCode, that.catalogSortOrderCode)
                && Objects.equals(fpsCounterEnabled, that.fpsCounterEnabled)
                && Objects.equals(restTimerDefaultSeconds, that.restTimerDefaultSeconds)
                && Objects.equals(restTimerSoundEnabled, that.restTimerSoundEnabled)
                && Objects.equals(restTimerVibrationEnabled, that.restTimerVibrationEnabled)
                && Objects.equals(firstInstallAtEpochMillis, that.firstInstallAtEpochMillis)
                && Objects.equals(pulsePeriodWeeks, that.pulsePeriodWeeks)
                && Objects.equals(statisticsStreaksExpanded, that.statisticsStreaksExpanded)
                && Objects.equals(statisticsPulseExpanded, that.statisticsPulseExpanded)
                && Objects.equals(statisticsMuscleGroupsExpanded, that.statisticsMuscleGroupsExpanded)
                && Objects.equals(statisticsTopExercisesExpanded, that.statisticsTopExercisesExpanded)
                && Objects.equals(comparisonModeOrdinal, that.comparisonModeOrdinal)
                && Objects.equals(muscleMapPrimaryExpanded, that.muscleMapPrimaryExpanded)
                && Objects.equals(muscleMapSecondaryExpanded, that.muscleMapSecondaryExpanded)
                && Objects.equals(swipeBetweenTabsEnabled, that.swipeBetweenTabsEnabled)
                && Objects.equals(autoOpenPresetPicker, that.autoOpenPresetPicker)
                && Objects.equals(bestSetMetricCode, that.bestSetMetricCode)
                && Objects.equals(postWorkoutSummaryModeCode, that.postWorkoutSummaryModeCode)
                && Objects.equals(muscleMapModeCode, that.muscleMapModeCode);
    }

   @java.lang.Override()
    public final int hashCode() {
        // Objects.hashCode turns null into 0, so the all-null instance hashes to 0; each later
        // field is folded in by multiplying by 31, in the same order as equals.
        int result = Objects.hashCode(languageCode);
        result = result * 31 + Objects.hashCode(themeModeCode);
        result = result * 31 + Objects.hashCode(recentSetsCount);
        result = result * 31 + Objects.hashCode(weightUnitCode);
        result = result * 31 + Objects.hashCode(catalogSortOrderCode);
        result = result * 31 + Objects.hashCode(fpsCounterEnabled);
        result = result * 31 + Objects.hashCode(restTimerDefaultSeconds);
        result = result * 31 + Objects.hashCode(restTimerSoundEnabled);
        result = result * 31 + Objects.hashCode(restTimerVibrationEnabled);
        result = result * 31 + Objects.hashCode(firstInstallAtEpochMillis);
        result = result * 31 + Objects.hashCode(pulsePeriodWeeks);
        result = result * 31 + Objects.hashCode(statisticsStreaksExpanded);
        result = result * 31 + Objects.hashCode(statisticsPulseExpanded);
        result = result * 31 + Objects.hashCode(statisticsMuscleGroupsExpanded);
        result = result * 31 + Objects.hashCode(statisticsTopExercisesExpanded);
        result = result * 31 + Objects.hashCode(comparisonModeOrdinal);
        result = result * 31 + Objects.hashCode(muscleMapPrimaryExpanded);
        result = result * 31 + Objects.hashCode(muscleMapSecondaryExpanded);
        result = result * 31 + Objects.hashCode(swipeBetweenTabsEnabled);
        result = result * 31 + Objects.hashCode(autoOpenPresetPicker);
        result = result * 31 + Objects.hashCode(bestSetMetricCode);
        result = result * 31 + Objects.hashCode(postWorkoutSummaryModeCode);
        // With 23 fields the multiplications overflow int and wrap around, so the result can be
        // negative.
        return result * 31 + Objects.hashCode(muscleMapModeCode);
    }


   @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Null properties print as the word null through string concatenation; the fields appear
        // in declaration order, which is also the constructor's argument order.
        return "TransferSettings(languageCode=" + languageCode
                + ", themeModeCode=" + themeModeCode
                + ", recentSetsCount=" + recentSetsCount
                + ", weightUnitCode=" + weightUnitCode
                + ", catalogSortOrderCode=" + catalogSortOrderCode
                + ", fpsCounterEnabled=" + fpsCounterEnabled
                + ", restTimerDefaultSeconds=" + restTimerDefaultSeconds
                + ", restTimerSoundEnabled=" + restTimerSoundEnabled
                + ", restTimerVibrationEnabled=" + restTimerVibrationEnabled
                + ", firstInstallAtEpochMillis=" + firstInstallAtEpochMillis
                + ", pulsePeriodWeeks=" + pulsePeriodWeeks
                + ", statisticsStreaksExpanded=" + statisticsStreaksExpanded
                + ", statisticsPulseExpanded=" + statisticsPulseExpanded
                + ", statisticsMuscleGroupsExpanded=" + statisticsMuscleGroupsExpanded
                + ", statisticsTopExercisesExpanded=" + statisticsTopExercisesExpanded
                + ", comparisonModeOrdinal=" + comparisonModeOrdinal
                + ", muscleMapPrimaryExpanded=" + muscleMapPrimaryExpanded
                + ", muscleMapSecondaryExpanded=" + muscleMapSecondaryExpanded
                + ", swipeBetweenTabsEnabled=" + swipeBetweenTabsEnabled
                + ", autoOpenPresetPicker=" + autoOpenPresetPicker
                + ", bestSetMetricCode=" + bestSetMetricCode
                + ", postWorkoutSummaryModeCode=" + postWorkoutSummaryModeCode
                + ", muscleMapModeCode=" + muscleMapModeCode + ")";
    }
}
