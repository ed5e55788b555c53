/*
 * Builds two kinds of UI content from one function object: a scrolling muscle map screen and the
 * body of an expanded workout exercise card. Each constructor records its kind and stores its
 * arguments in shared slot fields. g casts those slots back according to that kind, so a slot
 * filled with the other kind's value would fail with ClassCastException. Inside g, every layout
 * node is opened by the same fixed run of composer calls and closed by q(true), and every
 * conditional branch is bracketed by b0 and q(false). Click and format handlers are cached through
 * N and l0, and are rebuilt when their inputs change or the slot still holds the sentinel U.j_2.a.
 */
package app.ui;

import common.AppIcons;
import app.chart.ExerciseListKt;
import common.Insets;
import app.heatmap.BodySide;
import app.heatmap.MuscleHeatWeek;
import app.heatmap.MuscleMap;
import app.heatmap.CacheRequest;
import app.heatmap.WeightUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pelrorix.CardState;
import pelrorix.ColorsDrawAction;
import pelrorix.ExerciseCallback;
import pelrorix.Progress;
import app.workout.SetSeed;
import app.workout.Trend;
import app.workout.SetWeightDelta;
import app.data.MuscleHeatWeekData;
import app.data.MuscleHeatZone;
import app.data.PrimaryExpandedSections;
import app.strings.AppStrings;
import app.strings.Language;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import model.CardSnapshot;
import app.dto.MuscleGroupSummary;
import app.dto.PerformedExerciseDetails;
import app.dto.ExerciseSetDetails;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.db.entity.ExerciseMode;
import app.pelrorix.ui.PelroRixViews;
import visit.AddSetAction;

/**
 * Composable content shared by the muscle map screen (kind 0) and the expanded gym visit exercise card (kind 1).
 * Each slot holds a different value depending on the kind.
 */
public final class PelroRixComposable implements Q3.f_2 {
    /**
     * Set to 0 by the muscle map constructor and to 1 by the exercise card constructor. g sends 0
     * to its first case and any other value to the default case.
     */
    public final int kind;
    /**
     * This and the following slots hold a different type per kind, as the paired names show. g
     * casts each slot once before use, so a new slot must be cast in both branches.
     */
    public final Object sessionOrExercise;
    public final Object scrollStateOrColors;
    public final Object modeOrPosition;
    /**
     * Kind 0 passes this to ModeSelector. Kind 1 passes it to CollapsedSummary and wraps it in the
     * footer's ExerciseCallback.
     */
    public final Q3.c_2 onModeSelectedOrExerciseAction;
    /**
     * Kind 0 feeds this to rotate180Unless for the header and summary columns and to the muscle
     * readout and detail. Kind 1 uses it to choose the collapsed summary over the full set list.
     */
    public final boolean mirroredOrCollapsed;
    public final Object selectedKeyOrPickerState;
    public final Q3.c_2 onMuscleSelectedOrMoveUp;
    public final Object legendOrMetric;
    /**
     * Kind 0 uses it to pick between the heat-week branches and the readout branches. Kind 1
     * forwards it as the editable flag to the collapsed summary and the footer.
     */
    public final boolean heatModeOrEditable;
    public final Object summaryOrSetEditorState;
    public final Object zonesOrOnSetChanged;
    public final Object weekDataOrSetEditorTargetState;
    public final Q3.c_2 onDetailActionOrMoveDown;
    /**
     * Kind 0 gives it to HeatZoneList. Kind 1 gives it to CollapsedSummary and ExerciseFooter.
     */
    public final List zoneRowsOrEntries;
    /**
     * In kind 1, position i holds the index into previousSets of the earlier set matched to the
     * current set i, or nothing if there is no match.
     */
    public final List readoutItemsOrAlignedIndexes;
    public final Object expandedSectionsOrSetEditorModeState;
    public final Q3.c_2 onReadoutActionOrDelete;
    public final Object readoutCallbackOrCardState;
    public final Object readoutSecondCallbackOrSetSeed;
    public final Object heatWeekOrEditDialogState;
    /**
     * Shared by both kinds. Kind 0 forwards it to DrawMuscleHeatWeek. Kind 1 passes its negation
     * to the move-up button.
     */
    public final boolean atStart;
    /**
     * Shared by both kinds. Kind 0 forwards it to DrawMuscleHeatWeek. Kind 1 passes its negation
     * to the move-down button.
     */
    public final boolean atEnd;
    public final Object onWeekChangeOrUnit;
    public final Object rowsBySideOrPreviousSets;
    /**
     * Read in both kinds: section titles in kind 0, and the add-set label, footer texts and icon
     * content in kind 1.
     */
    public final AppStrings strings;
    public final Language language;

