/*
 * Turns stored setting keys and raw values, import counts and byte sizes into display text in
 * English and Russian. formatSettingValue picks a branch by key, parses the raw string into an
 * enum or a number, and maps enum ordinals through EnumSwitchMaps to a label from QueryExecutor.
 * Anything it cannot label comes back as the raw string. The counting helpers build
 * number-and-word phrases with English singular or plural forms, or with Russian three-form
 * selection through CountWords.
 */
package app.strings;

import backup.ApplyStatus;
import app.transfer.ImportResult;

import app.heatmap.BestSetMetric;
import app.heatmap.CacheRequest;
import app.heatmap.CacheStore;
import model.PostWorkoutSummaryMode;
import app.heatmap.WeightUnit;

import kotlin.jvm.internal.Intrinsics;

import locals.LocalDensityKey;

import parse.StringReplacer;
import parse.StringUtils;

import app.theme.ThemeMode;

import java.util.Set;

import factories.KeyList;

import collections.ListUtils;

import concat.BuilderUtils;

import plurals.CountWords;

import codes.EnumCodes;

/**
 * Subclasses supply only the two toggle labels; all other members are static helpers.
 */
public abstract class SettingsFormat {
    /** The strings (LocalizedStrings) read under this name: the section toggle's labels. */
    public abstract String collapseLabel();

    public abstract String expandLabel();

    /**
     * Declaration order matters here: the aliases near the end of the class read this field during
     * static initialization, so it must stay above them or they would be null.
     */
    public static final LocalDensityKey languageCodeKeysStore = new LocalDensityKey(new KeyList(5));
    public static final LocalDensityKey themeCodeKeysStore = new LocalDensityKey(new KeyList(6));
    /**
     * Each value under these keys is parsed as a boolean and shown with the enabled or disabled
     * label. These sets are checked only after every exact-key branch, so a key listed here that
     * also matches an earlier branch never reaches this one.
     */
    public static final Set<String> booleanSettingKeys = ListUtils.setOf(new String[]{"fpsCounterEnabled", "restTimerSoundEnabled", "restTimerVibrationEnabled", "swipeBetweenTabsEnabled", "autoOpenPresetPicker"});
    public static final Set<String> expandedSectionKeys = ListUtils.setOf(new String[]{"statisticsStreaksExpanded", "statisticsPulseExpanded", "statisticsMuscleGroupsExpanded", "statisticsTopExercisesExpanded", "muscleMapPrimaryExpanded", "muscleMapSecondaryExpanded"});

