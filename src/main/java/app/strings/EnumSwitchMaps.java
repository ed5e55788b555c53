/*
 * Each array is indexed by an enum constant's ordinal and holds 1, 2 or 3, the case numbers that
 * SettingsFormat.formatSettingValue tests. The arrays are built once in the static initializer and
 * shared by every caller. A slot that is never written stays 0, and formatSettingValue answers a 0
 * by throwing IllegalBranchException.
 */
package app.strings;

import codes.EnumCodes;

import app.heatmap.BestSetMetric;
import app.heatmap.CacheRequest;
import app.heatmap.CacheStore;
import model.PostWorkoutSummaryMode;

import app.theme.ThemeMode;

// Maps enum ordinals to the case numbers used by switches over these enums.
public abstract class EnumSwitchMaps {
    /**
     * Ordinal 0 maps to 1 ("EN") and ordinal 1 maps to 2 ("RU") in formatSettingValue.
     */
    public static final int[] $SwitchMap$strings$Language;
    public static final int[] $SwitchMap$theme$ThemeMode;
    public static final int[] $SwitchMap$model$CacheStore;
    public static final int[] $SwitchMap$model$BestSetMetric;
    public static final int[] $SwitchMap$model$PostWorkoutSummaryMode;
    public static final int[] $SwitchMap$model$CacheRequest;

    static {
        // Sized from values().length so that every ordinal has a slot, even beyond the entries
        // written below; those extra slots stay 0.
        int[] languageMapping = new int[Language.values().length];
        try {
            // If this field read throws NoSuchFieldError, the empty catch leaves the slot at 0 and
            // the following entries are still written.
            SettingsValueLookup companion = Language.Companion;
            languageMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SettingsValueLookup companion = Language.Companion;
            languageMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$strings$Language = languageMapping;
        int[] themeMapping = new int[ThemeMode.values().length];
        try {
            EnumCodes companion = ThemeMode.Companion;
            themeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = ThemeMode.Companion;
            themeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = ThemeMode.Companion;
            themeMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$theme$ThemeMode = themeMapping;
        // Read by the catalogSortOrderCode branch: 1 is sort by name, 2 is by recent and 3 is by
        // usage.
        int[] sortOrderMapping = new int[CacheStore.values().length];
        try {
            EnumCodes companion = CacheStore.Companion;
            sortOrderMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = CacheStore.Companion;
            sortOrderMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = CacheStore.Companion;
            sortOrderMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$CacheStore = sortOrderMapping;
        // Case 1 gives the by-weight label and case 2 the by-volume label.
        int[] bestSetMapping = new int[BestSetMetric.values().length];
        try {
            EnumCodes companion = BestSetMetric.Companion;
            bestSetMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = BestSetMetric.Companion;
            bestSetMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$BestSetMetric = bestSetMapping;
        // Cases 1, 2 and 3 give the always, ask and never summary labels.
        int[] summaryModeMapping = new int[PostWorkoutSummaryMode.values().length];
        try {
            EnumCodes companion = PostWorkoutSummaryMode.Companion;
            summaryModeMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = PostWorkoutSummaryMode.Companion;
            summaryModeMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = PostWorkoutSummaryMode.Companion;
            summaryModeMapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$PostWorkoutSummaryMode = summaryModeMapping;
        // Read by the muscleMapModeCode branch: 1 is the simple label and 2 the detailed label.
        int[] muscleMapMapping = new int[CacheRequest.values().length];
        try {
            EnumCodes companion = CacheRequest.Companion;
            muscleMapMapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumCodes companion = CacheRequest.Companion;
            muscleMapMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$CacheRequest = muscleMapMapping;
    }
}