    /**
     * Muscle map form. Each argument lands in the slot whose name starts with its role, and kind
     * is set to 0 so that g reads the slots with the muscle map casts.
     */
    public PelroRixComposable(V2.q_2 sessionScope, p.K0_2 scrollState, CacheRequest mode, Q3.c_2 onModeSelected,
            boolean mirrored, String selectedKey, Q3.c_2 onMuscleSelected, Map legend, boolean heatMode,
            MuscleGroupSummary summary, Map zones, MuscleHeatWeekData weekData, Q3.c_2 onDetailAction, List zoneRows,
            List readoutItems, PrimaryExpandedSections expandedSections, Q3.c_2 onReadoutAction,
            Q3.c_2 readoutCallback, Q3.c_2 readoutSecondCallback, MuscleHeatWeek heatWeek, boolean atStart,
            boolean atEnd, Q3.c_2 onWeekChange, Map rowsBySide, AppStrings strings, Language language) {
        kind = 0;
        sessionOrExercise = sessionScope;
        scrollStateOrColors = scrollState;
        modeOrPosition = mode;
        onModeSelectedOrExerciseAction = onModeSelected;
        mirroredOrCollapsed = mirrored;
        selectedKeyOrPickerState = selectedKey;
        onMuscleSelectedOrMoveUp = onMuscleSelected;
        legendOrMetric = legend;
        heatModeOrEditable = heatMode;
        summaryOrSetEditorState = summary;
        zonesOrOnSetChanged = zones;
        weekDataOrSetEditorTargetState = weekData;
        onDetailActionOrMoveDown = onDetailAction;
        zoneRowsOrEntries = zoneRows;
        readoutItemsOrAlignedIndexes = readoutItems;
        expandedSectionsOrSetEditorModeState = expandedSections;
        onReadoutActionOrDelete = onReadoutAction;
        readoutCallbackOrCardState = readoutCallback;
        readoutSecondCallbackOrSetSeed = readoutSecondCallback;
        heatWeekOrEditDialogState = heatWeek;
        this.atStart = atStart;
        this.atEnd = atEnd;
        onWeekChangeOrUnit = onWeekChange;
        rowsBySideOrPreviousSets = rowsBySide;
        this.strings = strings;
        this.language = language;
    }

    /**
     * Exercise card form. The slot writes are in a different order from the other constructor, but
     * each argument still lands in the slot named for its second role. Kind is set to 1.
     */
    public PelroRixComposable(PerformedExerciseDetails exercise, AppColors colors, boolean collapsed, Integer position,
            List entries, boolean editable, Q3.c_2 onExerciseAction, U.a0_2 cardState, SetSeed setSeed,
            AppStrings strings, WeightUnit unit, Language language, U.a0_2 pickerState, List alignedIndexes,
            ProgressMetric metric, Q3.e_2 onSetChanged, List previousSets, U.a0_2 setEditorState,
            U.a0_2 setEditorTargetState, U.a0_2 setEditorModeState, Q3.c_2 onMoveUp, boolean atStart,
            Q3.c_2 onMoveDown, boolean atEnd, Q3.c_2 onDelete, U.a0_2 editDialogState) {
        kind = 1;
        sessionOrExercise = exercise;
        scrollStateOrColors = colors;
        mirroredOrCollapsed = collapsed;
        modeOrPosition = position;
        zoneRowsOrEntries = entries;
        heatModeOrEditable = editable;
        onModeSelectedOrExerciseAction = onExerciseAction;
        readoutCallbackOrCardState = cardState;
        readoutSecondCallbackOrSetSeed = setSeed;
        this.strings = strings;
        onWeekChangeOrUnit = unit;
        this.language = language;
        selectedKeyOrPickerState = pickerState;
        readoutItemsOrAlignedIndexes = alignedIndexes;
        legendOrMetric = metric;
        zonesOrOnSetChanged = onSetChanged;
        rowsBySideOrPreviousSets = previousSets;
        summaryOrSetEditorState = setEditorState;
        weekDataOrSetEditorTargetState = setEditorTargetState;
        expandedSectionsOrSetEditorModeState = setEditorModeState;
        onMuscleSelectedOrMoveUp = onMoveUp;
        this.atStart = atStart;
        onDetailActionOrMoveDown = onMoveDown;
        this.atEnd = atEnd;
        onReadoutActionOrDelete = onDelete;
        heatWeekOrEditDialogState = editDialogState;
    }

