/*
 * Holds four untyped slots and an id fixed at construction; j uses the id to cast the slots to
 * what one content body needs. It then either delegates to a screen function or emits layout nodes
 * directly through the composer. Each constructor fixes its own slot order, and j must cast each
 * slot to exactly what that constructor stored, so a branch and its constructor change together.
 * Composable branches follow one pattern: ask the composer whether to run, remember callbacks,
 * open a node, set its policy, locals, key hash and modifier, emit children and close it.
 */
package app.ui;

import app.catalog.ui.CatalogScreens;
import components.ButtonStyle;
import app.chart.ChartStateHolder;
import app.chart.CommonWidgets;
import app.chart.ExerciseEditorKt;
import components.ListScreens;
import app.chart.PanTo;
import app.chart.SheetComponents;
import dialogs.DialogButtons;
import app.workout.RecordProximity;
import app.workout.TimePickers;
import app.workout.VisitEditorUi;
import java.util.ArrayList;
import java.util.List;
import app.pelrorix.ui2.AppUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import settings.PostWorkoutSummaryMode;
import app.heatmap.WeightUnit;
import app.sync.VersionCounts;
import app.strings.AppStrings;
import theme.Dimens;
import app.theme.ThemeMode;
import app.dto.PelroRixDetails;

/**
 * Composable content lambdas; {@link #id} selects which one {@link #j} runs.
 */
