/*
 * Provides two kinds of helpers for exercise and muscle-map screens: pure functions that pick the
 * best entry from a list of ExercisePerformanceDto records, and drawing functions that emit UI
 * through a U.G_2 composer. The findMax functions either scan the performances directly or scan
 * the entries that buildMetricEntries yields for one ChartMetric. They return null when nothing
 * qualifies. The Draw functions read colors and strings from the AppTheme and StringLocals locals
 * and build nested column and row nodes through one fixed sequence of composer calls. Each then
 * stores a rerun object, built from its original arguments, on the scope from composer.t().
 * DrawMuscleDetail and DrawWeekNavigator fold their arguments into a dirty bitmask that decides
 * whether their body runs and whether cached click callbacks are rebuilt.
 */
package app.ui;

import app.chart.ChartLabelKt;
import app.chart.ExerciseListKt;
import app.chart.WorkoutIcons;
import app.data.MuscleHeatSet;
import app.data.MuscleHeatZone;
import app.dto.ExercisePerformanceDto;
import app.dto.MuscleGroupSummary;
import app.fitness.render.ActionDispatcher;
import app.fitness.render.SwitchedFunction2;
import app.pelrorix.ui2.AppUiKt;
import app.heatmap.MuscleHeatWeek;
import app.heatmap.MuscleMap;
import app.levels.HeatLevels;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringLocals;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static helpers with no instance state, so every method works only from its
 * arguments and the locals it reads through the composer.
 */
public abstract class ExerciseScreens {

    /**
     * Walks the list back to front and replaces the best record only when its cardioLevel is
     * strictly higher, so on a tie the entry nearest the end of the original list wins: for levels
     * [3, 5, 5] the reversed scan meets index 2 first, and index 1 never beats it. Records with a
     * null level are skipped, and an empty list or one with no levels at all gives null.
     */
    public static final MetricSummary findMaxIndexedPerformance(List performances) { // находит запись с максимальной интенсивностью для уровневых упражнений
        Intrinsics.checkNotNullParameter(performances, "performances");
        MetricSummary best = null;
        for (Object item : CollectionsKt.asReversed(performances)) {
            ExercisePerformanceDto performance = (ExercisePerformanceDto) item;
            Integer cardioLevel = performance.cardioLevel;
            if (cardioLevel != null) {
                int level = cardioLevel.intValue();
                if (best == null || level > best.value) {
                    // The summary keeps only the level and the pelroRixDate of the winning record,
                    // not the record itself.
                    best = new MetricSummary(level, performance.pelroRixDate);
                }
            }
        }
        return best;
    }

