/*
 * Renders a muscle map screen and a readout for one muscle group as composable UI. MuscleMapScreen
 * starts from raw muscle groups and heat-week data. From them it derives a grouping by body side,
 * the selected group, a zone lookup by muscle and, in heat mode, heat levels, and passes these
 * with all callbacks into one scaffold content lambda. Each derived value is read with
 * composer.N(). It is rebuilt only when its change checks fire or that read returns the U.j_2.a
 * marker, then written back with l0, so these reads and writes follow a fixed order on every call.
 * MuscleReadout splits exercises into primary and secondary lists for one group and draws
 * collapsible subsections, or a hint when nothing is selected.
 */
package app.ui;

import app.chart.DisplayHelpers;
import app.chart.EditorScreenHost;
import app.chart.ScaffoldKt;
import app.data.MuscleHeatWeekData;
import app.data.MuscleHeatZone;
import app.data.PrimaryExpandedSections;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.dto.MuscleGroupSummary;
import app.pelrorix.ui2.AppUiKt;
import app.heatmap.BodySide;
import app.heatmap.CacheRequest;
import app.heatmap.DateTimeUtils;
import app.heatmap.MuscleHeatWeek;
import app.heatmap.MuscleLatinNames;
import app.session.SessionFactory;
import app.session.SessionState;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract with only static members, so nothing here needs an instance.
 */
public abstract class ExerciseScreens {

