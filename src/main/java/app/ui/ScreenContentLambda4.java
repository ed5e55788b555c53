/*
 * Implements the three-argument Q3.f_2 function g as one class whose caseIndex, fixed at
 * construction, picks one of fifteen bodies: cases 0 to 13 plus the default. Each body casts the
 * receiver and the stored first, second and third objects to its own types, and reads the Integer
 * argument as a bit set of flags. Most bodies test those bits through composer.S and then either
 * emit their content or call composer.V. Click handlers are taken from composer.N and rebuilt only
 * when a key call returns true or the value equals U.j_2.a. No state is shared between calls apart
 * from the three fields, which are final.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared implementation of several composable content lambdas; {@code caseIndex} selects which body runs.
 */
public final class ScreenContentLambda4 implements Q3.f_2 {
    /**
     * Values 0 to 13 select a case, and any other value runs the default body, which expects a
     * PelroRixScreen receiver. Each case casts first, second and third to its own types. A
     * caseIndex that does not match the constructor arguments therefore fails with
     * ClassCastException on the first call.
     */
    public final int caseIndex;
    /**
     * These fields are untyped payloads, and only caseIndex tells which casts apply. For example,
     * case 9 reads first as AppStrings, second as the preset details and third as the rename
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores secondValue in second and firstValue in first, so this constructor's first two object
     * parameters arrive in the opposite order to the fields. overloadMarker is never read.
     */
    public ScreenContentLambda4(int caseIndex, Object secondValue, Object firstValue, Object thirdValue, boolean overloadMarker) {
        this.caseIndex = caseIndex;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Stores the three objects in field order, with caseIndex last.
     */
    public ScreenContentLambda4(Object firstValue, Object secondValue, Object thirdValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes caseIndex at 9 and stores the arguments where the casts in case 9 expect them:
     * presetDetails in second, onRename in third and appStrings in first. presetDetails may be
     * null, and case 9 handles that.
     */
    public ScreenContentLambda4(app.dto.WorkoutPresetDetails presetDetails, Q3.a_2 onRename, app.strings.AppStrings appStrings) {
        this.caseIndex = 9;
        this.second = presetDetails;
        this.third = onRename;
        this.first = appStrings;
    }

    /**
     * The receiver type and the meaning of the three fields depend on caseIndex. changedObj must
     * be an Integer, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // These values are read once for all cases. rectangleShape is used by cases 10, 11 and 13,
        // empty is the comparison value in every handler check, and modifier is the base for the
        // test tags.
        graphics.J_2 rectangleShape = s0.y_2.b;
        U.c_2 empty = U.j_2.a;
        l0.n_2 modifier = l0.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // shouldCompose is never reassigned. In case 5 and the default case, the ternary therefore
        // gives false only when the masked bits equal 18, the same test that other cases write as
        // != 18.
        boolean shouldCompose = true;
        switch (caseIndex) {
            case 0: {
                app.strings.AppStrings appStrings = (app.strings.AppStrings) first;
                app.chart.ChartStateHolder chartState = (app.chart.ChartStateHolder) second;
                U.W0_2 selectedRange = (U.W0_2) third;
                v.W_2 flowRowScope = (v.W_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, changed = 16 gives false, while 0 or 17 give true. When the call
                // returns false, the else branch calls composer.V and no chips are built.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Builds one chip per ComparisonRange entry, in the order of the enum entries.
                    for (ComparisonRange range : (Iterable<ComparisonRange>) ComparisonRange.entries) {
                        Intrinsics.checkNotNullParameter(range, "range");
                        Intrinsics.checkNotNullParameter(appStrings, "strings");
                        // Ordinals 0 to 3 map to firstRangeLabel through fourthRangeLabel, and any
                        // other ordinal throws B3.f_2. Adding an entry to ComparisonRange
                        // therefore needs a new branch here.
                        int ordinal = range.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new B3.f_2();
                                    }
                                    label = appStrings.fourthRangeLabel();
                                } else {
                                    label = appStrings.thirdRangeLabel();
                                }
                            } else {
                                label = appStrings.secondRangeLabel();
                            }
                        } else {
                            label = appStrings.firstRangeLabel();
                        }
                        // A chip is selected when its range is the same enum constant as the one
                        // held in selectedRange. Exactly one chip is selected unless that value is
                        // null.
                        boolean selected = range == (ComparisonRange) selectedRange.getValue();
                        // The value from composer.N is kept unless composer.d for the ordinal or
                        // composer.f for chartState returns true, or unless it equals U.j_2.a. In
                        // either of those cases a BoundClickAction of kind 1 over this range is
                        // built and handed to composer.l0. Later cases follow the same pattern
                        // with their own keys.
                        boolean changedKey = composer.d(range.ordinal()) | composer.f(chartState);
                        Object onClick = composer.N();
                        if (changedKey || onClick == empty) {
                            onClick = new actions.BoundClickAction(1, range, chartState);
                            composer.l0(onClick);
                        }
                        // Each chip tag is "comparison.rangeChip" followed by the enum constant
                        // name, so tags are unique for each range.
                        app.chart.CommonWidgets.selectableChip(label, selected, (Q3.a_2) onClick,
                                M0.G_2.u(modifier, "comparison.rangeChip" + range.name()), false, composer, 0, 16);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                Iterable items = (List) first;
                List seriesStyles = (List) second;
                app.strings.Language language = (app.strings.Language) third;
                v.W_2 flowRowScope = (v.W_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // i is the position in items and selects the matching entry of seriesStyles
                    // through seriesStyleAt. nextIndex is taken first so that i advances exactly
                    // once per item.
                    int i = 0;
                    for (Object item : items) {
                        int nextIndex = i + 1;
                        // i becomes negative only if the int counter wraps after more than
                        // Integer.MAX_VALUE items. The code then calls O4.g_2.Z, and the throw
                        // null raises a NullPointerException if that call returns.
                        if (i < 0) {
                            O4.g_2.Z();
                            throw null;
                        }
                        app.dto.ExerciseListItemDto exercise = (app.dto.ExerciseListItemDto) item;
                        app.chart.ChartSeriesStyle style = app.chart.ExerciseListKt.seriesStyleAt(i, seriesStyles);
                        // The chip label comes from localizedName, which takes the exercise's base
                        // name, its localizedNames and the language from third.
                        String name = app.chart.ExerciseListKt.localizedName(exercise.name, exercise.localizedNames, language);
                        long color = style.color;
                        app.chart.Stroke marker = style.stroke;
                        // The handler is keyed only on the exercise through composer.h. A
                        // DispatchedAction2 of kind 0 is rebuilt when that call returns true or
                        // the stored value equals U.j_2.a.
                        boolean changedExercise = composer.h(exercise);
                        Object onClick = composer.N();
                        if (changedExercise || onClick == empty) {
                            onClick = new DispatchedAction2(0, exercise);
                            composer.l0(onClick);
                        }
                        ExerciseScreens.comparisonPickChip(name, color, marker, (Q3.a_2) onClick,
                                M0.G_2.u(modifier, "comparison.pickChip" + exercise.id), composer, 0);
                        i = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                ArrayList exercises = (ArrayList) first;
                Q3.c_2 onPick = (Q3.c_2) second;
                Q3.c_2 itemCallback = (Q3.c_2) third;
                m.z_2 visibilityScope = (m.z_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                v.K_2 fillMaxWidth = v.L0_2.a;
                // The block from here to the last U.q_2.I call recurs in cases 4, 8, 10, 12 and
                // 13. It reads the composite key and locals and materializes the modifier. It
                // takes composer.k when the field composer.S is true and composer.o0 otherwise. It
                // then writes the policy, locals, key and modifier through U.q_2 in that order.
                // Each such block ends with composer.q(true) after its children.
                v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                U.n0_2 localMap = composer.l();
                l0.q_2 materialized = l0.a_2.c(composer, fillMaxWidth);
                L0.g_2.a.getClass();
                L0.e_2 nodeFactory = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, columnPolicy);
                U.q_2.I(L0.f_2.e, composer, localMap);
                Integer keyValue = compositeKey;
                U.q_2.I(L0.f_2.g, composer, keyValue);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, materialized);
                // This b0 call is matched by the q(false) after the loop, which comes before the
                // q(true) for the node opened above.
                composer.b0(933146646);
                // size is read once before the loop, so the list must not change while the loop
                // runs.
                int size = exercises.size();
                int i = 0;
                while (i < size) {
                    Object element = exercises.get(i);
                    i++;
                    app.dto.ExerciseListItemDto exercise = (app.dto.ExerciseListItemDto) element;
                    // A ValueSupplier over onPick and this exercise is rebuilt when the onPick or
                    // exercise key calls return true. itemCallback is passed straight through
                    // without caching.
                    boolean changedKey = composer.f(onPick) | composer.h(exercise);
                    Object onClick = composer.N();
                    if (changedKey || onClick == empty) {
                        onClick = new ValueSupplier(onPick, exercise, 0);
                        composer.l0(onClick);
                    }
                    ExerciseScreens.pickListItem(exercise, (Q3.a_2) onClick, itemCallback, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 3:
                // Nothing builds case 3 (a visit's notes and trained muscle groups item), and its chip group
                // (NumberHighlighter.chipGroup) is not in the app.
                throw new UnsupportedOperationException("case 3 of ScreenContentLambda4");
            case 4: {
                app.strings.AppStrings appStrings = (app.strings.AppStrings) first;
                app.theme.AppColors colors = (app.theme.AppColors) second;
                app.dto.PelroRixDetails visit = (app.dto.PelroRixDetails) third;
                x.d_2 itemScope = (x.d_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    v.K_2 fillMaxWidth = v.L0_2.a;
                    float spacing = app.theme.ExerciseDefaults.headerSpacing;
                    l0.q_2 headerModifier = M0.G_2.u(v.e_2.C(fillMaxWidth, 0.0F, 0.0F, 0.0F, spacing, 7),
                            "pelroRix.performedExercisesHeader");
                    v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(spacing), l0.b_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, headerModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, rowPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    U.q_2.I(L0.f_2.g, composer, keyValue);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for
                    // example, a Turkish locale would otherwise map i to a dotted capital.
                    String header = appStrings.performedExercisesHeader().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                    W0.P_2 headerStyle = app.pelrorix2.EntityInsertAdapter.sectionLabelStyle(composer);
                    long headerColor = colors.textSecondary;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The header is given v.m0_2(1.0F, true) in the position where the count text
                    // gets null. The two texts therefore differ only in that value, their colours
                    // and their styles.
                    R.n2.b(header, new v.m0_2(1.0F, true), headerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composer, 0, 0, 131064);
                    // The count shows the size of visit.exercises: three exercises show "3", and
                    // an empty list shows "0".
                    String count = String.valueOf(visit.exercises.size());
                    W0.P_2 countStyle = app.pelrorix2.EntityInsertAdapter.countStyle(composer);
                    R.n2.b(count, null, colors.valueText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            countStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                R.y0_2 pickerState = (R.y0_2) first;
                Q3.a_2 onDismiss = (Q3.a_2) second;
                Q3.c_2 onDateSelected = (Q3.c_2) third;
                l0.q_2 cardModifier = (l0.q_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(cardModifier, "cardModifier");
                // Adds bit 4 or bit 2, taken from composer.f(cardModifier), only when the caller
                // set neither bit. changed = 0 becomes 4 or 2, while changed = 4 stays 4. That bit
                // then feeds the mask check below and the shifted flags passed to showDatePickerDialog.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardModifier) ? 4 : 2;
                }
                // Worked through: when the fill above adds 2, changed 16 becomes 18, and 18 & 0x13
                // is 18, so the second argument is false. When it adds 4, 20 & 0x13 is 16, so the
                // argument is true.
                if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldCompose)) {
                    // onConfirm is a BoundClickAction of kind 15 keyed on pickerState and
                    // onDateSelected. onDismiss is passed as stored, without caching.
                    boolean changedKey = composer.f(pickerState) | composer.f(onDateSelected);
                    Object onConfirm = composer.N();
                    if (changedKey || onConfirm == empty) {
                        onConfirm = new actions.BoundClickAction(15, pickerState, onDateSelected);
                        composer.l0(onConfirm);
                    }
                    // The casts to functions.ClickAction and runtime.Composer throw
                    // ClassCastException unless the stored onDismiss, the cached onConfirm and the
                    // composer are also of those types. The flags argument changed << 9 & 0x1c00
                    // moves bits 1 to 3 of changed up to bits 10 to 12, so 4 becomes 2048, 2
                    // becomes 1024, and every other bit is dropped.
                    app.workout.DatePickers.showDatePickerDialog(pickerState, (functions.ClickAction) onDismiss, (functions.ClickAction) onConfirm, cardModifier, (runtime.Composer) composer,
                            changed << 9 & 0x1c00);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Q3.c_2 onPresetSelected = (Q3.c_2) first;
                Q3.a_2 afterSelect = (Q3.a_2) second;
                app.theme.AppColors colors = (app.theme.AppColors) third;
                app.dto.WorkoutPresetListItemDto preset = (app.dto.WorkoutPresetListItemDto) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(preset, "preset");
                // Each row tag carries the preset id, so id 5 gives "pelroRix.presetRow5". Presets
                // sharing an id share a tag.
                l0.q_2 rowModifier = M0.G_2.u(modifier, "pelroRix.presetRow" + preset.id);
                Q3.a_2 onClick;
                // Only presets with at least one exercise get a click handler. With an
                // exerciseCount of 0 or less, presetRow receives a null onClick. Each branch has
                // its own b0 key and closes it at once with q(false).
                if (preset.exerciseCount > 0) {
                    composer.b0(1015815741);
                    boolean changedKey = composer.f(onPresetSelected) | composer.h(preset) | composer.f(afterSelect);
                    Object action = composer.N();
                    if (changedKey || action == empty) {
                        // The MultiActionContinuation of kind 7 is keyed on all three inputs, so
                        // changing onPresetSelected, preset or afterSelect builds a new one.
                        action = new MultiActionContinuation(onPresetSelected, preset, afterSelect, 7);
                        composer.l0(action);
                    }
                    onClick = (Q3.a_2) action;
                    composer.q(false);
                } else {
                    composer.b0(1016009987);
                    composer.q(false);
                    onClick = null;
                }
                // changed & 0xe forwards only bits 1 to 3 of changed, so 6 stays 6 and 17 becomes
                // 0.
                app.chart.CommonWidgets.presetRow(preset, rowModifier, onClick, null, composer, changed & 0xe, 56);
                // colors.divider is passed to R.z_2.c after every row, whether or not the row has
                // a handler.
                R.z_2.c(null, 0.0F, colors.divider, composer, 0, 3);
                return unit;
            }
            case 7: {
                Iterable presetValues = (List) second;
                app.strings.AppStrings appStrings = (app.strings.AppStrings) first;
                timer.LoopState restTimer = (timer.LoopState) third;
                v.W_2 flowRowScope = (v.W_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Each Number is read with intValue, which truncates a fractional value, so
                    // 90.7 becomes 90. Duplicate values produce chips with the same tag and the
                    // same selected state.
                    for (Number number : (Iterable<Number>) presetValues) {
                        int presetValue = number.intValue();
                        String label = appStrings.restTimerPresetLabel(presetValue);
                        // A chip is selected when restTimer.selectedPresetValue() equals its
                        // value. A value missing from presetValues leaves every chip unselected.
                        boolean selected = restTimer.selectedPresetValue() == presetValue;
                        boolean changedKey = composer.f(restTimer) | composer.d(presetValue);
                        Object onClick = composer.N();
                        if (changedKey || onClick == empty) {
                            // A DeferredValueProvider of kind 1 over restTimer and the value is
                            // rebuilt when the restTimer or presetValue key calls return true.
                            onClick = new app.fitness.render.DeferredValueProvider(restTimer, presetValue, 1);
                            composer.l0(onClick);
                        }
                        app.chart.CommonWidgets.selectableChip(label, selected, (Q3.a_2) onClick,
                                M0.G_2.u(modifier, "pelroRix.restTimerPresetChip" + presetValue), false, composer, 0, 16);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                app.strings.AppStrings appStrings = (app.strings.AppStrings) first;
                app.workout.WorkoutSummaryChips summary = (app.workout.WorkoutSummaryChips) second;
                app.theme.AppColors colors = (app.theme.AppColors) third;
                v.W_2 flowRowScope = (v.W_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // As in case 5, bit 4 or bit 2 is added from composer.f(flowRowScope) only when
                // the caller set neither bit.
                if ((changed & 6) == 0) {
                    changed |= composer.f(flowRowScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // The muscle groups label is always emitted. The row of three texts follows
                    // only when summary.items is non-empty, and an empty list leaves just the
                    // label.
                    app.workout.ui.WorkoutUiKt.labelText(appStrings.muscleGroupsLabel(), null, null, composer, 0, 6);
                    if (!summary.items.isEmpty()) {
                        composer.b0(-1316857630);
                        flowRowScope.getClass();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.m0_2 weight = new v.m0_2(1.0F, true);
                        v.d_2 arrangement = v.l_2.a;
                        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.h(app.theme.ExerciseDefaults.chipSpacing, l0.b_2.r), l0.b_2.n,
                                composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        U.n0_2 localMap = composer.l();
                        l0.q_2 materialized = l0.a_2.c(composer, weight);
                        L0.g_2.a.getClass();
                        L0.e_2 nodeFactory = L0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer, rowPolicy);
                        U.q_2.I(L0.f_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        U.q_2.I(L0.f_2.g, composer, keyValue);
                        U.q_2.E(composer, L0.f_2.h);
                        U.q_2.I(L0.f_2.d, composer, materialized);
                        // The three row texts come from appStrings, not from summary.items. They
                        // use the accent, textMuted and textSecondary colours in that order, and
                        // the separator sits between the other two.
                        String primaryText = appStrings.summaryPrimaryLabel();
                        long accentColor = colors.accent;
                        app.workout.ui.WorkoutUiKt.labelText(primaryText, null, new s0.s_2(accentColor), composer, 0, 2);
                        String separator = Z3.i_2.a1(" \u00b7 ").toString();
                        long mutedColor = colors.textMuted;
                        app.workout.ui.WorkoutUiKt.labelText(separator, null, new s0.s_2(mutedColor), composer, 0, 2);
                        String secondaryText = appStrings.summarySecondaryLabel();
                        long secondaryColor = colors.textSecondary;
                        app.workout.ui.WorkoutUiKt.labelText(secondaryText, null, new s0.s_2(secondaryColor), composer, 0, 2);
                        // q(true) matches the node opened above and q(false) matches
                        // b0(-1316857630), innermost first.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1315782271);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                app.dto.WorkoutPresetDetails presetDetails = (app.dto.WorkoutPresetDetails) second;
                Q3.a_2 onRename = (Q3.a_2) third;
                app.strings.AppStrings appStrings = (app.strings.AppStrings) first;
                v.H0 headerScope = (v.H0) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(headerScope, "$this$ForgeScreenHeader");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The rename button appears only when presetDetails is non-null and editable.
                    // A null presetDetails, which the three-argument constructor accepts, falls
                    // through to the empty branch.
                    if (presetDetails != null && presetDetails.editable) {
                        composer.b0(-196451145);
                        // The button content is a ScreenRouteLambda of kind 11 over appStrings,
                        // passed through e0.j_2.d under a fixed key.
                        app.chart.ExerciseListKt.textButton(onRename, M0.G_2.u(modifier, "preset.renameButton"), false,
                                e0.j_2.d(-1857476670, new ScreenRouteLambda(appStrings, 11), composer), composer, 3120, 4);
                        composer.q(false);
                    } else {
                        composer.b0(-196112873);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                app.theme.AppColors colors = (app.theme.AppColors) first;
                V2.q_2 hazeState = (V2.q_2) second;
                e0.e_2 screenContent = (e0.e_2) third;
                v.v0_2 innerPadding = (v.v0_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // The extra bit here comes from composer.f(innerPadding) and is set only when the
                // caller left bits 1 and 2 clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    l0.q_2 backgroundModifier = p.y_2.f(v.L0_2.c, colors.screenBackground, rectangleShape);
                    U.X0_2 hazeLocal = app.chart.HazeSurfaceKt.localHazeState;
                    Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
                    // With a null hazeState the background modifier is used unchanged. Otherwise a
                    // V2.m_2 over hazeState is chained onto it through c.
                    l0.q_2 boxModifier = hazeState != null ? backgroundModifier.c(new V2.m_2(hazeState)) : backgroundModifier;
                    J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
                    int compositeKey = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, boxPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    U.q_2.I(L0.f_2.g, composer, keyValue);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // screenContent receives the same innerPadding and only bits 1 to 3 of
                    // changed, so changed 20 passes 4 and changed 18 passes 2.
                    screenContent.g(innerPadding, composer, changed & 0xe);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                app.chart.ChartStateHolder chartState = (app.chart.ChartStateHolder) second;
                D.d_2 shape = (D.d_2) first;
                app.theme.AppColors colors = (app.theme.AppColors) third;
                v.x_2 constraintsScope = (v.x_2) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // maxWidth is derived once from constraintsScope.b. It then feeds both the key
                    // check for the pan handler and the handler itself.
                    float maxWidth = i1.a_2.h(constraintsScope.b);
                    boolean changedState = composer.f(chartState);
                    Object layoutBlock = composer.N();
                    if (changedState || layoutBlock == empty) {
                        // A ContentLambda2 of kind 4 over chartState is rebuilt only when the
                        // chartState key call returns true. It is then passed with modifier to
                        // J0.x_2.j as the first step of the chart modifier chain.
                        layoutBlock = new ContentLambda2(4, chartState);
                        composer.l0(layoutBlock);
                    }
                    l0.q_2 chartModifier = p.y_2.g(p.y_2.f(p0.g_2.b(v.L0_2.d(J0.x_2.j(modifier, (Q3.f_2) layoutBlock),
                            app.theme.Dimens.dimen95), shape), colors.chartBackground, rectangleShape), app.theme.Dimens.dimen53,
                            colors.accent, shape);
                    Float boxedWidth = maxWidth;
                    // The pan handler is rebuilt when the chartState or maxWidth key calls return
                    // true, so each ChartPanHandler holds the maxWidth from the call that built
                    // it.
                    boolean changedKey = composer.f(chartState) | composer.c(maxWidth);
                    Object panHandler = composer.N();
                    if (changedKey || panHandler == empty) {
                        panHandler = new app.chart.ChartPanHandler(chartState, maxWidth);
                        composer.l0(panHandler);
                    }
                    // boxedWidth is maxWidth as a Float, passed to F0.H_2.c with chartState and
                    // the cached handler.
                    v.r_2.a(F0.H_2.c(chartModifier, chartState, boxedWidth, (PointerInputEventHandler) panHandler), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                String value = (String) first;
                app.theme.AppColors colors = (app.theme.AppColors) second;
                String placeholder = (String) third;
                // The receiver may be a Q3.e_2 or a Kotlin Function2. A Function2 gets a new
                // wrapper on every call, which runs the composer through U.G_2.real before invoke.
                // Any other receiver type only fails with ClassCastException when the wrapper
                // first runs.
                Q3.e_2 innerTextField = receiver instanceof Q3.e_2 ? (Q3.e_2) receiver : (c, k) -> ((kotlin.jvm.functions.Function2) receiver).invoke(U.G_2.real(c), k);
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.g, false);
                    int compositeKey = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, modifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, boxPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    U.q_2.I(L0.f_2.g, composer, keyValue);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // The placeholder is emitted only when value is empty. innerTextField is
                    // emitted in both branches, after the placeholder, inside the same box.
                    if (value.length() == 0) {
                        composer.b0(1341054645);
                        R.n2.b(placeholder, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, app.chart.ExerciseListKt.hintTextStyle(composer), composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.b0(1341362847);
                        composer.q(false);
                    }
                    // As elsewhere, only bits 1 to 3 pass on, so changed 18 passes 2.
                    innerTextField.j(composer, changed & 0xe);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                D.d_2 shape = (D.d_2) first;
                app.theme.AppColors colors = (app.theme.AppColors) second;
                // third is converted through R.Q1_2.of instead of a plain cast. The result
                // supplies the message, the optional action label and the key for the action
                // handler.
                R.Q1_2 snackbarData = R.Q1_2.of(third);
                v.H0 rowScope = (v.H0) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    l0.q_2 cardModifier = p.y_2.g(p.y_2.f(p0.g_2.b(v.L0_2.a, shape), colors.cardBackground, rectangleShape),
                            app.theme.Dimens.dimen52, colors.border, shape);
                    float padding = app.theme.ExerciseDefaults.rowPadding;
                    l0.q_2 paddedModifier = v.e_2.z(cardModifier, padding, padding);
                    l0.h_2 centerVertically = l0.b_2.n;
                    v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(padding), centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    l0.q_2 materialized = l0.a_2.c(composer, paddedModifier);
                    L0.g_2.a.getClass();
                    L0.e_2 nodeFactory = L0.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer, rowPolicy);
                    U.q_2.I(L0.f_2.e, composer, localMap);
                    Integer keyValue = compositeKey;
                    U.q_2.I(L0.f_2.g, composer, keyValue);
                    U.q_2.E(composer, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer, materialized);
                    // The message text comes from snackbarData.a.a. Only the message text is given
                    // the v.m0_2 value, and the action text takes its own modifier.
                    String message = snackbarData.a.a;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.m0_2 weight = new v.m0_2(1.0F, true);
                    U.X0_2 typographyLocal = R.W2_2.a;
                    W0.P_2 bodyStyle = ((R.V2_2) composer.j(typographyLocal)).k;
                    R.n2.b(message, weight, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 131064);
                    String actionLabel = snackbarData.a.b;
                    // The action text appears only when snackbarData.a.b is non-null. An empty
                    // label still produces an empty, clickable text.
                    if (actionLabel != null) {
                        composer.b0(-1806872182);
                        // Locale.ROOT makes the upper-casing of the label independent of the
                        // device locale.
                        String actionText = actionLabel.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(actionText, "toUpperCase(...)");
                        // An ActionDispatcher of kind 0 over snackbarData is rebuilt only when the
                        // snackbarData key call returns true.
                        boolean changedState = composer.f(snackbarData);
                        Object onAction = composer.N();
                        if (changedState || onAction == empty) {
                            onAction = new widgets.ActionDispatcher(snackbarData, 0);
                            composer.l0(onAction);
                        }
                        l0.q_2 actionModifier = p.y_2.j(15, (Q3.a_2) onAction, null, modifier, false);
                        W0.P_2 labelStyle = ((R.V2_2) composer.j(typographyLocal)).o;
                        a1.j_2 fontFamily = theme.AppFonts.fontFamily(composer);
                        long letterSpacing = V4.i_2.t(0.091);
                        W0.P_2 actionStyle = W0.P_2.a(labelStyle, 0L, 0L, a1.w_2.k, null, fontFamily, letterSpacing, 0L,
                                null, 16777051);
                        R.n2.b(actionText, actionModifier, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, actionStyle, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.b0(-1806578519);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The default case needs AppRepositories in first, TabNavigator in second and a
                // LoopState in third. Any caseIndex outside 0 to 13 arrives here.
                app.data.AppRepositories repositories = (app.data.AppRepositories) first;
                app.navigation2.TabNavigator tabNavigator = (app.navigation2.TabNavigator) second;
                timer.LoopState restTimer = (timer.LoopState) third;
                app.navigation2.PelroRixScreen route = (app.navigation2.PelroRixScreen) receiver;
                U.G_2 composer = (U.G_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(route, "route");
                // The extra bit comes from composer.f(route), added only when bits 1 and 2 are
                // both clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(route) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : shouldCompose)) {
                    // restTimer is cast from timer.LoopState to app.timer.LoopState, so the stored
                    // object must be an instance of both types. The flags are changed & 0xe with
                    // bits 10 and 11 set, so changed 4 passes 3076 and changed 2 passes 3074.
                    app.pelrorix2.VisitScreen.PelroRixRoute(route, repositories, tabNavigator, (app.timer.LoopState) restTimer, composer.composer,
                            changed & 0xe | 0xc00);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