    /**
     * Draws a full-width column in which R.z_2.c is called with appColors.lineSoft before and
     * after a centered row of four legend entries: no activity, workouts, sets and reps. The only
     * input is changed; when composer.S returns false, the body is skipped and composer.V() runs
     * instead.
     */
    public static final void DrawSummaryValues(int changed, U.G_2 composer) {
        composer.c0(-931111599);
        if (composer.S(changed & 1, changed != 0)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            v.K_2 fillWidth = v.L0_2.a;
            // Column node setup: the policy comes from v.l_2.c with l0.b_2.p, the hash from
            // composer.T, the locals from composer.l(), and the modifier is fillWidth passed
            // through l0.a_2.c; nodeConstructor goes to composer.k only when the composer.S field
            // is true, otherwise composer.o0() runs.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // These setter objects are fetched once and reused for the nested row below, so every
            // node receives its policy, locals, hash and modifier in the same order.
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, columnHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            long lineColor = appColors.lineSoft;
            long signalColor = appColors.signal;
            R.z_2.c(null, 0.0F, lineColor, composer, 0, 3);
            float legendSpacing = ExerciseDefaults.spacingLg;
            // legendSpacing is used twice, as the value given to v.e_2.A and as the gap given to
            // v.l_2.h, so changing it moves both at once.
            l0.q_2 paddedRow = v.e_2.A(fillWidth, 0.0F, legendSpacing, 1);
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(legendSpacing, l0.b_2.q), l0.b_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, paddedRow);
            // Repeats the column's sequence for the row, reusing nodeConstructor and the setters
            // fetched above; m.Y_2.p takes the place of the separate setHash and applyHash calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocals);
            m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, rowModifier);
            long zoneColor = appColors.muscleZone;
            long zoneStroke = appColors.muscleZoneStroke;
            // Only the first entry has a stroke (muscleZoneStroke) and passes flag 0 while the
            // others pass 48; the three activity entries all use signalColor and differ only in
            // the alpha handed to s0.s_2.b.
            LegendItem(zoneColor, new s0.s_2(zoneStroke), strings.noActivityLabel(), composer, 0);
            // each swatch uses the mean alpha of the heat levels it stands for
            float lowestAlpha = AppUiKt.mapScaleToAlpha(1);
            // Worked example: if mapScaleToAlpha gave 0.2 for level 1 and 0.4 for level 2, this
            // swatch would use alpha 0.3; the sets swatch averages HeatLevels.middle with level 4
            // the same way, while the reps swatch uses HeatLevels.highest alone.
            LegendItem(s0.s_2.b((AppUiKt.mapScaleToAlpha(2) + lowestAlpha) / 2.0F, signalColor), null, strings.workoutsLabel(), composer, 48);
            float middleAlpha = AppUiKt.mapScaleToAlpha(HeatLevels.middle);
            LegendItem(s0.s_2.b((AppUiKt.mapScaleToAlpha(4) + middleAlpha) / 2.0F, signalColor), null, strings.setsLabel(), composer, 48);
            LegendItem(s0.s_2.b(AppUiKt.mapScaleToAlpha(HeatLevels.highest), signalColor), null, strings.repsLabel(), composer, 48);
            // The first q(true) follows the row's children and the second follows the trailing
            // lineSoft call, mirroring the row's and the column's e0 calls in reverse order.
            composer.q(true);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        // Runs whether the body was drawn or skipped; a SwitchedFunction2 built from changed and
        // selector 3 is stored in scope.d only when composer.t() returned a scope, and
        // DrawTotalsRow passes 4 instead.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedFunction2(changed, 3);
        }
    }

    /**
     * Returns the EstimatedOneRepMax entry with the largest value, or null when buildMetricEntries
     * yields none. Float.compare replaces the best only for a strictly greater candidate, so among
     * equal values the first wins: for [80, 95, 95] the point at index 1 is returned.
     * Float.compare also ranks NaN above every number, so a NaN entry beats any real value.
     */
    public static final ExerciseProgressPoint findMaxEstimatedOneRepMax(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        Iterator iterator = buildMetricEntries(performances, ChartMetric.EstimatedOneRepMax).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // A single entry is returned without any comparison.
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Draws the detail area for one muscle: for a known muscle, a header with its localized name
     * and an optional heat score, then either a breakdown with one row per set or a no-data
     * message; in every other case a readout hint. showHeatPalette is used only in the outer
     * modifier, and onMuscleClick reaches each set row through an ActionDispatcher.
     */
    public static final void DrawMuscleDetail(MuscleGroupSummary muscleGroup, MuscleHeatZone heatZone, boolean showHeatCount, boolean showHeatPalette, Q3.c_2 onMuscleClick, U.G_2 composer, int changed) {
        composer.c0(2083536027);
        // Each argument adds one of two bits, 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or
        // 8192, chosen by composer.f, h or g. If every check picks the lower bit and changed sets
        // none of the masked bits, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the
        // second argument to composer.S is false.
        int dirty = changed | (composer.f(muscleGroup) ? 4 : 2) | (composer.h(heatZone) ? 32 : 16) | (composer.g(showHeatCount) ? 256 : 128) | (composer.g(showHeatPalette) ? 2048 : 1024)
                | (composer.h(onMuscleClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            Language language = (Language) composer.j(StringLocals.LocalLanguage);
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 outerModifier = ExerciseListKt.visibleWhen(fillWidth, showHeatPalette);
            v.f_2 verticalTop = v.l_2.c;
            l0.g_2 alignStart = l0.b_2.p;
            v.z_2 outerPolicy = v.y_2.a(verticalTop, alignStart, composer, 0);
            int outerHash = Long.hashCode(composer.T);
            U.n0_2 outerLocals = composer.l();
            l0.q_2 outerMaterialized = l0.a_2.c(composer, outerModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, outerPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, outerLocals);
            Integer outerHashValue = outerHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, outerHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, outerMaterialized);
            // The labelled block detail is left with break only after the muscle detail is drawn;
            // every other path falls out of the nested ifs into the readout hint at the end of the
            // block.
            composer.b0(900986944);
            detail: {
                // Three conditions lead to the detail: muscleGroup is not null, its bundleKey is
                // not null, and the key is listed in MuscleMap.muscleNames.
                if (muscleGroup != null) {
                    String bundleKey = muscleGroup.bundleKey;
                    if (bundleKey != null) {
                        // muscles missing from the map fall through to the readout hint
                        if (MuscleMap.muscleNames.contains(bundleKey)) {
                            composer.b0(901385789);
                            composer.q(false);
                            // A missing heatZone counts as score 0, which also selects
                            // textQuaternary for the score label below.
                            float score = heatZone != null ? heatZone.score : 0.0F;
                            float topPadding = ExerciseDefaults.spacingXl;
                            float bottomPadding = ExerciseDefaults.spacingSm;
                            // The detail column gets spacingXl on one side and spacingSm on the
                            // other; bottomPadding is reused later for the breakdown text.
                            l0.q_2 detailModifier = v.e_2.C(fillWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                            v.z_2 detailPolicy = v.y_2.a(verticalTop, alignStart, composer, 0);
                            int detailHash = Long.hashCode(composer.T);
                            U.n0_2 detailLocals = composer.l();
                            l0.q_2 detailMaterialized = l0.a_2.c(composer, detailModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(setMeasurePolicy, composer, detailPolicy);
                            U.q_2.I(setLocalMap, composer, detailLocals);
                            m.Y_2.p(detailHash, composer, setHash, composer, applyHash);
                            U.q_2.I(setModifier, composer, detailMaterialized);
                            composer.b0(-719879784);
                            v.G0_2 headerPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.spacingLg), l0.b_2.n, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            U.n0_2 headerLocals = composer.l();
                            l0.n_2 baseModifier = l0.n_2.a;
                            l0.q_2 headerMaterialized = l0.a_2.c(composer, baseModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(setMeasurePolicy, composer, headerPolicy);
                            U.q_2.I(setLocalMap, composer, headerLocals);
                            m.Y_2.p(headerHash, composer, setHash, composer, applyHash);
                            U.q_2.I(setModifier, composer, headerMaterialized);
                            // The name comes from localizedName with nameRu, descriptionRu and the
                            // current Language, drawn with titleTextStyle in textPrimary and
                            // wrapped in v.m0_2(1.0F, false).
                            String muscleName = ExerciseListKt.localizedName(muscleGroup.nameRu, muscleGroup.descriptionRu, language);
                            W0.P_2 nameStyle = titleTextStyle(composer);
                            long nameColor = appColors.textPrimary;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            R.n2.b(muscleName, new v.m0_2(1.0F, false), nameColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, nameStyle, composer, 0, 24960, 110584);
                            if (showHeatCount) {
                                composer.b0(514309993);
                                // The label text is formatHeatScore(score), colored signal only
                                // when score is above zero, so a score of 0.0 and a missing
                                // heatZone look the same; the tag muscleMap.heatCountTag is
                                // attached through M0.G_2.u.
                                ChartLabelKt.drawLabel(strings.formatHeatScore(score), score > 0.0F ? appColors.signal : appColors.textQuaternary, M0.G_2.u(baseModifier, "muscleMap.heatCountTag"),
                                        composer, 384, 0);
                                composer.q(false);
                            } else {
                                composer.b0(514723223);
                                composer.q(false);
                            }
                            composer.q(true);
                            // Everything after the header depends on showHeatCount; without it,
                            // the detail column holds only the header row.
                            if (showHeatCount) {
                                List sets;
                                // sets is read once here and reused by the loop; a null heatZone
                                // and an empty sets list both lead to the no-data message.
                                if (heatZone != null && !(sets = heatZone.sets).isEmpty()) {
                                    composer.b0(-717730989);
                                    composer.q(false);
                                    W0.d_2 breakdownBuilder = new W0.d_2();
                                    // The index returned by d is handed back to c inside finally,
                                    // so c runs even if formatHeatBreakdown throws, and only the
                                    // formatted breakdown sits inside the textSecondary style;
                                    // heatBreakdownSuffix is appended after that, outside it.
                                    int styleIndex = breakdownBuilder.d(new W0.G_2(appColors.textSecondary, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65534));
                                    try {
                                        // The breakdown combines score with primarySetCount and
                                        // secondarySetCount from the same heatZone.
                                        breakdownBuilder.b(strings.formatHeatBreakdown(score, heatZone.primarySetCount, heatZone.secondarySetCount));
                                    } finally {
                                        breakdownBuilder.c(styleIndex);
                                    }
                                    breakdownBuilder.b(strings.heatBreakdownSuffix());
                                    W0.g_2 breakdownText = breakdownBuilder.e();
                                    l0.q_2 breakdownModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingMd, 0.0F, bottomPadding, 5);
                                    W0.P_2 breakdownStyle = bodyTextStyle(composer);
                                    R.n2.c(breakdownText, breakdownModifier, appColors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, breakdownStyle, composer, 48, 0,
                                            262136);
                                    composer.b0(-438753627);
                                    for (MuscleHeatSet set : (List<MuscleHeatSet>) sets) {
                                        // clickChanged holds when the bits under 0xe000 are
                                        // exactly 16384, that is, when composer.h(onMuscleClick)
                                        // added 16384 and changed added nothing there.
                                        boolean clickChanged = (dirty & 0xe000) == 16384;
                                        // The plain | makes composer.h(set) run for every set,
                                        // even when clickChanged is already true.
                                        boolean invalid = composer.h(set) | clickChanged;
                                        Object onSetClick = composer.N();
                                        // The object from composer.N() is reused unless a flag is
                                        // set or it equals the empty marker U.j_2.a; in that case
                                        // a new ActionDispatcher(3, onMuscleClick, set) is built
                                        // and passed to composer.l0.
                                        if (invalid || onSetClick == U.j_2.a) {
                                            onSetClick = new ActionDispatcher(3, onMuscleClick, set);
                                            composer.l0(onSetClick);
                                        }
                                        MuscleMapRow(set, (Q3.a_2) onSetClick, composer, 0);
                                    }
                                    composer.q(false);
                                } else {
                                    composer.b0(-718029860);
                                    // Shown only when showHeatCount is set and there are no sets,
                                    // with spacingMd on one side.
                                    String noDataMessage = strings.noHeatDataMessage();
                                    l0.q_2 messageModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingMd, 0.0F, 0.0F, 13);
                                    W0.P_2 messageStyle = bodyTextStyle(composer);
                                    R.n2.b(noDataMessage, messageModifier, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                            composer, 48, 0, 131064);
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                            break detail;
                        }
                    } else {
                        Map muscleByName = MuscleMap.muscleByName;
                    }
                }
                // Reached when muscleGroup or its bundleKey is null or the key is not in
                // MuscleMap.muscleNames; the hint is tagged muscleMap.readoutHint, gets spacingXl
                // and spacingLg padding, and is passed h1.k_2(3).
                composer.b0(900907211);
                String readoutHint = strings.muscleReadoutHint();
                l0.q_2 hintModifier = M0.G_2.u(v.e_2.C(fillWidth, 0.0F, ExerciseDefaults.spacingXl, 0.0F, ExerciseDefaults.spacingLg, 5), "muscleMap.readoutHint");
                W0.P_2 hintStyle = bodyTextStyle(composer);
                R.n2.b(readoutHint, hintModifier, appColors.textTertiary, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        130040);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The rerun object receives all five arguments and the caller's original changed, not
            // the dirty mask built above.
            scope.d = new MuscleDetailRecomposer(muscleGroup, heatZone, showHeatCount, showHeatPalette, onMuscleClick, changed);
        }
    }

    /**
     * Same scan as findMaxEstimatedOneRepMax but over the SessionVolume entries: null for no
     * entries, and the first of equal maxima on a tie.
     */
    public static final ExerciseProgressPoint findMaxSessionVolume(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        Iterator iterator = buildMetricEntries(performances, ChartMetric.SessionVolume).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Draws a row with a previous-week toggle, a center column holding the upper-cased week range
     * and caption, and a next-week toggle. hasPreviousWeek and hasNextWeek go to ToggleSection,
     * and both toggles reach onSelectWeek through ArrowPairContent, with 0 for previous and 1 for
     * next.
     */
    public static final void DrawWeekNavigator(MuscleHeatWeek week, boolean hasPreviousWeek, boolean hasNextWeek, Q3.c_2 onSelectWeek, U.G_2 composer, int changed) {
        composer.c0(1419621616);
        // Four flag pairs: 4/2, 32/16, 256/128 and 2048/1024. With all lower bits and nothing
        // extra from changed, dirty & 0x493 is 2 + 16 + 128 + 1024 = 1170, and the second argument
        // to composer.S is false.
        int dirty = changed | (composer.h(week) ? 4 : 2) | (composer.g(hasPreviousWeek) ? 32 : 16) | (composer.g(hasNextWeek) ? 256 : 128) | (composer.h(onSelectWeek) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.spacingLg, 0.0F, 0.0F, 13);
            l0.h_2 centerVertically = l0.b_2.n;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, rowHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, rowMaterialized);
            B3.o_2 iconCache = WorkoutIcons.iconCache;
            y0.f_2 previousIcon = (y0.f_2) WorkoutIcons.filterIcon.getValue();
            String previousLabel = strings.weekPreviousLabel();
            // callbackFlags holds the onSelectWeek bits and equals 2048 only when
            // composer.h(onSelectWeek) added 2048. The same test feeds both
            // previousCallbackChanged and nextCallbackChanged, so the two arrow callbacks are
            // always rebuilt together.
            int callbackFlags = dirty & 0x1c00;
            boolean previousCallbackChanged = callbackFlags == 2048;
            Object onPrevious = composer.N();
            // A slot equal to emptySlot also forces a new callback, for the previous arrow here
            // and for the next arrow below.
            U.c_2 emptySlot = U.j_2.a;
            if (previousCallbackChanged || onPrevious == emptySlot) {
                onPrevious = new ArrowPairContent(0, onSelectWeek);
                composer.l0(onPrevious);
            }
            Q3.a_2 previousClick = (Q3.a_2) onPrevious;
            l0.n_2 baseModifier = l0.n_2.a;
            // dirty << 3 & 0x380 moves the hasPreviousWeek bits 32/16 up to 256/128, the place
            // hasNextWeek already holds; for example, 32 << 3 = 256. Both ToggleSection calls
            // therefore read their flag from the same bits, and both also get 0x6000.
            ToggleSection(previousIcon, previousLabel, hasPreviousWeek, previousClick, M0.G_2.u(baseModifier, "muscleMap.weekPrevious"), composer, dirty << 3 & 0x380 | 0x6000);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l0.q_2 labelModifier = M0.G_2.u(new v.m0_2(1.0F, true), "muscleMap.weekLabel");
            l0.g_2 centerHorizontally = l0.b_2.q;
            // The center column stacks its children with v.l_2.c and centers them with l0.b_2.q,
            // tagged muscleMap.weekLabel.
            v.z_2 labelPolicy = v.y_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            U.n0_2 labelLocals = composer.l();
            l0.q_2 labelMaterialized = l0.a_2.c(composer, labelModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, labelPolicy);
            U.q_2.I(setLocalMap, composer, labelLocals);
            m.Y_2.p(labelHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, labelMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale; with a Turkish
            // default locale, toUpperCase() would turn i into a dotted capital İ.
            String weekRange = strings.formatWeekRange(week.start, week.end);
            Locale locale = Locale.ROOT;
            String weekRangeUpper = weekRange.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(weekRangeUpper, "toUpperCase(...)");
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 baseRangeStyle = ((R.V2_2) composer.j(localTypography)).o;
            a1.j_2 rangeFamily = TextStyles.fontFamily(composer);
            // Both texts start from the o style of the typography read through R.W2_2.a and
            // override the size and font family from TextStyles: the range uses rangeFontSize with
            // V4.i_2.t(0.09), the caption captionFontSize with V4.i_2.t(0.06).
            W0.P_2 rangeStyle = W0.P_2.a(baseRangeStyle, 0L, TextStyles.rangeFontSize, null, null, rangeFamily, V4.i_2.t(0.09), 0L, null, 16777053);
            R.n2.b(weekRangeUpper, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, rangeStyle, composer, 0, 24576, 114682);
            String captionUpper = strings.weekCaption().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(captionUpper, "toUpperCase(...)");
            l0.q_2 captionModifier = v.e_2.C(baseModifier, 0.0F, ExerciseDefaults.spacingXs, 0.0F, 0.0F, 13);
            W0.P_2 baseCaptionStyle = ((R.V2_2) composer.j(localTypography)).o;
            a1.j_2 captionFamily = TextStyles.fontFamily(composer);
            W0.P_2 captionStyle = W0.P_2.a(baseCaptionStyle, 0L, TextStyles.captionFontSize, null, null, captionFamily, V4.i_2.t(0.06), 0L, null, 16777053);
            // The caption sits spacingXs below the range and uses textQuaternary, against
            // textSecondary for the range.
            R.n2.b(captionUpper, captionModifier, appColors.textQuaternary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 48, 24576, 114680);
            composer.q(true);
            // The next toggle uses WorkoutIcons.sortIcon, while the previous toggle uses
            // filterIcon.
            y0.f_2 nextIcon = (y0.f_2) WorkoutIcons.sortIcon.getValue();
            String nextLabel = strings.weekNextLabel();
            boolean nextCallbackChanged = callbackFlags == 2048;
            Object onNext = composer.N();
            if (nextCallbackChanged || onNext == emptySlot) {
                onNext = new ArrowPairContent(1, onSelectWeek);
                composer.l0(onNext);
            }
            // dirty & 0x380 passes the hasNextWeek bits unshifted, unlike the shifted mask for the
            // previous toggle.
            ToggleSection(nextIcon, nextLabel, hasNextWeek, (Q3.a_2) onNext, M0.G_2.u(baseModifier, "muscleMap.weekNext"), composer, dirty & 0x380 | 0x6000);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // SyncSectionContent captures week, both flags, onSelectWeek and the original changed.
            scope.d = new SyncSectionContent(week, hasPreviousWeek, hasNextWeek, onSelectWeek, changed);
        }
    }

    /**
     * Keeps only entries whose value is above zero before scanning, so zero, negative and NaN
     * weights are all dropped and NaN cannot win, unlike the unfiltered scans. A list with no
     * positive weight gives null, and for [0, 60, 60, 55] the filter keeps [60, 60, 55] and
     * returns the first 60.
     */
    public static final ExerciseProgressPoint findMaxTopSetWeight(List performances) {
        Intrinsics.checkNotNullParameter(performances, "performances");
        ArrayList entries = buildMetricEntries(performances, ChartMetric.TopSetWeight);
        // only entries with a positive weight take part
        ArrayList positiveEntries = new ArrayList<>();
        int size = entries.size();
        int index = 0;
        // The index is advanced before the test, so each entry is read exactly once.
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            if (((ExerciseProgressPoint) entry).value > 0.0F) {
                positiveEntries.add(entry);
            }
        }
        Iterator iterator = positiveEntries.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                float bestValue = ((ExerciseProgressPoint) best).value;
                do {
                    Object candidate = iterator.next();
                    float candidateValue = ((ExerciseProgressPoint) candidate).value;
                    if (Float.compare(bestValue, candidateValue) < 0) {
                        best = candidate;
                        bestValue = candidateValue;
                    }
                } while (iterator.hasNext());
            }
        }
        return (ExerciseProgressPoint) best;
    }

    /**
     * Same column layout as DrawSummaryValues, but with three legend entries for the sets, reps
     * and volume totals. The sets entry keeps the muscleZone fill and stroke, reps uses signal,
     * and volume uses trend, all at full color with no alpha mixing.
     */
    public static final void DrawTotalsRow(int changed, U.G_2 composer) {
        composer.c0(324518659);
        if (composer.S(changed & 1, changed != 0)) {
            AppColors appColors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalStrings);
            v.K_2 fillWidth = v.L0_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, fillWidth);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, columnHashValue);
            L0.c_2 applyHash = L0.f_2.h;
            U.q_2.E(composer, applyHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            l0.q_2 paddedRow = v.e_2.A(fillWidth, 0.0F, ExerciseDefaults.spacingLg, 1);
            // The padding still uses spacingLg while the gap between entries uses spacingXl, so
            // here the two values are set separately, unlike the single legendSpacing in
            // DrawSummaryValues.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(ExerciseDefaults.spacingXl, l0.b_2.q), l0.b_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 rowModifier = l0.a_2.c(composer, paddedRow);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocals);
            m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
            U.q_2.I(setModifier, composer, rowModifier);
            long zoneColor = appColors.muscleZone;
            long zoneStroke = appColors.muscleZoneStroke;
            LegendItem(zoneColor, new s0.s_2(zoneStroke), strings.setsTotalLabel(), composer, 0);
            LegendItem(appColors.signal, null, strings.repsTotalLabel(), composer, 48);
            LegendItem(appColors.trend, null, strings.volumeTotalLabel(), composer, 48);
            composer.q(true);
            R.z_2.c(null, 0.0F, appColors.lineSoft, composer, 0, 3);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Selector 4 here where DrawSummaryValues uses 3; both pass only changed.
            scope.d = new SwitchedFunction2(changed, 4);
        }
    }
}