    /**
     * Every argument is compared on each call to decide whether the body reruns; the grouping,
     * selection and heat maps it derives are passed down to the content lambda rather than kept in
     * fields.
     */
    public static final void MuscleMapScreen(List muscleGroups, String selectedLatinName, List exercises,
            PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, CacheRequest mode,
            Q3.c_2 onExerciseClick, MuscleHeatWeek muscleHeatWeek, MuscleHeatWeekData muscleHeatWeekData,
            boolean showHeatmap, boolean showExerciseInfo, Q3.c_2 onExerciseInfo, Q3.c_2 onSelectMuscle,
            Q3.c_2 onModeChange, Q3.c_2 onWeekChange, Q3.a_2 onBack, U.G_2 composer, int changed) {
        composer.c0(-1694159533);
        // Each parameter contributes one of two values in its own three-bit slot: the higher value
        // when the composer check on it returns true, the lower value otherwise. muscleGroups uses
        // 4 or 2, selectedLatinName 32 or 16, and so on by factors of eight; the incoming changed
        // bits are OR'd in first.
        int dirty0 = changed | (composer.h(muscleGroups) ? 4 : 2) | (composer.f(selectedLatinName) ? 32 : 16)
                | (composer.h(exercises) ? 256 : 128) | (composer.f(expandedSections) ? 2048 : 1024);
        int dirty1 = dirty0 | (composer.h(onToggleSection) ? 16384 : 8192);
        int dirty = dirty1 | (composer.d(mode.ordinal()) ? 131072 : 65536)
                | (composer.h(onExerciseClick) ? 1048576 : 524288) | (composer.h(muscleHeatWeek) ? 8388608 : 4194304)
                | (composer.h(muscleHeatWeekData) ? 67108864 : 33554432)
                | (composer.g(showHeatmap) ? 536870912 : 268435456);
        // The last six parameters fill a second word from bit 1 again, because one int has room
        // for only ten three-bit slots after bit 0; changed is not merged into this word.
        int dirty2 = (composer.g(showExerciseInfo) ? 4 : 2) | (composer.h(onExerciseInfo) ? 32 : 16)
                | (composer.h(onSelectMuscle) ? 256 : 128) | (!composer.h(onModeChange) ? 1024 : 2048)
                | (composer.h(onWeekChange) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // The mask 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is that
        // mask without bit 0. The comparison is false only when every parameter took its lower
        // value and bit 0 is clear, and dirty2 against 74898 works the same way; when both are
        // false the else branch calls composer.V() and nothing is rebuilt.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            Language language = (Language) composer.j(SettingsFormat.localLanguage);
            SessionState state = SessionFactory.rememberState(composer);
            p.K0_2 scroll = state.scroll;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) composer.j(EditorScreenHost.DefaultEditorLocal);
            Object scopeValue = composer.N();
            U.c_2 empty = U.j_2.a;
            // The c4.C_2 value is built from F3.i_2.d only when the read returns the empty marker,
            // so the same value is reused on later calls.
            if (scopeValue == empty) {
                scopeValue = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeValue);
            }
            c4.C_2 scope = (c4.C_2) scopeValue;
            // The message callback captures scope, host state and strings, so it is recreated when
            // any of those checks fires; the non-short-circuit | runs all three checks on every
            // call.
            boolean messageChanged = composer.h(scope) | composer.f(hostState) | composer.h(strings);
            Object messageValue = composer.N();
            if (messageChanged || messageValue == empty) {
                messageValue = new ShowMessageLambda(scope, hostState, strings, 0);
                composer.l0(messageValue);
            }
            Q3.c_2 showMessage = (Q3.c_2) messageValue;
            // Muscle groups grouped by body part, each list sorted
            boolean groupsChanged = composer.f(muscleGroups);
            Object groupedValue = composer.N();
            boolean heatMode;
            // When muscleGroups is unchanged and a grouping is already stored, the stored map is
            // reused; heatMode is set false in both branches and switched on only further down.
            if (!groupsChanged && groupedValue != empty) {
                heatMode = false;
            } else {
                ArrayList pairs = new ArrayList<>();
                for (MuscleGroupSummary group : (List<MuscleGroupSummary>) muscleGroups) {
                    String latinName = group.latinName;
                    BodySide side;
                    // A group with a null Latin name, or a name absent from
                    // MuscleLatinNames.byLatinName, gets no side and no pair, so it is left out of
                    // the grouping.
                    if (latinName != null) {
                        side = (BodySide) MuscleLatinNames.byLatinName.get(latinName);
                    } else {
                        Map names = MuscleLatinNames.byLatinName;
                        side = null;
                    }
                    B3.j_2 pair;
                    if (side != null) {
                        pair = new B3.j_2(side, group);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // A bucket is created when a side is first seen, so the LinkedHashMap keeps sides
                // in first-appearance order: for sides A, B, A the map holds A with two groups,
                // then B with one.
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object item = pairs.get(index);
                    index++;
                    B3.j_2 pair = (B3.j_2) item;
                    BodySide side = (BodySide) pair.d;
                    Object bucket = grouped.get(side);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        grouped.put(side, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add((MuscleGroupSummary) pair.e);
                }
                // Each side's bucket is sorted with MuscleGroupComparator(0) into a new map with
                // the same side order, and that sorted map is what gets stored and used as
                // groupsBySide.
                Map sorted = new LinkedHashMap<>(C3.w_2.t0(grouped.size()));
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    sorted.put(entry.getKey(), C3.m_2.E0((List) entry.getValue(), new MuscleGroupComparator(0)));
                }
                heatMode = false;
                composer.l0(sorted);
                groupedValue = sorted;
            }
            Map groupsBySide = (Map) groupedValue;
            // selectedLatinName's slot is bits 4 to 6, so masking with 0x70 gives 32 only when its
            // check returned the higher value; 16 there means the name is unchanged.
            boolean nameChanged = (dirty & 0x70) == 32;
            boolean selectionChanged = composer.f(muscleGroups) | nameChanged;
            Object selectedValue = composer.N();
            // The selection is looked up again when the list or the name changed. The loop walks
            // muscleGroups in order and stops at the first group for which R3.j_2.a on its Latin
            // name and selectedLatinName is true; it leaves null when the iterator runs out,
            // including for an empty list.
            if (selectionChanged || selectedValue == empty) {
                Iterator iterator = muscleGroups.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!R3.j_2.a(((MuscleGroupSummary) candidate).latinName, selectedLatinName));
                selectedValue = (MuscleGroupSummary) candidate;
                composer.l0(selectedValue);
            }
            MuscleGroupSummary selectedGroup = (MuscleGroupSummary) selectedValue;
            // heatMode mirrors mode == CacheRequest.Heat and feeds both the heat-level change
            // check and the content lambda.
            if (mode == CacheRequest.Heat) {
                heatMode = true;
            }
            boolean darkTheme = AppUiKt.isDarkTheme(composer);
            boolean heatDataChanged = composer.f(muscleHeatWeekData);
            Object zonesValue = composer.N();
            // Zones are indexed by muscle whenever week data exists, in every mode, because
            // zonesByMuscle reaches the content lambda regardless of heatMode.
            if (heatDataChanged || zonesValue == empty) {
                if (muscleHeatWeekData != null) {
                    Iterable zones = muscleHeatWeekData.zones;
                    int capacity = C3.w_2.t0(C3.n_2.b0(zones, 10));
                    // The computed capacity is raised to at least 16, so 3 becomes 16 while 40 is
                    // kept.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap byMuscle = new LinkedHashMap<>(initialCapacity);
                    zonesValue = byMuscle;
                    for (Object zone : zones) {
                        // If two zones share a muscle, put keeps the later zone under that key,
                        // while the key keeps the position of its first insertion.
                        byMuscle.put(((MuscleHeatZone) zone).muscle, zone);
                    }
                } else {
                    zonesValue = null;
                }
                // With no week data, C3.s_2.d is stored instead of null, so zonesByMuscle is never
                // null after this block.
                if (zonesValue == null) {
                    zonesValue = C3.s_2.d;
                }
                composer.l0(zonesValue);
            }
            Map zonesByMuscle = (Map) zonesValue;
            // Heat levels are only computed in heat mode
            boolean levelsChanged = composer.f(muscleHeatWeekData) | composer.g(heatMode);
            Object levelsValue = composer.N();
            if (levelsChanged || levelsValue == empty) {
                Map levels;
                // Outside heat mode or without week data, null is stored and the content lambda
                // receives a null heatLevels. Otherwise each zone's heat goes through
                // AppUiKt.heatLevel, and a repeated muscle keeps the last level.
                if (heatMode && muscleHeatWeekData != null) {
                    Iterable zones = muscleHeatWeekData.zones;
                    int capacity = C3.w_2.t0(C3.n_2.b0(zones, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    levels = new LinkedHashMap<>(initialCapacity);
                    for (MuscleHeatZone zone : (Iterable<MuscleHeatZone>) zones) {
                        levels.put(zone.muscle, AppUiKt.heatLevel(zone.heat));
                    }
                } else {
                    levels = null;
                }
                composer.l0(levels);
                levelsValue = levels;
            }
            Map heatLevels = (Map) levelsValue;
            // The root modifier carries the string "muscleMap.screen". The top bar lambda gets
            // only strings and onBack, while every derived value and all remaining callbacks go
            // into the single content lambda.
            ScaffoldKt.AppScaffold(M0.G_2.u(l0.n_2.a, "muscleMap.screen"),
                    e0.j_2.d(-962173624, new TopBarLambda(strings, onBack, 2), composer), null,
                    e0.j_2.d(-379647091,
                    new MuscleMapContentLambda(state, scroll, mode, onExerciseClick, darkTheme, selectedLatinName,
                    onSelectMuscle, heatLevels, heatMode, selectedGroup, zonesByMuscle, muscleHeatWeekData,
                    onWeekChange, muscleGroups, exercises, expandedSections, onToggleSection, onModeChange,
                    showMessage, muscleHeatWeek, showHeatmap, showExerciseInfo, onExerciseInfo, groupsBySide,
                    strings, language), composer), composer, 3126, 4);
        } else {
            composer.V();
        }
        // The restart object captures every argument and the original changed value, not the
        // computed dirty bits, so a re-run receives the same inputs.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MuscleMapScreenRestart(muscleGroups, selectedLatinName, exercises, expandedSections,
                    onToggleSection, mode, onExerciseClick, muscleHeatWeek, muscleHeatWeekData, showHeatmap,
                    showExerciseInfo, onExerciseInfo, onSelectMuscle, onModeChange, onWeekChange, onBack, changed);
        }
    }

    /**
     * Converts epoch milliseconds to a date-time in the zone from l4.E_2.a(). It formats the date
     * for the given language and the time separately, then joins them with a spaced middle dot,
     * giving text of the form date · time.
     */
    public static final String formatTimestamp(long millis, Language language) {
        R3.j_2.e(language, "language");
        a4.d_2 instantDefault = a4.d_2.f;
        a4.d_2 instant = a4.f_2.g(millis);
        l4.F_2.Companion.getClass();
        l4.A_2 dateTime = V4.i_2.U(instant, l4.E_2.a());
        return D0.a_2.k(DateTimeUtils.formatDate(dateTime.a(), language), " \u00b7 ",
                DateTimeUtils.formatTime(dateTime.b()));
    }

    /**
     * Draws one muscle group as a column: a title row with the localized name and MuscleIcon for
     * side, an optional description, an exercises header, and primary and secondary subsections
     * driven by expandedSections. Only the readout hint is drawn unless both muscleGroup and side
     * are non-null.
     */
    public static final void MuscleReadout(MuscleGroupSummary muscleGroup, BodySide side, List exercises,
            PrimaryExpandedSections expandedSections, Q3.c_2 onToggleSection, boolean useLightIcons,
            Q3.c_2 onExerciseClick, Q3.c_2 onExerciseInfo, U.G_2 composer, int changed) {
        l0.g_2 alignStart = l0.b_2.p;
        composer.c0(2111868895);
        // Eight parameters fill slots from bit 1 upward as in MuscleMapScreen; side is checked by
        // ordinal with -1 for null, so a switch between null and any side registers as an int
        // change.
        int dirty = changed | (composer.f(muscleGroup) ? 4 : 2)
                | (composer.d(side == null ? -1 : side.ordinal()) ? 32 : 16) | (composer.h(exercises) ? 256 : 128)
                | (composer.f(expandedSections) ? 2048 : 1024) | (composer.h(onToggleSection) ? 16384 : 8192)
                | (composer.g(useLightIcons) ? 131072 : 65536) | (composer.h(onExerciseClick) ? 1048576 : 524288)
                | (composer.h(onExerciseInfo) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of the eight slots, and 4793490 is the same without
        // bit 0, so the body is skipped only when every check took its lower value.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.localStrings);
            Language language = (Language) composer.j(SettingsFormat.localLanguage);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            v.K_2 fillWidth = v.L0_2.a;
            // useLightIcons is applied to the full-width root modifier through
            // DisplayHelpers.applyFlag before the column policy is built.
            l0.q_2 rootModifier = DisplayHelpers.applyFlag(fillWidth, useLightIcons);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rootModifier);
            L0.g_2.a.getClass();
            L0.e_2 factory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hash = hashCode;
            U.q_2.I(L0.f_2.g, composer, hash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            composer.b0(-1377412054);
            content: {
                // The labelled block lets the selected-group path break out after its layout, so
                // control falls through to the hint whenever muscleGroup or side is null.
                if (muscleGroup != null) {
                    long groupId = muscleGroup.id;
                    if (side != null) {
                        composer.b0(-1376959827);
                        composer.q(false);
                        // Exercises whose primary muscle is this group
                        ArrayList primaryExercises = new ArrayList<>();
                        // Primary exercises are those whose primaryMuscle id equals the group id:
                        // for exercises with primary ids 5, 7 and none and a group id of 5, only
                        // the first lands here.
                        Iterator iterator = exercises.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            MuscleGroupRef primary = ((ExerciseListItemDto) item).primaryMuscle;
                            if (primary != null && primary.id == groupId) {
                                primaryExercises.add(item);
                            }
                        }
                        // The secondary list is the complement of the primary one, not a match on
                        // secondary muscles: in the same example both the exercise with primary 7
                        // and the one with no primary land here.
                        ArrayList secondaryExercises = new ArrayList<>();
                        Iterator secondaryIterator = exercises.iterator();
                        while (secondaryIterator.hasNext()) {
                            Object item = secondaryIterator.next();
                            MuscleGroupRef primary = ((ExerciseListItemDto) item).primaryMuscle;
                            if (primary != null && primary.id == groupId) {
                                continue;
                            }
                            secondaryExercises.add(item);
                        }
                        // Section visibility is driven by the group's stored counts, narrowed from
                        // long to int, not by the sizes of the lists just built. A section can
                        // therefore appear with an empty list, or be hidden while its list has
                        // items.
                        int primaryCount = (int) muscleGroup.primaryCount;
                        int secondaryCount = (int) muscleGroup.secondaryCount;
                        l0.q_2 columnModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.sectionTop, 0.0F,
                                ExerciseDefaults.sectionBottom, 5);
                        v.z_2 innerPolicy = v.y_2.a(v.l_2.c, alignStart, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        U.n0_2 innerLocals = composer.l();
                        l0.q_2 innerModifier = l0.a_2.c(composer, columnModifier);
                        L0.g_2.a.getClass();
                        L0.e_2 innerFactory = L0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(innerFactory);
                        } else {
                            composer.o0();
                        }
                        L0.d_2 setPolicy = L0.f_2.f;
                        U.q_2.I(setPolicy, composer, innerPolicy);
                        L0.d_2 setLocals = L0.f_2.e;
                        U.q_2.I(setLocals, composer, innerLocals);
                        Integer innerHashBoxed = innerHash;
                        L0.d_2 setHash = L0.f_2.g;
                        U.q_2.I(setHash, composer, innerHashBoxed);
                        L0.c_2 applyHash = L0.f_2.h;
                        U.q_2.E(composer, applyHash);
                        L0.d_2 setModifier = L0.f_2.d;
                        U.q_2.I(setModifier, composer, innerModifier);
                        float rowGap = ExerciseDefaults.itemGap;
                        // The title row spaces its children by ExerciseDefaults.itemGap, and the
                        // same gap becomes the top padding of the description below it.
                        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(rowGap), l0.b_2.n, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        U.n0_2 rowLocals = composer.l();
                        l0.n_2 modifierBase = l0.n_2.a;
                        l0.q_2 rowModifier = l0.a_2.c(composer, modifierBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(innerFactory);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(setPolicy, composer, rowPolicy);
                        U.q_2.I(setLocals, composer, rowLocals);
                        m.Y_2.p(rowHash, composer, setHash, composer, applyHash);
                        U.q_2.I(setModifier, composer, rowModifier);
                        String title = DisplayHelpers.localizedName(muscleGroup.name, muscleGroup.nameTranslated,
                                language);
                        W0.P_2 titleStyle = muscleTitleStyle(composer);
                        long titleColor = colors.textPrimary;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        R.n2.b(title, new v.m0_2(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                        // Shifting right by 3 moves each slot down one parameter position. side's
                        // bits 4 to 6 land in bits 1 to 3 (mask 0xe) for MuscleIcon's first
                        // argument, and onExerciseClick and onExerciseInfo move from bits 19 to 24
                        // into bits 16 to 21, the slots of ExerciseSubsection's sixth and seventh
                        // arguments.
                        int shifted = dirty >> 3;
                        MuscleIcon(side, null, composer, shifted & 0xe);
                        composer.q(true);
                        String description = DisplayHelpers.localizedDescription(muscleGroup.description,
                                muscleGroup.descriptionTranslated, language);
                        if (!Z3.i_2.F0(description)) {
                            composer.b0(1104051039);
                            l0.q_2 descriptionModifier = v.e_2.C(modifierBase, 0.0F, rowGap, 0.0F, 0.0F, 13);
                            W0.P_2 bodyStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
                            R.n2.b(description, descriptionModifier, colors.textSecondary, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                            composer.q(false);
                        } else {
                            composer.b0(1104303255);
                            composer.q(false);
                        }
                        // When both counts are zero or below, neither the header nor any
                        // subsection is drawn.
                        if (primaryCount <= 0 && secondaryCount <= 0) {
                            composer.b0(1106192023);
                            composer.q(false);
                        } else {
                            composer.b0(1104417056);
                            // Locale.ROOT makes the uppercase conversion independent of the
                            // default locale, so letters such as i are not cased by
                            // locale-specific rules.
                            String header = strings.exercisesHeader().toUpperCase(Locale.ROOT);
                            R3.j_2.d(header, "toUpperCase(...)");
                            l0.q_2 headerModifier = v.e_2.C(modifierBase, 0.0F, ExerciseDefaults.headerTop, 0.0F,
                                    ExerciseDefaults.headerBottom, 5);
                            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
                            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
                            W0.P_2 headerStyle = W0.P_2.a(baseStyle, 0L, TextStyles.overlineSize, a1.w_2.k, null,
                                    fontFamily, V4.i_2.t(0.11), 0L, null, 16777049);
                            R.n2.b(header, headerModifier, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
                            U.c_2 empty = U.j_2.a;
                            if (primaryCount > 0) {
                                composer.b0(1104842407);
                                String primaryTitle = strings.primaryTitle();
                                boolean primaryExpanded = expandedSections.primaryExpanded;
                                // The toggle is rebuilt only when the expandedSections slot (bits
                                // 10 to 12) holds 2048 or the onToggleSection slot (bits 13 to 15)
                                // holds 16384; the primary toggle passes 0 to SectionToggleLambda
                                // and the secondary passes 1.
                                int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                                Object toggle = composer.N();
                                if (toggleChanged != 0 || toggle == empty) {
                                    toggle = new SectionToggleLambda(onToggleSection, expandedSections, 0);
                                    composer.l0(toggle);
                                }
                                // Each subsection receives its own tag string and the list already
                                // filtered above, while its count argument comes from the group's
                                // stored count.
                                ExerciseSubsection(primaryTitle, primaryExercises, primaryCount, primaryExpanded,
                                        (Q3.a_2) toggle, onExerciseClick, onExerciseInfo, null,
                                        M0.G_2.u(modifierBase, "muscleMap.primarySubsectionToggle"), composer,
                                        shifted & 0x70000 | 0x6000000 | shifted & 0x380000);
                                composer.q(false);
                            } else {
                                composer.b0(1105472823);
                                composer.q(false);
                            }
                            if (secondaryCount > 0) {
                                composer.b0(1105534265);
                                String secondaryTitle = strings.secondaryTitle();
                                boolean secondaryExpanded = expandedSections.secondaryExpanded;
                                int toggleChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                                        | ((dirty & 0xe000) == 16384 ? 1 : 0);
                                Object toggle = composer.N();
                                if (toggleChanged != 0 || toggle == empty) {
                                    toggle = new SectionToggleLambda(onToggleSection, expandedSections, 1);
                                    composer.l0(toggle);
                                }
                                // The same expandedSections and onToggleSection checks as the
                                // primary toggle decide whether this toggle is rebuilt.
                                ExerciseSubsection(secondaryTitle, secondaryExercises, secondaryCount,
                                        secondaryExpanded, (Q3.a_2) toggle, onExerciseClick, onExerciseInfo, null,
                                        M0.G_2.u(modifierBase, "muscleMap.secondarySubsectionToggle"), composer,
                                        shifted & 0x70000 | 0x6000000 | shifted & 0x380000);
                                composer.q(false);
                            } else {
                                composer.b0(1106178135);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                        break content;
                    }
                }
                // No muscle selected: show the hint
                composer.b0(-1377547959);
                // The hint modifier carries the string "muscleMap.readoutHint" and is padded by
                // sectionTop above and itemGap below on the full-width base.
                String hint = strings.readoutHint();
                l0.q_2 hintModifier = M0.G_2.u(v.e_2.C(fillWidth, 0.0F, ExerciseDefaults.sectionTop, 0.0F,
                        ExerciseDefaults.itemGap, 5), "muscleMap.readoutHint");
                W0.P_2 hintStyle = readoutHintStyle(composer);
                R.n2.b(hint, hintModifier, colors.textMuted, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false,
                        0, 0, null, hintStyle, composer, 48, 0, 130040);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MuscleReadoutRestart(muscleGroup, side, exercises, expandedSections, onToggleSection,
                    useLightIcons, onExerciseClick, onExerciseInfo, changed);
        }
    }

    /**
     * Builds a caption style from the same theme base style as the exercises header, overriding
     * the size with TextStyles.captionSize and the font family with TextStyles.fontFamily.
     */
    public static final W0.P_2 readoutStyle(U.G_2 composer) {
        W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
        a1.j_2 fontFamily = TextStyles.fontFamily(composer);
        return W0.P_2.a(baseStyle, 0L, TextStyles.captionSize, null, null, fontFamily, 0L, 0L, null, 16777181);
    }
}