public final class ScreenContent2 implements Q3.e_2 {
    /**
     * Set by each constructor, either as a constant or from its id argument, and never changed
     * afterwards.
     */
    public final int id;
    /**
     * Which value lands in which slot is decided by each constructor, not by the slot name; for
     * example, the id 16 constructor puts the title String in third and the list in first.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Fixes id to 4 whatever marker is; marker is accepted but not stored.
     */
    public ScreenContent2(Q3.a_2 second, Q3.a_2 third, Q3.a_2 fourth, Q3.a_2 first, int marker) {
        id = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Fixes id 5: gap in first, count in third, cell modifier in fourth and click action in
     * second, matching the casts in case 5.
     */
    public ScreenContent2(Float first, Integer third, l0.q_2 fourth, Q3.a_2 second, int marker) {
        id = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Caller picks the id; arguments are stored as first, third, second, fourth in that order,
     * which fits branches such as 10 and 11 that read an action from second and a one-argument
     * callback from fourth.
     */
    public ScreenContent2(Object first, Object third, Q3.a_2 second, Q3.c_2 fourth, int marker, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the slots in argument order; this overload and the next differ only by the marker
     * argument, which is not stored.
     */
    public ScreenContent2(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContent2(Object first, Object second, Object third, Object fourth, int marker, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes id 6: recovery code in first, code action in third, strings in fourth and rotate
     * action in second.
     */
    public ScreenContent2(String first, Q3.c_2 third, AppStrings fourth, Q3.a_2 second) {
        id = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes id 12: title in first, picker state in fourth, dismiss action in second and confirm
     * action in third.
     */
    public ScreenContent2(String first, R.J2_2 fourth, Q3.a_2 second, Q3.a_2 third) {
        id = 12;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id 16: the title goes into third and the list into first, so case 16 reads them
     * crosswise.
     */
    public ScreenContent2(String third, List first, Q3.a_2 second, Q3.c_2 fourth, int marker) {
        id = 16;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes id 15: the list state goes into second and the list into first.
     */
    public ScreenContent2(x.w_2 second, List first, Q3.c_2 third, l0.q_2 fourth, int marker) {
        id = 15;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the content chosen by id. In composable branches input is the composer and value its
     * flags; in case 14 they are a pointer change and a drag delta. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object j(Object input, Object value) {
        // Base modifier that case 6, case 12 and the default branch start from when building their
        // nodes.
        l0.n_2 modifier = l0.n_2.a;
        // Sentinel that composer.N() returns when nothing has been remembered at the current slot;
        // branches compare against it by identity before creating a callback.
        U.c_2 empty = U.j_2.a;
        switch (id) {
            case 0: {
                List list = (List) first;
                Q3.a_2 clickAction = (Q3.a_2) second;
                Q3.a_2 clickAction2 = (Q3.a_2) third;
                Q3.a_2 clickAction3 = (Q3.a_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                ExerciseScreens.ImportDialog(list, clickAction, clickAction2, clickAction3, composer, U.q_2.K(3073));
                return Unit.INSTANCE;
            }
            case 1: {
                AppStrings appStrings = (AppStrings) first;
                I3.a_2 entries = (I3.a_2) second;
                ThemeMode themeMode = (ThemeMode) third;
                Q3.c_2 onSelect = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                // The body runs only when composer.S accepts the force bit flags & 1 and the test
                // (flags & 3) != 2; for example, flags 2 gives force 0 and false. When S declines,
                // V() is called instead. Cases 2, 3, 6, 12, 17, 19 and the default branch use the
                // same test.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The label at index i is shown for entry i, so the entries must follow this
                    // system, light, dark order.
                    List labels = C3.l_2.Z(new String[]{appStrings.themeSystem(), appStrings.themeLight(), appStrings.themeDark()});
                    I3.b_2 entryList = (I3.b_2) entries;
                    int indexOf = entryList.indexOf(themeMode);
                    // A theme mode missing from entryList gives indexOf -1, which falls back to
                    // segment 0 instead of passing a negative index.
                    int selected = indexOf < 0 ? 0 : indexOf;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass, whatever the first returns. The action is rebuilt when either input
                    // changed or nothing is stored yet, and is then stored with l0.
                    boolean changed = composer.f(onSelect) | composer.h(entryList);
                    Object action = composer.N();
                    if (changed || action == empty) {
                        // IndexedItemAction gets the callback, the entry list and tag 1; cases 2
                        // and 3 build the same action with tags 0 and 2.
                        action = new IndexedItemAction(onSelect, entryList, 1);
                        composer.l0(action);
                    }
                    // The width modifier is computed from the entry count entryList.d.length and
                    // then given the control's tag string through M0.G_2.u.
                    ExerciseEditorKt.drawSegmentGroup(labels, selected, (Q3.c_2) action,
                            M0.G_2.u(ExerciseScreens.fillMaxWidthSpaced(entryList.d.length), "settings.themeModeControl"),
                            null, null, null, composer, 0, 112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable units = (I3.a_2) first;
                WeightUnit weightUnit = (WeightUnit) second;
                Q3.c_2 onSelect = (Q3.c_2) third;
                AppStrings appStrings = (AppStrings) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Labels are mapped one-to-one from units through weightUnitLabel, so label i
                    // always belongs to unit i; the capacity hint comes from C3.n_2.b0(units, 10).
                    ArrayList labels = new ArrayList<>(C3.n_2.b0(units, 10));
                    for (WeightUnit unit : (Iterable<WeightUnit>) units) {
                        labels.add(appStrings.weightUnitLabel(unit));
                    }
                    // The same units object is read as an Iterable above and as I3.b_2 here, for
                    // indexOf and for its length.
                    I3.b_2 entryList = (I3.b_2) units;
                    int indexOf = entryList.indexOf(weightUnit);
                    int selected = indexOf < 0 ? 0 : indexOf;
                    boolean changed = composer.f(onSelect) | composer.h(entryList);
                    Object action = composer.N();
                    if (changed || action == empty) {
                        action = new IndexedItemAction(onSelect, entryList, 0);
                        composer.l0(action);
                    }
                    ExerciseEditorKt.drawSegmentGroup(labels, selected, (Q3.c_2) action,
                            M0.G_2.u(ExerciseScreens.fillMaxWidthSpaced(entryList.d.length), "settings.weightUnitControl"),
                            null, null, null, composer, 0, 112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AppStrings appStrings = (AppStrings) first;
                I3.a_2 entries = (I3.a_2) second;
                PostWorkoutSummaryMode summaryMode = (PostWorkoutSummaryMode) third;
                Q3.c_2 onSelect = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Labels follow the always, ask, never order and are matched to entries by
                    // position, as in case 1.
                    List labels = C3.l_2.Z(new String[]{appStrings.postWorkoutSummaryAlways(), appStrings.postWorkoutSummaryAsk(), appStrings.postWorkoutSummaryNever()});
                    I3.b_2 entryList = (I3.b_2) entries;
                    int indexOf = entryList.indexOf(summaryMode);
                    int selected = indexOf < 0 ? 0 : indexOf;
                    boolean changed = composer.f(onSelect) | composer.h(entryList);
                    Object action = composer.N();
                    if (changed || action == empty) {
                        action = new IndexedItemAction(onSelect, entryList, 2);
                        composer.l0(action);
                    }
                    // Unlike cases 1 and 2, this control uses v.L0_2.a directly instead of a width
                    // computed from the entry count, and passes flags 3072.
                    ExerciseEditorKt.drawSegmentGroup(labels, selected, (Q3.c_2) action,
                            M0.G_2.u(v.L0_2.a, "settings.postWorkoutSummaryControl"),
                            null, null, null, composer, 3072, 112);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Nothing builds id 4, the restart of ExerciseScreens.ActionsSheet, which is not in the app.
                throw new UnsupportedOperationException("id 4 of ScreenContent2");
            case 5: {
                Float gap = (Float) first;
                Integer count = (Integer) third;
                l0.q_2 cellModifier = (l0.q_2) fourth;
                Q3.a_2 clickAction = (Q3.a_2) second;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // Gap, count, modifier and click action go straight to LongestGapCell; nothing is
                // remembered in this branch.
                StatisticsScreenKt.LongestGapCell(gap, count, cellModifier, clickAction, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            }
            case 6: {
                String recoveryCode = (String) first;
                Q3.c_2 onCodeAction = (Q3.c_2) third;
                AppStrings appStrings = (AppStrings) fourth;
                Q3.a_2 onRotate = (Q3.a_2) second;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    v.d_2 arrangement = v.l_2.a;
                    // Column measure policy built from the Dimens.spacing spacing and the l0.b_2.p
                    // alignment.
                    v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Dimens.spacing), l0.b_2.p, composer, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are captured before the node is opened, then written into it below.
                    int keyHash = Long.hashCode(composer.T);
                    U.n0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, modifier);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    // e0 opens the node. When the composer's S flag is set, a node is created from
                    // factory through k; otherwise o0 is called. The q(true) further down closes
                    // it, so each e0 needs exactly one matching q(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // Setter order: measure policy, locals, key hash, the L0.f_2.h update through
                    // E, then the modifier. Children are emitted only after all of these.
                    U.q_2.I(L0.f_2.f, composer, columnPolicy);
                    U.q_2.I(L0.f_2.e, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U.q_2.I(L0.f_2.g, composer, boxedKeyHash);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // The first child is the revealed code with its action; the rotate button
                    // follows, inside the same column.
                    ExerciseScreens.renderLabeledAction(recoveryCode, "sync.recoveryCodeRevealedValue", onCodeAction, composer, 48);
                    ListScreens.LabeledButton(appStrings.rotateRecoveryCode(), onRotate, M0.G_2.u(v.L0_2.a, "sync.rotateRecoveryCodeButton"), ButtonStyle.Neutral,
                            null, false, false, null, false, composer, 3456, 1008);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) first;
                String message = (String) second;
                String detail = (String) third;
                VersionCounts versionCounts = (VersionCounts) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                ExerciseScreens.ShowStatusMessage(title, message, detail, versionCounts, composer, U.q_2.K(7));
                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) first;
                v.v0_2 contentPadding = (v.v0_2) second;
                x.w_2 lazyListState = (x.w_2) third;
                Q3.c_2 onSelect = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // List, padding and list state go straight to muscleGroupsList with onSelect;
                // nothing is remembered in this branch.
                CatalogScreens.muscleGroupsList(list, contentPadding, lazyListState, onSelect, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            }
            case 9: {
                RecordProximity recordProximity = (RecordProximity) first;
                AppStrings appStrings = (AppStrings) second;
                WeightUnit weightUnit = (WeightUnit) third;
                l0.q_2 rowModifier = (l0.q_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                AppUiKt.SetRecordRow(recordProximity, appStrings, weightUnit, rowModifier, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            }
            case 10: {
                PelroRixDetails pelroRixDetails = (PelroRixDetails) first;
                l4.F_2 zone = (l4.F_2) third;
                Q3.a_2 onDismiss = (Q3.a_2) second;
                Q3.c_2 onSave = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // EditVisitDialog takes a U.ComposerImpl, so the composer passed in must be that
                // type or this cast throws ClassCastException.
                VisitEditorUi.EditVisitDialog(pelroRixDetails, zone, onDismiss, onSave, (U.ComposerImpl) composer, U.q_2.K(385));
                return Unit.INSTANCE;
            }
            case 11: {
                String title = (String) first;
                l4.C_2 time = (l4.C_2) third;
                Q3.a_2 onDismiss = (Q3.a_2) second;
                Q3.c_2 onConfirm = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // Each argument is cast to the type showTimePickerDialog declares, so stored slots
                // of any other type fail here with ClassCastException.
                TimePickers.showTimePickerDialog(title, (datetime.TimeOfDay) time, (functions.ClickAction) onDismiss, (functions.Function1) onConfirm, (runtime.Composer) composer, U.q_2.K(385));
                return Unit.INSTANCE;
            }
            case 12: {
                String title = (String) first;
                R.J2_2 pickerState = (R.J2_2) fourth;
                Q3.a_2 onDismiss = (Q3.a_2) second;
                Q3.a_2 onConfirm = (Q3.a_2) third;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                boolean notSkipped = (flags & 3) != 2;
                int force = flags & 1;
                L0.H0 applier = composer.a;
                if (composer.S(force, notSkipped)) {
                    // Outer column with policy from v.l_2.c and l0.b_2.p, built with the same
                    // open, set, children and close sequence as case 6.
                    v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    U.n0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, modifier);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setter references are kept in locals so the inner box node below reuses
                    // the same five setters.
                    L0.d_2 setMeasurePolicy = L0.f_2.f;
                    U.q_2.I(setMeasurePolicy, composer, columnPolicy);
                    L0.d_2 setLocals = L0.f_2.e;
                    U.q_2.I(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    L0.d_2 setKeyHash = L0.f_2.g;
                    U.q_2.I(setKeyHash, composer, boxedKeyHash);
                    L0.c_2 setChildren = L0.f_2.h;
                    U.q_2.E(composer, setChildren);
                    L0.d_2 setModifier = L0.f_2.d;
                    U.q_2.I(setModifier, composer, materialized);
                    float padding = TimePickers.dialogPadding;
                    // The title text gets dialogPadding through three padding arguments and
                    // TimePickers.titleBottomPadding through the fourth.
                    R.n2.b(title, v.e_2.B(modifier, padding, padding, padding, TimePickers.titleBottomPadding), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 48, 0, 262140);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 without fill is combined with v.X_2 alignment on l0.b_2.q
                    // and dialogPadding, giving the picker box its modifier.
                    l0.q_2 weighted = new v.m0_2(1.0F, false);
                    l0.g_2 start = l0.b_2.q;
                    l0.q_2 pickerModifier = v.e_2.A(weighted.c(new v.X_2(start)), padding, 0.0F, 2);
                    // The inner box node for the picker is opened below with e0 and closed by the
                    // first q(true); the second q(true) then closes the outer column.
                    J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    U.n0_2 boxLocals = composer.l();
                    l0.q_2 boxMaterialized = l0.a_2.c(composer, pickerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(setMeasurePolicy, composer, boxPolicy);
                    U.q_2.I(setLocals, composer, boxLocals);
                    U.q_2.I(setKeyHash, composer, boxKeyHash);
                    U.q_2.E(composer, setChildren);
                    U.q_2.I(setModifier, composer, boxMaterialized);
                    R.H2_2.j(pickerState, null, null, 0, composer, 0);
                    composer.q(true);
                    // The buttons are aligned with l0.b_2.r through v.X_2 and handed to
                    // DialogButtons together with both actions.
                    l0.g_2 end = l0.b_2.r;
                    v.X_2 alignEnd = new v.X_2(end);
                    // Dialog buttons are laid out left-to-right regardless of the locale
                    U.q_2.a(M0.l0_2.n.a(i1.m_2.Ltr), e0.j_2.d(1778641655, new DialogButtons(onDismiss, onConfirm, alignEnd, 1), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                r.G_2 scope = (r.G_2) first;
                String title = (String) second;
                String subtitle = (String) third;
                Q3.f_2 content = (Q3.f_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // The scope and the three-argument content function pass through unchanged to
                // SheetTitled.
                SheetComponents.SheetTitled(scope, title, subtitle, content, composer, U.q_2.K(1));
                return Unit.INSTANCE;
            }
            case 14: {
                R3.t_2 accumulated = (R3.t_2) first;
                R3.s_2 scale = (R3.s_2) second;
                ChartStateHolder chartStateHolder = (ChartStateHolder) third;
                R3.s_2 origin = (R3.s_2) fourth;
                F0.w_2 change = (F0.w_2) input;
                float delta = (Float) value;
                // A null change throws here, before the running sum is touched.
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // The running sum lives in the shared accumulated object, so it persists across
                // drag events; for example, a sum of 10 plus a delta of 5 gives a total of 15.
                float total = accumulated.d += delta;
                double factor = scale.d;
                // With no positive scale, the sum still advances but no pan is sent; for example,
                // scale 2 and origin 100 turn total 15 into PanTo(130.0), computed in double.
                if (factor > 0.0) {
                    PanTo panTo = new PanTo(total * factor + origin.d);
                    chartStateHolder.eventFlow.o(panTo);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.w_2 lazyListState = (x.w_2) second;
                List list = (List) first;
                Q3.c_2 onSelect = (Q3.c_2) third;
                l0.q_2 listModifier = (l0.q_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                ListScreens.drawBarChartWithLabels(lazyListState, list, onSelect, listModifier, composer, U.q_2.K(385));
                return Unit.INSTANCE;
            }
            case 16: {
                String title = (String) third;
                List list = (List) first;
                Q3.a_2 onDismiss = (Q3.a_2) second;
                Q3.c_2 onSelect = (Q3.c_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                ListScreens.OptionList(title, list, onDismiss, onSelect, composer, U.q_2.K(385));
                return Unit.INSTANCE;
            }
            case 17: {
                M2.f_2 chart = (M2.f_2) first;
                O2.C_2 modelProducer = (O2.C_2) second;
                M2.K_2 scrollState = (M2.K_2) third;
                M2.M_2 zoomState = (M2.M_2) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The chart is drawn with the v.L0_2.c modifier, the stored model producer,
                    // and the scroll and zoom states; null and false are passed for the remaining
                    // options.
                    M2.s_2.a(chart, modelProducer, v.L0_2.c, scrollState, zoomState, null, false, null, composer, 37312);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String title = (String) first;
                String subtitle = (String) second;
                y0.f_2 icon = (y0.f_2) third;
                l0.q_2 headerModifier = (l0.q_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                // IconHeader takes its flags and composer first and the header modifier before the
                // icon, which differs from the order the slots are read above.
                CommonWidgets.IconHeader(U.q_2.K(3073), composer, title, subtitle, headerModifier, icon);
                return Unit.INSTANCE;
            }
            case 19: {
                l0.q_2 boxModifier = (l0.q_2) first;
                U.a0_2 sizeState = (U.a0_2) second;
                e0.e_2 content = (e0.e_2) third;
                L.d_2 overlay = (L.d_2) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The size callback is created only when nothing is stored yet, with no change
                    // check, so the StateSetterLambda built on the first run keeps the sizeState
                    // it saw then.
                    Object onSizeChanged = composer.N();
                    if (onSizeChanged == empty) {
                        onSizeChanged = new StateSetterLambda(sizeState, 27);
                        composer.l0(onSizeChanged);
                    }
                    // J0.x_2.l attaches the callback to boxModifier, and the result is the
                    // modifier the box node is materialized with.
                    l0.q_2 measured = J0.x_2.l(boxModifier, (Q3.c_2) onSizeChanged);
                    J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    U.n0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, measured);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, boxPolicy);
                    U.q_2.I(L0.f_2.e, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    U.q_2.I(L0.f_2.g, composer, boxedKeyHash);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // Content is emitted inside the box before the overlay, so the overlay follows
                    // it among the children.
                    content.j(composer, 0);
                    // The L.e_2 overlay action over sizeState is remembered the same way, once per
                    // slot, and passed to overlay.b with flags 6.
                    Object onOverlayAction = composer.N();
                    if (onOverlayAction == empty) {
                        onOverlayAction = new L.e_2(sizeState, 0);
                        composer.l0(onOverlayAction);
                    }
                    overlay.b((Q3.a_2) onOverlayAction, composer, 6);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                R.x_2 x2 = (R.x_2) first;
                androidx.compose.material3.Shapes k1 = (androidx.compose.material3.Shapes) second;
                R.V2_2 v2 = (R.V2_2) third;
                e0.e_2 content = (e0.e_2) fourth;
                U.G_2 composer = (U.G_2) input;
                ((Integer) value).intValue();
                R.b1_2.b(x2, k1, v2, content, composer, U.q_2.K(3073));
                return Unit.INSTANCE;
            }
            default: {
                // Handles id 21 and any other id not matched above, including any constructor id
                // outside 0 to 20.
                U.a0_2 valueState = (U.a0_2) first;
                R.j2_2 j2 = (R.j2_2) second;
                v.v0_2 contentPadding = (v.v0_2) third;
                e0.e_2 content = (e0.e_2) fourth;
                U.G_2 composer = (U.G_2) input;
                int flags = (Integer) value;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The container is tagged Container, then decorated through p0.g_2.f with a
                    // ContainerDrawLambda. That lambda gets the state's value through the S.T_2
                    // property reference, plus the content padding and the shape from S.X_2.c(j2).
                    l0.q_2 tagged = J0.x_2.k(modifier, "Container");
                    S.T_2 valueReference = new S.T_2(valueState, U.a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    l0.c_2 containerShape = S.X_2.c(j2);
                    float unusedSize = R.s1_2.a;
                    l0.q_2 decorated = p0.g_2.f(tagged, new ContainerDrawLambda(valueReference, contentPadding, containerShape, 18));
                    J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, true);
                    // Here the key hash comes from U.q_2.t(composer) rather than from composer.T.
                    int keyHash = U.q_2.t(composer);
                    U.n0_2 locals = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, decorated);
                    L0.g_2.a.getClass();
                    L0.e_2 factory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, boxPolicy);
                    U.q_2.I(L0.f_2.e, composer, locals);
                    L0.d_2 setKeyHash = L0.f_2.g;
                    // The key hash is written only when the S flag is set or the stored value
                    // differs from keyHash, so an unchanged hash is not rewritten on later passes.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                        D0.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // Content supplies the box's children, then q(true) closes the box that e0
                    // opened.
                    content.j(composer, 0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
