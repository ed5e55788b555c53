/*
 * Converts AppSettingsDto to and from a sequence of 23 indexed elements described by one shared
 * descriptor. The static block fixes the element names and their order. That order is shared by
 * the per-element serializer array, the decode switch, the presence-mask bit positions and the
 * indices written on encode. Inserting or reordering an element means updating all four together,
 * plus the masks in AppSettingsDto. Decoding gathers values and presence bits and hands both to
 * AppSettingsDto's mask constructor, which enforces required elements and fills defaults. Encoding
 * always writes the required elements and skips the three optional ones when they hold defaults,
 * unless the composite's y check holds.
 */
package sync.contract;

public final class AppSettingsDtoSerializer implements z4.D_2 {

    /**
     * Singleton assigned in the static block. The companion returns it, so every caller shares one
     * descriptor.
     */
    public static final AppSettingsDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        AppSettingsDtoSerializer appSettingsDtoSerializer = new AppSettingsDtoSerializer();
        INSTANCE = appSettingsDtoSerializer;
        // The count 23 must equal the number of l calls below. Each call's position defines that
        // element's index.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.AppSettingsDto", appSettingsDtoSerializer, 23);
        generatedDescriptor.l("languageCode", false);
        generatedDescriptor.l("themeModeCode", false);
        generatedDescriptor.l("recentSetsCount", false);
        generatedDescriptor.l("weightUnitCode", false);
        generatedDescriptor.l("catalogSortOrderCode", false);
        generatedDescriptor.l("fpsCounterEnabled", false);
        generatedDescriptor.l("restTimerDefaultSeconds", false);
        generatedDescriptor.l("restTimerSoundEnabled", false);
        generatedDescriptor.l("restTimerVibrationEnabled", false);
        // true here and at indices 21 and 22 marks exactly the three elements whose presence bit
        // AppSettingsDto treats as optional; every other element passes false.
        generatedDescriptor.l("firstInstallAtEpochMillis", true);
        generatedDescriptor.l("pulsePeriodWeeks", false);
        generatedDescriptor.l("statisticsStreaksExpanded", false);
        generatedDescriptor.l("statisticsPulseExpanded", false);
        generatedDescriptor.l("statisticsMuscleGroupsExpanded", false);
        generatedDescriptor.l("statisticsTopExercisesExpanded", false);
        generatedDescriptor.l("comparisonModeOrdinal", false);
        generatedDescriptor.l("muscleMapPrimaryExpanded", false);
        generatedDescriptor.l("muscleMapSecondaryExpanded", false);
        generatedDescriptor.l("swipeBetweenTabsEnabled", false);
        generatedDescriptor.l("autoOpenPresetPicker", false);
        generatedDescriptor.l("bestSetMetricCode", false);
        generatedDescriptor.l("postWorkoutSummaryModeCode", true);
        generatedDescriptor.l("muscleMapModeCode", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Returns one serializer per element, indexed 0 to 22, matching the types the decode switch
     * reads. Strings are at 0, 1, 3, 4 and 20 to 22, and ints at 2, 6, 10 and 15. Index 9 gets the
     * result of T4.m_2.I over z4.Q_2.a, the same object decode and encode pass for that index. The
     * remaining indices are booleans.
     */
    @Override
    public final v4.a_2[] b() {
        v4.a_2 nullableLongSerializer = T4.m_2.I(z4.Q_2.a);
        z4.o0_2 stringSerializer = z4.o0_2.a;
        z4.L_2 intSerializer = z4.L_2.a;
        z4.g_2 booleanSerializer = z4.g_2.a;
        return new v4.a_2[]{
                stringSerializer,
                stringSerializer,
                intSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableLongSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    /**
     * Reads elements in whatever order the input yields them until index -1. Each element is
     * stored into a typed local and sets its bit in seenMask, then the DTO is built through the
     * mask constructor. Locals start at null, 0 or false, and those placeholders survive only for
     * elements never read. The constructor then rejects the input (required element missing) or
     * substitutes defaults (indices 9, 21, 22).
     */
    @Override
    public final Object a(y4.d_2 decoder) {
        int bit;
        x4.g_2 serialDescriptor = descriptor;
        y4.c_2 composite = decoder.f(serialDescriptor);
        String languageCode = null;
        String themeModeCode = null;
        String weightUnitCode = null;
        String catalogSortOrderCode = null;
        String bestSetMetricCode = null;
        String postWorkoutSummaryModeCode = null;
        String muscleMapModeCode = null;
        Long firstInstallAtEpochMillis = null;
        // Bitmask of the element indices that were present in the input
        int seenMask = 0;
        int recentSetsCount = 0;
        int restTimerDefaultSeconds = 0;
        int pulsePeriodWeeks = 0;
        int comparisonModeOrdinal = 0;
        boolean fpsCounterEnabled = false;
        boolean restTimerSoundEnabled = false;
        boolean restTimerVibrationEnabled = false;
        boolean statisticsStreaksExpanded = false;
        boolean statisticsPulseExpanded = false;
        boolean statisticsMuscleGroupsExpanded = false;
        boolean statisticsTopExercisesExpanded = false;
        boolean muscleMapPrimaryExpanded = false;
        boolean muscleMapSecondaryExpanded = false;
        boolean swipeBetweenTabsEnabled = false;
        boolean autoOpenPresetPicker = false;
        boolean reading = true;

        while (reading) {
            // The returned index drives the switch: -1 ends the loop, 0 to 22 follow descriptor
            // order, and anything else reaches the default branch.
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    languageCode = composite.w(serialDescriptor, 0);
                    // Each bit is 1 shifted left by the element index: index 4 sets 16, index 15
                    // sets 32768 and index 22 sets 4194304 (0x400000). If an element arrives
                    // twice, the later value overwrites the earlier one and the bit simply stays
                    // set.
                    seenMask |= 1;
                    continue;
                case 1:
                    themeModeCode = composite.w(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    recentSetsCount = composite.a(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    weightUnitCode = composite.w(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    catalogSortOrderCode = composite.w(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    fpsCounterEnabled = composite.r(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    restTimerDefaultSeconds = composite.a(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    restTimerSoundEnabled = composite.r(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    restTimerVibrationEnabled = composite.r(serialDescriptor, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    // The local's current value is passed back in together with z4.Q_2.a, and the
                    // result is cast to Long to match the field type.
                    firstInstallAtEpochMillis = (Long) composite.p(serialDescriptor, 9, z4.Q_2.a, firstInstallAtEpochMillis);
                    seenMask |= 512;
                    continue;
                case 10:
                    pulsePeriodWeeks = composite.a(serialDescriptor, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    statisticsStreaksExpanded = composite.r(serialDescriptor, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    statisticsPulseExpanded = composite.r(serialDescriptor, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    statisticsMuscleGroupsExpanded = composite.r(serialDescriptor, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    statisticsTopExercisesExpanded = composite.r(serialDescriptor, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    comparisonModeOrdinal = composite.a(serialDescriptor, 15);
                    // From index 15 on, the bit value passes through the local first. The outcome
                    // is the same as OR-ing the constant directly.
                    bit = 32768;
                    seenMask |= bit;
                    continue;
                case 16:
                    muscleMapPrimaryExpanded = composite.r(serialDescriptor, 16);
                    bit = 65536;
                    seenMask |= bit;
                    continue;
                case 17:
                    muscleMapSecondaryExpanded = composite.r(serialDescriptor, 17);
                    bit = 131072;
                    seenMask |= bit;
                    continue;
                case 18:
                    swipeBetweenTabsEnabled = composite.r(serialDescriptor, 18);
                    bit = 262144;
                    seenMask |= bit;
                    continue;
                case 19:
                    autoOpenPresetPicker = composite.r(serialDescriptor, 19);
                    bit = 524288;
                    seenMask |= bit;
                    continue;
                case 20:
                    bestSetMetricCode = composite.w(serialDescriptor, 20);
                    bit = 1048576;
                    seenMask |= bit;
                    continue;
                case 21:
                    postWorkoutSummaryModeCode = composite.w(serialDescriptor, 21);
                    bit = 2097152;
                    seenMask |= bit;
                    continue;
                case 22:
                    muscleMapModeCode = composite.w(serialDescriptor, 22);
                    bit = 4194304;
                    seenMask |= bit;
                    continue;
                default:
                    // An index outside 0 to 22 aborts decoding with v4.k_2 carrying that index.
                    throw new v4.k_2(index);
            }
        }
        // Reached only after -1 ends the loop; the default branch throws before getting here.
        composite.c(serialDescriptor);
        // Arguments must follow the mask constructor's parameter order exactly. Neighbours often
        // share a type, such as the four booleans after pulsePeriodWeeks, so a swap would compile
        // and misassign values.
        return new AppSettingsDto(seenMask, languageCode, themeModeCode, recentSetsCount, weightUnitCode, catalogSortOrderCode, fpsCounterEnabled, restTimerDefaultSeconds, restTimerSoundEnabled, restTimerVibrationEnabled, firstInstallAtEpochMillis, pulsePeriodWeeks, statisticsStreaksExpanded, statisticsPulseExpanded, statisticsMuscleGroupsExpanded, statisticsTopExercisesExpanded, comparisonModeOrdinal, muscleMapPrimaryExpanded, muscleMapSecondaryExpanded, swipeBetweenTabsEnabled, autoOpenPresetPicker, bestSetMetricCode, postWorkoutSummaryModeCode, muscleMapModeCode);
    }

    /**
     * Returns the descriptor from the static block. AppSettingsDto's mask constructor also passes
     * it when presence is incomplete.
     */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    /**
     * Writes the DTO's fields in index order 0 to 22 through the composite obtained from
     * encoder.a, then calls composite.w after the last element. A null value is rejected by
     * Intrinsics.checkNotNullParameter before anything is written.
     */
    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        AppSettingsDto value = (AppSettingsDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x4.g_2 serialDescriptor = descriptor;
        y4.b_2 composite = encoder.a(serialDescriptor);
        String languageCode = value.languageCode;
        String themeModeCode = value.themeModeCode;
        int recentSetsCount = value.recentSetsCount;
        String weightUnitCode = value.weightUnitCode;
        String catalogSortOrderCode = value.catalogSortOrderCode;
        boolean fpsCounterEnabled = value.fpsCounterEnabled;
        int restTimerDefaultSeconds = value.restTimerDefaultSeconds;
        boolean restTimerSoundEnabled = value.restTimerSoundEnabled;
        boolean restTimerVibrationEnabled = value.restTimerVibrationEnabled;
        Long firstInstallAtEpochMillis = value.firstInstallAtEpochMillis;
        int pulsePeriodWeeks = value.pulsePeriodWeeks;
        boolean statisticsStreaksExpanded = value.statisticsStreaksExpanded;
        boolean statisticsPulseExpanded = value.statisticsPulseExpanded;
        boolean statisticsMuscleGroupsExpanded = value.statisticsMuscleGroupsExpanded;
        boolean statisticsTopExercisesExpanded = value.statisticsTopExercisesExpanded;
        int comparisonModeOrdinal = value.comparisonModeOrdinal;
        boolean muscleMapPrimaryExpanded = value.muscleMapPrimaryExpanded;
        boolean muscleMapSecondaryExpanded = value.muscleMapSecondaryExpanded;
        boolean swipeBetweenTabsEnabled = value.swipeBetweenTabsEnabled;
        boolean autoOpenPresetPicker = value.autoOpenPresetPicker;
        String bestSetMetricCode = value.bestSetMetricCode;
        String postWorkoutSummaryModeCode = value.postWorkoutSummaryModeCode;
        String muscleMapModeCode = value.muscleMapModeCode;
        // Required elements are written unconditionally, each with the index its decode case
        // expects.
        composite.v(serialDescriptor, 0, languageCode);
        composite.v(serialDescriptor, 1, themeModeCode);
        composite.m(2, recentSetsCount, serialDescriptor);
        composite.v(serialDescriptor, 3, weightUnitCode);
        composite.v(serialDescriptor, 4, catalogSortOrderCode);
        composite.c(serialDescriptor, 5, fpsCounterEnabled);
        composite.m(6, restTimerDefaultSeconds, serialDescriptor);
        composite.c(serialDescriptor, 7, restTimerSoundEnabled);
        composite.c(serialDescriptor, 8, restTimerVibrationEnabled);
        // Optional elements are written only when defaults must be encoded or the value differs from the default
        if (composite.y(serialDescriptor) || firstInstallAtEpochMillis != null) {
            composite.q(serialDescriptor, 9, z4.Q_2.a, firstInstallAtEpochMillis);
        }
        composite.m(10, pulsePeriodWeeks, serialDescriptor);
        composite.c(serialDescriptor, 11, statisticsStreaksExpanded);
        composite.c(serialDescriptor, 12, statisticsPulseExpanded);
        composite.c(serialDescriptor, 13, statisticsMuscleGroupsExpanded);
        composite.c(serialDescriptor, 14, statisticsTopExercisesExpanded);
        composite.m(15, comparisonModeOrdinal, serialDescriptor);
        composite.c(serialDescriptor, 16, muscleMapPrimaryExpanded);
        composite.c(serialDescriptor, 17, muscleMapSecondaryExpanded);
        composite.c(serialDescriptor, 18, swipeBetweenTabsEnabled);
        composite.c(serialDescriptor, 19, autoOpenPresetPicker);
        composite.v(serialDescriptor, 20, bestSetMetricCode);
        // The comparison uses the literal the mask constructor substitutes, so an omitted value
        // decodes back unchanged. For example, "loggedSets" is skipped while any other code is
        // written.
        if (composite.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(postWorkoutSummaryModeCode, "loggedSets")) {
            composite.v(serialDescriptor, 21, postWorkoutSummaryModeCode);
        }
        // Same pattern with "browse", matching the decode-side default for bit 22.
        if (composite.y(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(muscleMapModeCode, "browse")) {
            composite.v(serialDescriptor, 22, muscleMapModeCode);
        }
        // Called once, after the last element is written.
        composite.w(serialDescriptor);
    }
}
