/*
 * Immutable record of 23 user settings, from language and theme codes through rest-timer options,
 * statistics panel expansion flags and muscle-map choices. It is built in one of two ways.
 * AppSettingsDtoSerializer's decode path passes a presence bitmask, so absent optional values fall
 * back to defaults. Other callers use the second constructor, which null-checks its strings. The
 * serializer reads the public final fields back when encoding, so the field set and the
 * serializer's element list must change together. equals, hashCode and toString each cover all 23
 * fields.
 */
package sync.contract;

@v4.g_2
public final class AppSettingsDto {
    /**
     * Static holder whose serializer() returns the shared AppSettingsDtoSerializer.INSTANCE.
     */
    public static final AppSettingsDtoCompanion Companion = new AppSettingsDtoCompanion();
    public final String languageCode;
    public final String themeModeCode;
    public final int recentSetsCount;
    public final String weightUnitCode;
    public final String catalogSortOrderCode;
    public final boolean fpsCounterEnabled;
    public final int restTimerDefaultSeconds;
    public final boolean restTimerSoundEnabled;
    public final boolean restTimerVibrationEnabled;
    /**
     * The only nullable field. It is null when decoded input lacked element 9 (bit 0x200 clear),
     * or when a caller of the direct constructor passed null.
     */
    public final Long firstInstallAtEpochMillis;
    public final int pulsePeriodWeeks;
    public final boolean statisticsStreaksExpanded;
    public final boolean statisticsPulseExpanded;
    public final boolean statisticsMuscleGroupsExpanded;
    public final boolean statisticsTopExercisesExpanded;
    /**
     * Held as a raw int. Nothing in this class checks it against a range of ordinals.
     */
    public final int comparisonModeOrdinal;
    public final boolean muscleMapPrimaryExpanded;
    public final boolean muscleMapSecondaryExpanded;
    public final boolean swipeBetweenTabsEnabled;
    public final boolean autoOpenPresetPicker;
    public final String bestSetMetricCode;
    /**
     * On decode, this field becomes "loggedSets" and the next one becomes "browse" when their
     * elements are absent.
     */
    public final String postWorkoutSummaryModeCode;
    public final String muscleMapModeCode;