    /**
     * Adds a single space only when the builder already has text, so appending "a" and then "b" to
     * an empty builder gives "a b" with no leading space.
     */
    public static final void appendWords(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append(' ');
        }
        sb.append(str);
    }

    /**
     * True only when all six counts are zero and the settings were not Applied. Any other settings
     * status still counts as empty, but zero counts with settings Applied give false.
     */
    public static final boolean isEmptyCounts(ImportResult importResult) {
        return importResult.addedPelroRixCount == 0 && importResult.createdExerciseCount == 0 && importResult.updatedExerciseCount == 0 && importResult.createdPresetCount == 0 && importResult.addedFavouriteCount == 0 && importResult.settings != ApplyStatus.Applied && importResult.skippedReferenceCount == 0;
    }

    /**
     * For example, 1 and 12 produce "1 visit" and "12 exercises" joined by " and ", followed by
     * the fixed tail.
     */
    public static final String workoutCountSummary(int i2, int i7) {
        return pluralize(i2, "visit", "visits") + " and " + pluralize(i7, "exercise", "exercises") + ", plus your settings, custom exercises, presets and favourites";
    }

    public static final String workoutCountSummaryRu(int i2, int i7) {
        return pluralizeRu(i2, "тренировка", "тренировки", "тренировок") + " и " + pluralizeRu(i7, "упражнение", "упражнения", "упражнений") + ", а также настройки, свои упражнения, пресеты и избранное";
    }

    /**
     * Only a count of exactly 1 takes the singular, so 0 and -1 both take the plural word.
     */
    public static final String pluralize(int i2, String str, String str2) {
        return BuilderUtils.joinNumber(i2, " ", i2 == 1 ? str : str2);
    }

    /**
     * str is the middle unit, str2 the large unit and str3 the raw unit. Sizes of 1048576 and
     * above use str2 with one decimal, sizes below 1024 print whole, and 1536 gives "1.5" with
     * str. A value of 1048575 stays in the middle unit but rounds to "1024.0".
     */
    public static final String formatBytes(long j5, String str, String str2, String str3) {
        if (j5 >= 1048576) {
            return BuilderUtils.joinAll(formatOneDecimal(j5 / 1048576.0d), " ", str2);
        }
        if (j5 < 1024) {
            return j5 + " " + str3;
        }
        return BuilderUtils.joinAll(formatOneDecimal(j5 / 1024.0d), " ", str);
    }

    /**
     * Rounds to tenths with Math.rint, which rounds ties to even: 1.25 becomes 12.5 tenths, then
     * 12, giving "1.2". Exactly one digit always follows the point, so 2.0 gives "2.0".
     */
    public static final String formatOneDecimal(double d7) {
        long tenths = (long) Math.rint(d7 * 10);
        return tenths / 10 + "." + tenths % 10;
    }

    public static final String joinWithComma(String str, String str2) {
        return BuilderUtils.joinAll(str, ", ", str2);
    }

    public static final String pluralizeRu(int i2, String str, String str2, String str3) {
        return BuilderUtils.joinNumber(i2, " ", CountWords.select(i2, str, str2, str3));
    }

    /**
     * Only positive values get an explicit "+": 5 gives "+5", 0 gives "0" and -3 keeps its own
     * minus as "-3".
     */
    public static final String formatSigned(int i2) {
        return i2 > 0 ? BuilderUtils.joinTextAndNumber("+", i2) : String.valueOf(i2);
    }

    /**
     * Keys are compared by exact string in a fixed order. Enum keys go from code to enum to a case
     * number through EnumSwitchMaps, then to a label. For example, a code whose Language has
     * ordinal 1 maps to case 2 and returns "RU".
     */
    public static final String formatSettingValue(QueryExecutor texts, String str, String str2) {
        String label;
        if (str2 == null) {
            // A missing value shows as an em dash rather than as empty text.
            return "—";
        }
        if (Intrinsics.areEqual(str, "languageCode")) {
            // An unknown code yields null, so control drops to the final return of the raw string.
            Language languageFromCode = SettingsValueLookup.findByCode(str2);
            if (languageFromCode != null) {
                int i2 = EnumSwitchMaps.$SwitchMap$strings$Language[languageFromCode.ordinal()];
                if (i2 == 1) {
                    return "EN";
                }
                if (i2 == 2) {
                    return "RU";
                }
                // Reachable only when the ordinal's slot in the map was never written and so holds
                // 0.
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "themeModeCode")) {
            ThemeMode fromCode = EnumCodes.themeModeFromCode(str2);
            if (fromCode != null) {
                int i7 = EnumSwitchMaps.$SwitchMap$theme$ThemeMode[fromCode.ordinal()];
                if (i7 == 1) {
                    return texts.themeSystemLabel();
                }
                if (i7 == 2) {
                    return texts.themeLightLabel();
                }
                if (i7 == 3) {
                    return texts.themeDarkLabel();
                }
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "weightUnitCode")) {
            WeightUnit fromCode2 = EnumCodes.weightUnitFromCode(str2);
            if (fromCode2 != null) {
                return texts.weightUnitLabel(fromCode2);
            }
        } else if (Intrinsics.areEqual(str, "catalogSortOrderCode")) {
            CacheStore fromCode3 = EnumCodes.catalogSortOrderFromCode(str2);
            if (fromCode3 != null) {
                int i8 = EnumSwitchMaps.$SwitchMap$model$CacheStore[fromCode3.ordinal()];
                if (i8 == 1) {
                    return texts.sortByNameLabel();
                }
                if (i8 == 2) {
                    return texts.sortByRecentLabel();
                }
                if (i8 == 3) {
                    return texts.sortByUsageLabel();
                }
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "bestSetMetricCode")) {
            BestSetMetric fromCode4 = EnumCodes.bestSetMetricFromCode(str2);
            if (fromCode4 != null) {
                int i9 = EnumSwitchMaps.$SwitchMap$model$BestSetMetric[fromCode4.ordinal()];
                if (i9 == 1) {
                    return texts.bestSetByWeightLabel();
                }
                if (i9 == 2) {
                    return texts.bestSetByVolumeLabel();
                }
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "restTimerDefaultSeconds")) {
            Integer parseIntOrNull = StringReplacer.parseIntOrNull(str2);
            // Both an unparsable number and a null label fall back to the raw text, so "abc" under
            // this key returns "abc".
            if (parseIntOrNull != null && (label = texts.restTimerLabel(parseIntOrNull.intValue())) != null) {
                return label;
            }
        } else if (Intrinsics.areEqual(str, "pulsePeriodWeeks")) {
            Integer parseIntOrNull2 = StringReplacer.parseIntOrNull(str2);
            if (parseIntOrNull2 != null && (label = texts.pulsePeriodLabel(parseIntOrNull2.intValue())) != null) {
                return label;
            }
        } else if (Intrinsics.areEqual(str, "firstInstallAtEpochMillis")) {
            Long parseLongOrNull = StringReplacer.parseLongOrNull(str2);
            if (parseLongOrNull != null && (label = texts.installDateLabel(parseLongOrNull.longValue())) != null) {
                return label;
            }
        } else if (Intrinsics.areEqual(str, "postWorkoutSummaryModeCode")) {
            PostWorkoutSummaryMode fromCode5 = EnumCodes.summaryModeFromCode(str2);
            if (fromCode5 != null) {
                int i10 = EnumSwitchMaps.$SwitchMap$model$PostWorkoutSummaryMode[fromCode5.ordinal()];
                if (i10 == 1) {
                    return texts.summaryAlwaysLabel();
                }
                if (i10 == 2) {
                    return texts.summaryAskLabel();
                }
                if (i10 == 3) {
                    return texts.summaryNeverLabel();
                }
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "muscleMapModeCode")) {
            CacheRequest fromCode6 = EnumCodes.muscleMapModeFromCode(str2);
            if (fromCode6 != null) {
                int i11 = EnumSwitchMaps.$SwitchMap$model$CacheRequest[fromCode6.ordinal()];
                if (i11 == 1) {
                    return texts.muscleMapSimpleLabel();
                }
                if (i11 == 2) {
                    return texts.muscleMapDetailedLabel();
                }
                throw new IllegalBranchException();
            }
        } else if (Intrinsics.areEqual(str, "comparisonModeOrdinal")) {
            Integer parseIntOrNull3 = StringReplacer.parseIntOrNull(str2);
            if (parseIntOrNull3 != null && parseIntOrNull3.intValue() == 0) {
                return texts.comparePreviousLabel();
            }
            // Only 0 and 1 have labels; a value such as "2" falls through and is returned
            // unchanged.
            if (parseIntOrNull3 != null && parseIntOrNull3.intValue() == 1) {
                return texts.compareBestLabel();
            }
        } else if (booleanSettingKeys.contains(str)) {
            Boolean bool = StringUtils.toBooleanOrNull(str2);
            if (bool != null) {
                return bool.booleanValue() ? texts.enabledLabel() : texts.disabledLabel();
            }
        } else if (expandedSectionKeys.contains(str)) {
            Boolean bool2 = StringUtils.toBooleanOrNull(str2);
            if (bool2 != null) {
                return bool2.booleanValue() ? texts.expandedLabel() : texts.collapsedLabel();
            }
        }
        // Reached for unknown keys, unparsable values and codes that match no enum constant.
        return str2;
    }

    // The same two locals under the names the screens read: the strings and the language.
    public static final LocalDensityKey LocalAppStrings = themeCodeKeysStore;
    public static final LocalDensityKey LocalStrings = themeCodeKeysStore;
    public static final LocalDensityKey localStrings = themeCodeKeysStore;
    public static final LocalDensityKey LocalLanguage = languageCodeKeysStore;
    public static final LocalDensityKey localLanguage = languageCodeKeysStore;
    public static final LocalDensityKey LocalAppLanguage = languageCodeKeysStore;

    /** Only exactly 1 takes the singular: "1 heavy set", "2 heavy sets". */
    public static final String englishCount(int count, String one, String many) {
        return pluralize(count, one, many);
    }

    public static final String russianCount(int count, String one, String few, String many) {
        return pluralizeRu(count, one, few, many);
    }

    /** A count with its thousands grouped by a space: 12345 gives "12 345". */
    public static final String formatCount(int count) {
        // Locale.ROOT fixes the grouping separator as a comma before it is swapped for a space, so
        // the output does not vary with the device locale; -1234 gives "-1 234".
        return String.format(java.util.Locale.ROOT, "%,d", count).replace(',', ' ');
    }

    /** What a full backup holds, for the English clipboard message. */
    public static final String backupContentsEnglish(int visits, int exercises) {
        return workoutCountSummary(visits, exercises);
    }

    public static final String backupContentsRussian(int visits, int exercises) {
        return workoutCountSummaryRu(visits, exercises);
    }
}