    /**
     * Called with three values whose types depend on kind. Kind 0 takes inner padding, composer
     * and change flags. Kind 1 takes an animated-visibility scope, composer and an Integer that is
     * only null-checked. Both branches emit UI through the composer and return Unit.INSTANCE.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        // Copies the fields into locals up front so both branches cast from the same set of
        // values. A few slots are read straight from this later on instead.
        int kind = this.kind;
        // Sentinel compared against each composer.N() result. Matching it means nothing has been
        // stored yet, so the handler must be built and stored with l0.
        U.c_2 empty = U.j_2.a;
        Object heatWeekOrEditDialogState = this.heatWeekOrEditDialogState;
        Object expandedSectionsOrSetEditorModeState = this.expandedSectionsOrSetEditorModeState;
        Object weekDataOrSetEditorTargetState = this.weekDataOrSetEditorTargetState;
        Object summaryOrSetEditorState = this.summaryOrSetEditorState;
        Object rowsBySideOrPreviousSets = this.rowsBySideOrPreviousSets;
        Object zonesOrOnSetChanged = this.zonesOrOnSetChanged;
        Object legendOrMetric = this.legendOrMetric;
        Object selectedKeyOrPickerState = this.selectedKeyOrPickerState;
        Language language = this.language;
        Object onWeekChangeOrUnit = this.onWeekChangeOrUnit;
        AppStrings strings = this.strings;
        Object readoutSecondCallbackOrSetSeed = this.readoutSecondCallbackOrSetSeed;
        Object readoutCallbackOrCardState = this.readoutCallbackOrCardState;
        Object modeOrPosition = this.modeOrPosition;
        Object scrollStateOrColors = this.scrollStateOrColors;
        Object sessionOrExercise = this.sessionOrExercise;
        // Only kind 0 is matched explicitly. Both constructors write 0 or 1, so in practice the
        // default case is the exercise card.
        switch (kind) {
            case 0:
                {
                    // Casts each slot back to its muscle map type. These casts are only valid when
                    // the kind 0 constructor filled the fields.
                    V2.q_2 sessionScope = (V2.q_2) sessionOrExercise;
                    p.K0_2 scrollState = (p.K0_2) scrollStateOrColors;
                    CacheRequest mode = (CacheRequest) modeOrPosition;
                    String selectedKey = (String) selectedKeyOrPickerState;
                    Map legend = (Map) legendOrMetric;
                    MuscleGroupSummary summary = (MuscleGroupSummary) summaryOrSetEditorState;
                    Map zones = (Map) zonesOrOnSetChanged;
                    MuscleHeatWeekData weekData = (MuscleHeatWeekData) weekDataOrSetEditorTargetState;
                    PrimaryExpandedSections expandedSections =
                            (PrimaryExpandedSections) expandedSectionsOrSetEditorModeState;
                    Q3.c_2 readoutCallback = (Q3.c_2) readoutCallbackOrCardState;
                    Q3.c_2 readoutSecondCallback = (Q3.c_2) readoutSecondCallbackOrSetSeed;
                    MuscleHeatWeek heatWeek = (MuscleHeatWeek) heatWeekOrEditDialogState;
                    Q3.c_2 onWeekChange = (Q3.c_2) onWeekChangeOrUnit;
                    Map rowsBySide = (Map) rowsBySideOrPreviousSets;
                    // innerPadding comes from the caller's scaffold-style slot and composer drives
                    // all output. changed carries the flags that the following bit test reads.
                    v.v0_2 innerPadding = (v.v0_2) o1;
                    U.G_2 composer = (U.G_2) o2;
                    int changed = (Integer) o3;
                    // Rejects a null padding before its bits are tested or its d() is read.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 1 and 2 are both clear, the flags are filled in from
                    // composer.f(innerPadding): 4 if it returns true, 2 otherwise. This way the
                    // padding is compared only when the caller left that field undecided.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Masks bits 0, 1 and 4 with 0x13 and compares the result with 18. Example:
                    // changed = 2 gives 2 != 18, so shouldCompose is true. changed = 18 gives 18
                    // == 18, so shouldCompose is false.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    L0.H0 applier = composer.a;
                    // When this test fails, the whole body is skipped and composer.V() runs
                    // instead.
                    if (composer.S(changed & 1, shouldCompose)) {
                        // Builds the scroll modifier from a size modifier tied to sessionScope,
                        // the scroll state, and the flag true.
                        l0.q_2 scrolled = p.y_2.s(v.L0_2.c.c(new V2.m_2(sessionScope)), scrollState, true,
                                null);
                        float sidePadding = ExerciseDefaults.sidePadding;
                        float contentPadding = ExerciseDefaults.contentPadding;
                        // Top padding adds the scaffold's top inset to contentPadding. Bottom
                        // padding adds the LocalBottomPadding value read from the composer to
                        // bottomPadding, so content can scroll clear of any bottom bar.
                        l0.q_2 padded = v.e_2.B(scrolled, sidePadding, innerPadding.d() + contentPadding, sidePadding,
                                ExerciseDefaults.bottomPadding
                                        + ((i1.f_2) composer.j(Insets.LocalBottomPadding)).d);
                        v.f_2 columnArrangement = v.l_2.c;
                        l0.g_2 startAlignment = l0.b_2.p;
                        // The measure policy is built from the shared column arrangement and start
                        // alignment. The header and summary columns below reuse these same two
                        // values.
                        v.z_2 columnPolicy = v.y_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        U.n0_2 locals = composer.l();
                        l0.q_2 materialized = l0.a_2.c(composer, padded);
                        L0.g_2.a.getClass();
                        L0.e_2 constructor = L0.f_2.b;
                        // Opens the outer column node. If composer.S is true, k creates a node
                        // from the constructor; otherwise o0 is called. Then the measure policy,
                        // locals, key hash, key-hash action and modifier are applied in that
                        // order. Every later node repeats this exact sequence.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        L0.d_2 setMeasurePolicy = L0.f_2.f;
                        U.q_2.I(setMeasurePolicy, composer, columnPolicy);
                        L0.d_2 setLocals = L0.f_2.e;
                        U.q_2.I(setLocals, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        L0.d_2 setKeyHash = L0.f_2.g;
                        U.q_2.I(setKeyHash, composer, keyHashBoxed);
                        L0.c_2 applyKeyHash = L0.f_2.h;
                        U.q_2.E(composer, applyKeyHash);
                        L0.d_2 setModifier = L0.f_2.d;
                        U.q_2.I(setModifier, composer, materialized);
                        // The mode selector is the first child of the outer column, above the
                        // header.
                        ExerciseScreens.ModeSelector(mode, onModeSelectedOrExerciseAction, composer, 0);
                        v.K_2 fillWidth = v.L0_2.a;
                        boolean mirrored = mirroredOrCollapsed;
                        // The header column's modifier comes from fillWidth and the mirrored flag.
                        // The summary column below builds its own modifier the same way.
                        l0.q_2 headerModifier = ExerciseListKt.rotate180Unless(fillWidth, mirrored);
                        v.z_2 headerPolicy = v.y_2.a(columnArrangement, startAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        U.n0_2 headerLocals = composer.l();
                        l0.q_2 headerMaterialized = l0.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(setMeasurePolicy, composer, headerPolicy);
                        U.q_2.I(setLocals, composer, headerLocals);
                        U.q_2.I(setKeyHash, composer, headerKeyHash);
                        U.q_2.E(composer, applyKeyHash);
                        U.q_2.I(setModifier, composer, headerMaterialized);
                        boolean heatMode = heatModeOrEditable;
                        // Only heat mode draws the week strip with its start/end bounds and
                        // week-change callback. The other branch still opens and closes an empty
                        // b0/q(false) pair.
                        if (heatMode) {
                            composer.b0(-1959371314);
                            ExerciseScreens.DrawMuscleHeatWeek(heatWeek, atStart, atEnd, onWeekChange, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1959107039);
                            composer.q(false);
                        }
                        // Closes the header column. The legend that follows is therefore a direct
                        // child of the outer column, not of the header.
                        composer.q(true);
                        Q3.c_2 onMuscleSelected = this.onMuscleSelectedOrMoveUp;
                        // The legend gets the selected key and the selection callback. The same
                        // callback is reused by the zone list and the muscle rows below.
                        ExerciseScreens.HeatMapLegend(selectedKey, onMuscleSelected, legend, composer, 0);
                        l0.q_2 summaryModifier = ExerciseListKt.rotate180Unless(fillWidth, mirrored);
                        v.z_2 summaryPolicy = v.y_2.a(columnArrangement, startAlignment, composer, 0);
                        int summaryKeyHash = Long.hashCode(composer.T);
                        U.n0_2 summaryLocals = composer.l();
                        l0.q_2 summaryMaterialized = l0.a_2.c(composer, summaryModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(setMeasurePolicy, composer, summaryPolicy);
                        U.q_2.I(setLocals, composer, summaryLocals);
                        U.q_2.I(setKeyHash, composer, summaryKeyHash);
                        U.q_2.E(composer, applyKeyHash);
                        U.q_2.I(setModifier, composer, summaryMaterialized);
                        // Heat mode shows summary values; otherwise a totals row appears in the
                        // same place. Both branches are closed by the single q(false) after this
                        // if.
                        if (heatMode) {
                            composer.b0(-2072488356);
                            ExerciseScreens.DrawSummaryValues(0, composer);
                        } else {
                            composer.b0(-2072487589);
                            ExerciseScreens.DrawTotalsRow(0, composer);
                        }
                        composer.q(false);
                        // The cardio strip appears only in heat mode. The other branch opens a b0
                        // with no content, which the following q(false) closes.
                        if (heatMode) {
                            composer.b0(-2072486100);
                            ExerciseScreens.CardioStripCard(weekData, composer, 0);
                        } else {
                            composer.b0(177473016);
                        }
                        composer.q(false);
                        // Closes the summary column. The detail or readout content below sits in
                        // the outer column.
                        composer.q(true);
                        // Heat mode shows the zone detail and zone list. Otherwise the muscle
                        // readout and per-body-side rows are shown. Each branch closes its own b0
                        // with q(false).
                        if (heatMode) {
                            composer.b0(-1209752204);
                            // With no selection the zone is null. A selected key missing from
                            // zones also gives null, because Map.get returns null for absent keys.
                            MuscleHeatZone selectedZone =
                                    selectedKey != null ? (MuscleHeatZone) zones.get(selectedKey) : null;
                            // Only the presence of week data is passed to the detail, not the data
                            // itself. The zone list below reads weekData.zones directly.
                            boolean hasWeekData = weekData != null;
                            ExerciseScreens.DrawMuscleDetail(summary, selectedZone, hasWeekData, mirrored,
                                    onDetailActionOrMoveDown, composer, 0);
                            // Passes null zones when week data is missing, rather than skipping
                            // the list.
                            ExerciseScreens.HeatZoneList(weekData != null ? weekData.zones : null, zoneRowsOrEntries,
                                    selectedKey, onMuscleSelected, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(-1209147084);
                            BodySide selectedSide;
                            // Looks up the body side of the selected muscle. The result is null
                            // when nothing is selected or the key has no entry in sideByMuscle.
                            if (selectedKey != null) {
                                selectedSide = (BodySide) MuscleMap.sideByMuscle.get(selectedKey);
                            } else {
                                Map sideByMuscle = MuscleMap.sideByMuscle;
                                selectedSide = null;
                            }
                            // The readout receives the readout items, the expanded sections, three
                            // callbacks and the mirrored flag, along with the summary and selected
                            // side.
                            ExerciseScreens.MuscleReadout(summary, selectedSide, this.readoutItemsOrAlignedIndexes,
                                    expandedSections, this.onReadoutActionOrDelete, mirrored, readoutCallback,
                                    readoutSecondCallback, composer, 0);
                            // Sections follow the declaration order of BodySide.entries, not the
                            // order of the keys in rowsBySide.
                            for (BodySide side : (Iterable<BodySide>) BodySide.entries) {
                                List sideRows = (List) rowsBySide.get(side);
                                if (sideRows == null) {
                                    // A side missing from rowsBySide falls back to C3.r_2.d, so
                                    // the following isEmpty check never runs on null.
                                    sideRows = C3.r_2.d;
                                }
                                // A side with no rows gets neither a header nor rows.
                                if (!sideRows.isEmpty()) {
                                    int ordinal = side.ordinal();
                                    String title;
                                    // Maps the ordinal to a title: 0 front, 1 back, 2 side, 3
                                    // other. Any other ordinal throws B3.f_2, so adding a BodySide
                                    // constant needs a new title case here.
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    throw new B3.f_2();
                                                }
                                                title = strings.getOtherSectionTitle();
                                            } else {
                                                title = strings.getSideSectionTitle();
                                            }
                                        } else {
                                            title = strings.getBackSectionTitle();
                                        }
                                    } else {
                                        title = strings.getFrontSectionTitle();
                                    }
                                    // The header count is the size of the side's row list.
                                    // Example: three rows for the back side give a back title with
                                    // count 3.
                                    ExerciseScreens.SectionHeader(title, sideRows.size(), composer, 0);
                                    composer.b0(-1424453019);
                                    // One info row per muscle group summary, inside a b0/q(false)
                                    // pair that belongs to this side.
                                    for (MuscleGroupSummary row : (List<MuscleGroupSummary>) sideRows) {
                                        String bundleKey = row.bundleKey;
                                        String localizedName =
                                                ExerciseListKt.pickLocalizedName(row.name, row.nameRu, language);
                                        String localizedDescription = ExerciseListKt.pickLocalizedDescription(
                                                row.description, row.descriptionRu, language);
                                        // Adds both counts. Example: 4 primary plus 2 secondary
                                        // exercises show 6.
                                        long exerciseCount = row.primaryExerciseCount + row.secondaryExerciseCount;
                                        // Intrinsics.areEqual also matches when both values are
                                        // null, so a row with a null bundleKey counts as selected
                                        // when nothing is selected.
                                        boolean selected = Intrinsics.areEqual(row.bundleKey, selectedKey);
                                        // The non-short-circuit | makes both composer.f calls run
                                        // every time, even when the first already returns true.
                                        boolean invalid = composer.f(row) | composer.f(onMuscleSelected);
                                        Object remembered = composer.N();
                                        // Rebuilds the click handler when the row or callback
                                        // changed, or when nothing is stored yet. Otherwise the
                                        // stored MuscleRowClick is reused.
                                        if (invalid || remembered == empty) {
                                            remembered = new MuscleRowClick(row, onMuscleSelected);
                                            composer.l0(remembered);
                                        }
                                        Q3.a_2 onClick = (Q3.a_2) remembered;
                                        // The tag carries the row id. Example: id 12 gives
                                        // "muscleMap.muscleRow12".
                                        String testTag = "muscleMap.muscleRow" + row.id;
                                        ExerciseScreens.showInfoRow(bundleKey, localizedName, localizedDescription,
                                                exerciseCount, selected, onClick, null, M0.G_2.u(l0.n_2.a, testTag),
                                                (runtime.ComposerImpl) composer, 0);
                                    }
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                        }
                        // Closes the outer column. The scrollbar below is therefore emitted after
                        // the column, not inside it.
                        composer.q(true);
                        // The scrollbar shares scrollState with the scroll modifier on the column,
                        // so both follow the same position.
                        app.scroll.ScrollbarKt.VerticalScrollbar(scrollState, composer, 0);
                    } else {
                        // Reached when composer.S(...) rejects the call. Nothing is emitted, and
                        // the method still returns Unit.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // The exercise card branch. It casts the slots that the kind 1 constructor filled.
            default:
                {
                    PerformedExerciseDetails exercise = (PerformedExerciseDetails) sessionOrExercise;
                    AppColors colors = (AppColors) scrollStateOrColors;
                    Integer position = (Integer) modeOrPosition;
                    U.a0_2 cardState = (U.a0_2) readoutCallbackOrCardState;
                    SetSeed setSeed = (SetSeed) readoutSecondCallbackOrSetSeed;
                    WeightUnit unit = (WeightUnit) onWeekChangeOrUnit;
                    U.a0_2 pickerState = (U.a0_2) selectedKeyOrPickerState;
                    ProgressMetric metric = (ProgressMetric) legendOrMetric;
                    Q3.e_2 onSetChanged = (Q3.e_2) zonesOrOnSetChanged;
                    List previousSets = (List) rowsBySideOrPreviousSets;
                    U.a0_2 setEditorState = (U.a0_2) summaryOrSetEditorState;
                    U.a0_2 setEditorTargetState = (U.a0_2) weekDataOrSetEditorTargetState;
                    U.a0_2 setEditorModeState = (U.a0_2) expandedSectionsOrSetEditorModeState;
                    U.a0_2 editDialogState = (U.a0_2) heatWeekOrEditDialogState;
                    // The first argument is a scope object, not padding. Unlike kind 0, this
                    // branch has no flag-based skip path.
                    m.z_2 scope = (m.z_2) o1;
                    U.G_2 composer = (U.G_2) o2;
                    ((Integer) o3).getClass();
                    l0.h_2 centerVertically = l0.b_2.n;
                    // The parameter name passed here is the one the null check reports if scope is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    float verticalGap = ExerciseDefaults.verticalGap;
                    l0.n_2 modifier = l0.n_2.a;
                    // Adds verticalGap above the card body only. The other three paddings are 0.
                    l0.q_2 topPadded = v.e_2.C(modifier, 0.0F, verticalGap, 0.0F, 0.0F, 13);
                    // Spaces every child of the card column by verticalGap, the same gap used
                    // above it.
                    v.z_2 columnPolicy = v.y_2.a(v.l_2.g(verticalGap), l0.b_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    U.n0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, topPadded);
                    L0.g_2.a.getClass();
                    L0.e_2 constructor = L0.f_2.b;
                    // Opens the card column with the same node sequence used throughout. The
                    // matching q(true) is the second of the two at the end of this branch.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, columnPolicy);
                    U.q_2.I(L0.f_2.e, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    U.q_2.I(L0.f_2.g, composer, keyHashBoxed);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    String note = exercise.note;
                    List sets = exercise.sets;
                    long exerciseId = exercise.id;
                    // The note text is emitted only when Z3.i_2.F0(note) returns false. It is
                    // drawn in textMuted with the style read from R.W2_2.a.
                    if (!Z3.i_2.F0(note)) {
                        composer.b0(-1012923650);
                        String noteText = exercise.note;
                        W0.P_2 noteStyle = ((R.V2_2) composer.j(R.W2_2.a)).l;
                        R.n2.b(noteText, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(-1012801045);
                        composer.q(false);
                    }
                    boolean collapsed = mirroredOrCollapsed;
                    List entries = zoneRowsOrEntries;
                    boolean editable = heatModeOrEditable;
                    Q3.c_2 onExerciseAction = onModeSelectedOrExerciseAction;
                    // A collapsed card shows only the summary. An expanded card shows the set
                    // rows, the add-set row and the footer. The action row below follows in both
                    // cases.
                    if (collapsed) {
                        composer.b0(-1012751383);
                        CardState value = (CardState) cardState.getValue();
                        CardSnapshot snapshot;
                        Integer selectedSetIndex;
                        // The selected set index is null when the card state has no value or its
                        // snapshot is null.
                        if (value != null && (snapshot = value.snapshot) != null) {
                            selectedSetIndex = snapshot.selectedSetIndex;
                        } else {
                            selectedSetIndex = null;
                        }
                        Object remembered = composer.N();
                        // Built only when nothing is stored yet. No input is compared, so a later
                        // pickerState is not picked up by the cached handler.
                        if (remembered == empty) {
                            remembered = new StateAction(pickerState, 27);
                            composer.l0(remembered);
                        }
                        // The stored StateAction becomes the summary's tap handler, next to the
                        // exercise callback and entries.
                        PelroRixViews.CollapsedSummary(exercise, position, selectedSetIndex, entries, editable,
                                (Q3.a_2) remembered, onExerciseAction, composer, 196608);
                        composer.q(false);
                    } else {
                        composer.b0(-1011947646);
                        // Two nested b0 calls. The inner one wraps only the set loop and is closed
                        // by the q(false) right after it.
                        composer.b0(521542799);
                        // Walks the sets with a running index, which is used to find the matching
                        // earlier set.
                        Iterator iterator = sets.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per set, so it can only go
                            // negative if it wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                O4.g_2.Z();
                                throw null;
                            }
                            ExerciseSetDetails set = (ExerciseSetDetails) next;
                            // Looks up the aligned index for this position, then the previous set
                            // at that index. When no aligned index comes back, previous stays
                            // null.
                            Number previousIndex = (Integer) C3.m_2.l0(index, this.readoutItemsOrAlignedIndexes);
                            ExerciseSetDetails previous;
                            if (previousIndex != null) {
                                previous = (ExerciseSetDetails) C3.m_2.l0(previousIndex.intValue(), previousSets);
                            } else {
                                previous = null;
                            }
                            float weight = set.weightKg;
                            float reps = set.reps;
                            int stable = Progress.stable;
                            // Rejects a null metric or unit before the trend comparison uses them.
                            Intrinsics.checkNotNullParameter(metric, "metric");
                            Intrinsics.checkNotNullParameter(unit, "unit");
                            Trend trend;
                            // With no matching earlier set, the row is neutral, whatever its
                            // values.
                            if (previous == null) {
                                trend = Trend.NEUTRAL;
                            } else {
                                float previousReps = previous.reps;
                                float previousWeight = previous.weightKg;
                                Float previousValue = Progress.metricValue(metric, previousWeight, previousReps);
                                Trend metricTrend;
                                // metricTrend compares the metric values of the previous and
                                // current sets. It falls back to NEUTRAL when either value is
                                // null.
                                if (previousValue != null) {
                                    float previousFloat = previousValue;
                                    Float currentValue = Progress.metricValue(metric, weight, reps);
                                    if (currentValue != null) {
                                        metricTrend = Progress.compare(previousFloat, currentValue, unit);
                                    } else {
                                        metricTrend = Trend.NEUTRAL;
                                    }
                                } else {
                                    metricTrend = Trend.NEUTRAL;
                                }
                                // The trend starts as UP and keeps it if any of three checks
                                // returns UP: the metric, the weight delta, or volume (weight
                                // times reps). Example: if metricTrend is DOWN but comparing 500
                                // (100×5) with 600 (100×6) returns UP, the row still shows UP.
                                // Only when all three differ from UP does metricTrend apply.
                                trend = Trend.UP;
                                // Any improvement in weight or volume still counts as an increase.
                                if (metricTrend != trend) {
                                    // A null delta counts as NEUTRAL for the weight check.
                                    SetWeightDelta delta = PelroRixViews.weightDelta(weight, previousWeight);
                                    if ((delta != null ? PelroRixViews.trendOf(delta, unit) : Trend.NEUTRAL) != trend
                                            && Progress.compare(previousWeight * previousReps, weight * reps, unit)
                                                    != trend) {
                                        trend = metricTrend;
                                    }
                                }
                            }
                            // Colors by trend ordinal: 0 positive, 1 negative, 2 neutral. Any
                            // other ordinal throws B3.f_2.
                            int ordinal = trend.ordinal();
                            long rowColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new B3.f_2();
                                    }
                                    // Within ordinal 2, warm-up sets use textMuted and all other
                                    // modes use textPrimary.
                                    rowColor = set.kind == ExerciseMode.WarmUp ? colors.textMuted : colors.textPrimary;
                                } else {
                                    rowColor = colors.negative;
                                }
                            } else {
                                rowColor = colors.positive;
                            }
                            // Called with colors.lineSoft before every set row. The same call
                            // appears before the add-set row and before the action row.
                            R.z_2.c(null, 0.0F, colors.lineSoft, composer, 0, 3);
                            long id = exercise.id;
                            Object remembered = composer.N();
                            // Built only when nothing is stored yet, with no input comparison.
                            // Later changes to the two editor states are not seen by the cached
                            // handler.
                            if (remembered == empty) {
                                remembered = new StatePairAction(setEditorState, setEditorTargetState, 9);
                                composer.l0(remembered);
                            }
                            // Each row receives the exercise id, its set and matched previous set,
                            // the chosen color and unit, the stored handler and onSetChanged.
                            PelroRixViews.SetRow(id, set, previous, rowColor, unit, (Q3.c_2) remembered,
                                    onSetChanged, composer, 196608);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // The same rounded shape is used for clipping and for the background of
                        // the add-set row.
                        D.d_2 shape = D.e_2.a(Dimens.cornerRadius);
                        // The test tag carries the exercise id. Example: id 42 gives
                        // "pelroRix.addSet42". The move, edit and delete buttons below follow the
                        // same pattern.
                        l0.q_2 addSetBackground = p.y_2.f(
                                p0.g_2.b(M0.G_2.u(v.L0_2.a, "pelroRix.addSet" + exerciseId), shape),
                                colors.surfaceSoft, s0.y_2.b);
                        // The draw action is rebuilt when colors change, so the add-set row's
                        // drawing follows theme changes.
                        boolean colorsChanged = composer.f(colors);
                        Object drawAction = composer.N();
                        if (colorsChanged || drawAction == empty) {
                            drawAction = new ColorsDrawAction(colors, 0);
                            composer.l0(drawAction);
                        }
                        l0.q_2 drawn = p0.g_2.d(addSetBackground, (Q3.c_2) drawAction);
                        // AddSetAction captures cardState, exercise, setSeed and the three editor
                        // states. It is rebuilt when the first three change, but not when only an
                        // editor state changes.
                        boolean addSetInvalid = composer.f(cardState) | composer.h(exercise) | composer.f(setSeed);
                        Object addSet = composer.N();
                        if (addSetInvalid || addSet == empty) {
                            addSet = new AddSetAction(cardState, exercise, setSeed, setEditorState,
                                    setEditorTargetState, setEditorModeState);
                            composer.l0(addSet);
                        }
                        // Makes the padded add-set area clickable with the stored AddSetAction.
                        l0.q_2 clickableArea = p.y_2.j(15, (Q3.a_2) addSet, null, drawn, false);
                        float contentPadding = ExerciseDefaults.contentPadding;
                        // Pads the clickable area by contentPadding on both axes. The row spacing
                        // below uses the same value.
                        l0.q_2 addSetModifier = v.e_2.z(clickableArea, contentPadding, contentPadding);
                        // The add-set row spaces its children by contentPadding and centers them
                        // vertically.
                        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(contentPadding), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        U.n0_2 rowLocals = composer.l();
                        l0.q_2 rowMaterialized = l0.a_2.c(composer, addSetModifier);
                        L0.g_2.a.getClass();
                        L0.e_2 rowConstructor = L0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer, rowPolicy);
                        U.q_2.I(L0.f_2.e, composer, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        U.q_2.I(L0.f_2.g, composer, rowKeyHashBoxed);
                        U.q_2.E(composer, L0.f_2.h);
                        U.q_2.I(L0.f_2.d, composer, rowMaterialized);
                        // The badge shows the number the new set would get. Example: 3 existing
                        // sets give "4".
                        PelroRixViews.SetNumberBadge(String.valueOf(sets.size() + 1), s0.s_2.f, colors.accent, null,
                                composer, 48, 8);
                        String addSetLabel = strings.addSetLabel();
                        W0.P_2 labelStyle = ((R.V2_2) composer.j(R.W2_2.a)).k;
                        a1.w_2 fontWeight = a1.w_2.j;
                        long accent = colors.accent;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1.0 inside the row, so it takes the space between
                        // the badge and the icon. It is drawn in the accent color.
                        R.n2.b(addSetLabel, new v.m0_2(1.0F, true), accent, 0L, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131000);
                        B3.o_2 addIconLazy = AppIcons.addIconLazy;
                        // The icon is sized to Dimens.iconSize and tinted with the accent color,
                        // like the badge and label.
                        R.W0_2.b(AppIcons.addIcon(), null, v.L0_2.i(modifier, Dimens.iconSize), colors.accent,
                                composer, 432, 0);
                        // Closes the add-set row. The divider and footer that follow are children
                        // of the card column.
                        composer.q(true);
                        R.z_2.c(null, 0.0F, colors.lineSoft, composer, 0, 3);
                        String footerTitle = strings.footerTitle();
                        String footerSubtitle = strings.footerSubtitle();
                        String footerCaption = strings.footerCaption();
                        // The footer handler wraps onExerciseAction for this exercise and is
                        // rebuilt when either changes.
                        boolean footerInvalid = composer.f(onExerciseAction) | composer.h(exercise);
                        Object footerAction = composer.N();
                        if (footerInvalid || footerAction == empty) {
                            footerAction = new ExerciseCallback(onExerciseAction, exercise, 1);
                            composer.l0(footerAction);
                        }
                        Q3.a_2 onFooterAction = (Q3.a_2) footerAction;
                        // The unit label function is rebuilt when strings, the unit's ordinal or
                        // colors change. Comparing the ordinal as an int is enough to detect a
                        // unit change.
                        boolean unitLabelInvalid =
                                composer.h(strings) | composer.d(unit.ordinal()) | composer.f(colors);
                        Object unitLabel = composer.N();
                        if (unitLabelInvalid || unitLabel == empty) {
                            unitLabel = new StringsUnitFunction(strings, unit, colors, 4);
                            composer.l0(unitLabel);
                        }
                        Q3.c_2 unitLabelFunction = (Q3.c_2) unitLabel;
                        // The entry formatter depends only on the language and is rebuilt when its
                        // ordinal changes.
                        boolean languageChanged = composer.d(language.ordinal());
                        Object languageFunction = composer.N();
                        if (languageChanged || languageFunction == empty) {
                            languageFunction = new EntryFormatter(language, 2);
                            composer.l0(languageFunction);
                        }
                        // The footer gets its texts, entries, editable flag, colors and the three
                        // cached functions. After it, q(false) closes the expanded branch.
                        PelroRixViews.ExerciseFooter(footerTitle, entries, editable, footerSubtitle, footerCaption,
                                colors, onFooterAction, unitLabelFunction, (Q3.c_2) languageFunction, composer, 0);
                        composer.q(false);
                    }
                    // Runs for both collapsed and expanded cards, separating the body from the
                    // action buttons.
                    R.z_2.c(null, 0.0F, colors.lineSoft, composer, 0, 3);
                    v.K_2 fillWidth = v.L0_2.a;
                    // The action row fills the width, arranges its children with v.l_2.b and
                    // centers them vertically.
                    v.G0_2 actionsPolicy = v.E0_2.a(v.l_2.b, centerVertically, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    U.n0_2 actionsLocals = composer.l();
                    l0.q_2 actionsMaterialized = l0.a_2.c(composer, fillWidth);
                    L0.g_2.a.getClass();
                    L0.e_2 actionsConstructor = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(actionsConstructor);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, actionsPolicy);
                    U.q_2.I(L0.f_2.e, composer, actionsLocals);
                    Integer actionsKeyHashBoxed = actionsKeyHash;
                    U.q_2.I(L0.f_2.g, composer, actionsKeyHashBoxed);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, actionsMaterialized);
                    // Move-up reads its callback from the slot that kind 0 uses for muscle
                    // selection. The handler is rebuilt when the callback or the exercise changes.
                    Q3.c_2 onMoveUp = this.onMuscleSelectedOrMoveUp;
                    boolean moveUpInvalid = composer.f(onMoveUp) | composer.h(exercise);
                    Object moveUp = composer.N();
                    if (moveUpInvalid || moveUp == empty) {
                        moveUp = new ExerciseCallback(onMoveUp, exercise, 2);
                        composer.l0(moveUp);
                    }
                    // Receives !atStart, so the first exercise gets false here. The tag follows
                    // the addSet pattern with the exercise id.
                    ExerciseListKt.ToolbarIconButton((Q3.a_2) moveUp,
                            M0.G_2.u(modifier, "pelroRix.exerciseMoveUp" + exerciseId), !atStart,
                            e0.j_2.d(-1618764489, new IconContent(8, colors, strings), composer), composer, 3072, 0);
                    // Move-down reads its callback from the slot that kind 0 uses for detail
                    // actions. Its handler is cached the same way as move-up.
                    Q3.c_2 onMoveDown = onDetailActionOrMoveDown;
                    boolean moveDownInvalid = composer.f(onMoveDown) | composer.h(exercise);
                    Object moveDown = composer.N();
                    if (moveDownInvalid || moveDown == empty) {
                        moveDown = new ExerciseCallback(onMoveDown, exercise, 3);
                        composer.l0(moveDown);
                    }
                    ExerciseListKt.ToolbarIconButton((Q3.a_2) moveDown,
                            M0.G_2.u(modifier, "pelroRix.exerciseMoveDown" + exerciseId), !atEnd,
                            e0.j_2.d(-296697120, new IconContent(5, colors, strings), composer), composer, 3072, 0);
                    // Built only when nothing is stored yet. Later changes to editDialogState are
                    // not compared.
                    Object edit = composer.N();
                    if (edit == empty) {
                        edit = new StateAction(editDialogState, 28);
                        composer.l0(edit);
                    }
                    // The edit button always passes false where the move buttons pass their
                    // position flag.
                    ExerciseListKt.ToolbarIconButton((Q3.a_2) edit,
                            M0.G_2.u(modifier, "pelroRix.exerciseEdit" + exerciseId), false,
                            e0.j_2.d(441669055, new IconContent(6, colors, strings), composer), composer, 3078, 4);
                    // Delete reads its callback from the readout-action slot. It is rebuilt when
                    // the callback or the exercise changes.
                    Q3.c_2 onDelete = this.onReadoutActionOrDelete;
                    boolean deleteInvalid = composer.f(onDelete) | composer.h(exercise);
                    Object delete = composer.N();
                    if (deleteInvalid || delete == empty) {
                        delete = new ExerciseCallback(onDelete, exercise, 0);
                        composer.l0(delete);
                    }
                    ExerciseListKt.ToolbarIconButton((Q3.a_2) delete,
                            M0.G_2.u(modifier, "pelroRix.exerciseDelete" + exerciseId), false,
                            e0.j_2.d(1180035230, new IconContent(7, colors, strings), composer), composer, 3072, 4);
                    // The first q(true) closes the action row. The next one closes the card column
                    // opened at the start of this branch.
                    composer.q(true);
                    composer.q(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