    /**
     * Decoding constructor. seenMask carries bit 1<<i for each element index i that the serializer
     * read, in descriptor order: languageCode is bit 0 and muscleMapModeCode is bit 22. Values are
     * assigned as passed, except that the three optional elements are replaced by defaults when
     * their bit is clear.
     */
    public AppSettingsDto(int seenMask, String languageCode, String themeModeCode, int recentSetsCount,
            String weightUnitCode, String catalogSortOrderCode, boolean fpsCounterEnabled, int restTimerDefaultSeconds,
            boolean restTimerSoundEnabled, boolean restTimerVibrationEnabled, Long firstInstallAtEpochMillis,
            int pulsePeriodWeeks, boolean statisticsStreaksExpanded, boolean statisticsPulseExpanded,
            boolean statisticsMuscleGroupsExpanded, boolean statisticsTopExercisesExpanded, int comparisonModeOrdinal,
            boolean muscleMapPrimaryExpanded, boolean muscleMapSecondaryExpanded, boolean swipeBetweenTabsEnabled,
            boolean autoOpenPresetPicker, String bestSetMetricCode, String postWorkoutSummaryModeCode,
            String muscleMapModeCode) {
        // Every element except the three optional ones must have been present
        if (2096639 != (seenMask & 0x1ffdff)) {
            // On failure, the seen mask, the expected mask and this type's descriptor go to
            // z4.b0_2.k. With the throw that follows, the constructor cannot complete and no
            // fields are assigned.
            z4.b0_2.k(seenMask, 2096639, AppSettingsDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.languageCode = languageCode;
        this.themeModeCode = themeModeCode;
        this.recentSetsCount = recentSetsCount;
        this.weightUnitCode = weightUnitCode;
        this.catalogSortOrderCode = catalogSortOrderCode;
        this.fpsCounterEnabled = fpsCounterEnabled;
        this.restTimerDefaultSeconds = restTimerDefaultSeconds;
        this.restTimerSoundEnabled = restTimerSoundEnabled;
        this.restTimerVibrationEnabled = restTimerVibrationEnabled;
        // Bit 9 (0x200) belongs to firstInstallAtEpochMillis. When it is clear, the field is null
        // regardless of the argument.
        if ((seenMask & 0x200) == 0) {
            this.firstInstallAtEpochMillis = null;
        } else {
            this.firstInstallAtEpochMillis = firstInstallAtEpochMillis;
        }
        this.pulsePeriodWeeks = pulsePeriodWeeks;
        this.statisticsStreaksExpanded = statisticsStreaksExpanded;
        this.statisticsPulseExpanded = statisticsPulseExpanded;
        this.statisticsMuscleGroupsExpanded = statisticsMuscleGroupsExpanded;
        this.statisticsTopExercisesExpanded = statisticsTopExercisesExpanded;
        this.comparisonModeOrdinal = comparisonModeOrdinal;
        this.muscleMapPrimaryExpanded = muscleMapPrimaryExpanded;
        this.muscleMapSecondaryExpanded = muscleMapSecondaryExpanded;
        this.swipeBetweenTabsEnabled = swipeBetweenTabsEnabled;
        this.autoOpenPresetPicker = autoOpenPresetPicker;
        this.bestSetMetricCode = bestSetMetricCode;
        // Bits 21 (0x200000) and 22 (0x400000) choose between the decoded string and the literals
        // "loggedSets" and "browse". These literals must match the ones the serializer compares
        // against when it omits the elements, or an omitted value would decode to something other
        // than what was encoded.
        this.postWorkoutSummaryModeCode = (0x200000 & seenMask) == 0 ? "loggedSets" : postWorkoutSummaryModeCode;
        this.muscleMapModeCode = (seenMask & 0x400000) == 0 ? "browse" : muscleMapModeCode;
    }

    /**
     * Direct constructor for settings built in memory. All seven String parameters go through
     * Intrinsics.checkNotNullParameter, which throws on null. firstInstallAtEpochMillis may be
     * null. No defaults are applied here, so every value must be supplied explicitly.
     */
    public AppSettingsDto(String languageCode, String themeModeCode, int recentSetsCount, String weightUnitCode,
            String catalogSortOrderCode, boolean fpsCounterEnabled, int restTimerDefaultSeconds,
            boolean restTimerSoundEnabled, boolean restTimerVibrationEnabled, Long firstInstallAtEpochMillis,
            int pulsePeriodWeeks, boolean statisticsStreaksExpanded, boolean statisticsPulseExpanded,
            boolean statisticsMuscleGroupsExpanded, boolean statisticsTopExercisesExpanded, int comparisonModeOrdinal,
            boolean muscleMapPrimaryExpanded, boolean muscleMapSecondaryExpanded, boolean swipeBetweenTabsEnabled,
            boolean autoOpenPresetPicker, String bestSetMetricCode, String postWorkoutSummaryModeCode,
            String muscleMapModeCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeModeCode, "themeModeCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightUnitCode, "weightUnitCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogSortOrderCode, "catalogSortOrderCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bestSetMetricCode, "bestSetMetricCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postWorkoutSummaryModeCode, "postWorkoutSummaryModeCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(muscleMapModeCode, "muscleMapModeCode");
        this.languageCode = languageCode;
        this.themeModeCode = themeModeCode;
        this.recentSetsCount = recentSetsCount;
        this.weightUnitCode = weightUnitCode;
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
        this.muscleMapPrimaryExpanded = muscleMapPrimaryExpanded;
        this.muscleMapSecondaryExpanded = muscleMapSecondaryExpanded;
        this.swipeBetweenTabsEnabled = swipeBetweenTabsEnabled;
        this.autoOpenPresetPicker = autoOpenPresetPicker;
        this.bestSetMetricCode = bestSetMetricCode;
        this.postWorkoutSummaryModeCode = postWorkoutSummaryModeCode;
        this.muscleMapModeCode = muscleMapModeCode;
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first mismatch. String
     * and Long fields use Intrinsics.areEqual, which treats two nulls as equal; primitives use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsDto)) {
            return false;
        }
        AppSettingsDto that = (AppSettingsDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(languageCode, that.languageCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(themeModeCode, that.themeModeCode)) {
            return false;
        }
        if (recentSetsCount != that.recentSetsCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(weightUnitCode, that.weightUnitCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(catalogSortOrderCode, that.catalogSortOrderCode)) {
            return false;
        }
        if (fpsCounterEnabled != that.fpsCounterEnabled) {
            return false;
        }
        if (restTimerDefaultSeconds != that.restTimerDefaultSeconds) {
            return false;
        }
        if (restTimerSoundEnabled != that.restTimerSoundEnabled) {
            return false;
        }
        if (restTimerVibrationEnabled != that.restTimerVibrationEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(firstInstallAtEpochMillis, that.firstInstallAtEpochMillis)) {
            return false;
        }
        if (pulsePeriodWeeks != that.pulsePeriodWeeks) {
            return false;
        }
        if (statisticsStreaksExpanded != that.statisticsStreaksExpanded) {
            return false;
        }
        if (statisticsPulseExpanded != that.statisticsPulseExpanded) {
            return false;
        }
        if (statisticsMuscleGroupsExpanded != that.statisticsMuscleGroupsExpanded) {
            return false;
        }
        if (statisticsTopExercisesExpanded != that.statisticsTopExercisesExpanded) {
            return false;
        }
        if (comparisonModeOrdinal != that.comparisonModeOrdinal) {
            return false;
        }
        if (muscleMapPrimaryExpanded != that.muscleMapPrimaryExpanded) {
            return false;
        }
        if (muscleMapSecondaryExpanded != that.muscleMapSecondaryExpanded) {
            return false;
        }
        if (swipeBetweenTabsEnabled != that.swipeBetweenTabsEnabled) {
            return false;
        }
        if (autoOpenPresetPicker != that.autoOpenPresetPicker) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bestSetMetricCode, that.bestSetMetricCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(postWorkoutSummaryModeCode, that.postWorkoutSummaryModeCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(muscleMapModeCode, that.muscleMapModeCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one int in the same order equals checks them. Each nested helper call
     * receives the running value, a field and the multiplier 31.
     */
    @Override
    public final int hashCode() {
        // languageCode and muscleMapModeCode are dereferenced directly, so both must be non-null.
        // The direct constructor's checks guarantee that.
        int result = D0.a_2.a(languageCode.hashCode() * 31, 31, themeModeCode);
        result = m.Y_2.d(D0.a_2.a(D0.a_2.a(m.Y_2.b(recentSetsCount, result, 31), 31, weightUnitCode), 31,
                catalogSortOrderCode), 31, fpsCounterEnabled);
        result = m.Y_2.d(m.Y_2.d(m.Y_2.b(restTimerDefaultSeconds, result, 31), 31, restTimerSoundEnabled), 31,
                restTimerVibrationEnabled);
        // The nullable field is handled inline: a null firstInstallAtEpochMillis contributes 0
        // before the running value is multiplied by 31.
        result = (result + (firstInstallAtEpochMillis == null ? 0 : firstInstallAtEpochMillis.hashCode())) * 31;
        result = m.Y_2.d(m.Y_2.d(m.Y_2.d(m.Y_2.d(m.Y_2.b(pulsePeriodWeeks, result, 31), 31, statisticsStreaksExpanded),
                31, statisticsPulseExpanded), 31, statisticsMuscleGroupsExpanded), 31, statisticsTopExercisesExpanded);
        result = D0.a_2.a(D0.a_2.a(m.Y_2.d(m.Y_2.d(m.Y_2.d(m.Y_2.d(m.Y_2.b(comparisonModeOrdinal, result, 31), 31,
                muscleMapPrimaryExpanded), 31, muscleMapSecondaryExpanded), 31, swipeBetweenTabsEnabled), 31,
                autoOpenPresetPicker), 31, bestSetMetricCode), 31, postWorkoutSummaryModeCode);
        // The final field is added without a further multiplication.
        return muscleMapModeCode.hashCode() + result;
    }

    /**
     * Produces AppSettingsDto(languageCode=..., themeModeCode=..., ...) with each field as
     * name=value in declaration order. A null firstInstallAtEpochMillis prints as "null" through
     * StringBuilder.append(Object).
     */
    @Override
    public final String toString() {
        StringBuilder builder = D0.a_2.t("AppSettingsDto(languageCode=", languageCode, ", themeModeCode=", themeModeCode,
                ", recentSetsCount=");
        builder.append(recentSetsCount);
        builder.append(", weightUnitCode=");
        builder.append(weightUnitCode);
        builder.append(", catalogSortOrderCode=");
        builder.append(catalogSortOrderCode);
        builder.append(", fpsCounterEnabled=");
        builder.append(fpsCounterEnabled);
        builder.append(", restTimerDefaultSeconds=");
        builder.append(restTimerDefaultSeconds);
        builder.append(", restTimerSoundEnabled=");
        builder.append(restTimerSoundEnabled);
        builder.append(", restTimerVibrationEnabled=");
        builder.append(restTimerVibrationEnabled);
        builder.append(", firstInstallAtEpochMillis=");
        builder.append(firstInstallAtEpochMillis);
        builder.append(", pulsePeriodWeeks=");
        builder.append(pulsePeriodWeeks);
        builder.append(", statisticsStreaksExpanded=");
        builder.append(statisticsStreaksExpanded);
        builder.append(", statisticsPulseExpanded=");
        builder.append(statisticsPulseExpanded);
        builder.append(", statisticsMuscleGroupsExpanded=");
        builder.append(statisticsMuscleGroupsExpanded);
        builder.append(", statisticsTopExercisesExpanded=");
        builder.append(statisticsTopExercisesExpanded);
        builder.append(", comparisonModeOrdinal=");
        builder.append(comparisonModeOrdinal);
        builder.append(", muscleMapPrimaryExpanded=");
        builder.append(muscleMapPrimaryExpanded);
        builder.append(", muscleMapSecondaryExpanded=");
        builder.append(muscleMapSecondaryExpanded);
        builder.append(", swipeBetweenTabsEnabled=");
        builder.append(swipeBetweenTabsEnabled);
        builder.append(", autoOpenPresetPicker=");
        builder.append(autoOpenPresetPicker);
        builder.append(", bestSetMetricCode=");
        // The last three string fields and their labels are appended through helper calls, and the
        // closing parenthesis is added on return.
        D0.a_2.z(builder, bestSetMetricCode, ", postWorkoutSummaryModeCode=", postWorkoutSummaryModeCode,
                ", muscleMapModeCode=");
        return D0.a_2.p(builder, muscleMapModeCode, ")");
    }
}
