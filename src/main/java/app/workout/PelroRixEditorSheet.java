/*
 * Builds the content of a bottom sheet for adding or editing one exercise set. The header shows a
 * title, the exercise name, a set label and an optional last-performed line; below it come a
 * warm-up/heavy segmented control, a preview row, the list of previous sets, weight and reps
 * fields, a decimal pad and a save button. The constructor captures every input, and l receives
 * the column scope, a height holder, the dismiss callback, the composer and a change mask, then
 * either emits the whole tree or calls composer.V(). The holders $selectedMode, $editMode,
 * $weightEnabled, $editWeight and $editReps are shared by the segmented control, the preview, the
 * fields, the pad and the save action. Each callback object is reused across calls until one of
 * its inputs reports a change.
 */
package app.workout;

import app.ui.StateSetter3;
import app.ui.StateSetterLambda;
import app.ui.StateUpdateAction;
import app.ui.MultiActionHandler;

import app.chart.ButtonsKt;
import app.chart.ExerciseEditorKt;
import app.chart.FeatureLocals;

import app.common.SwitchingFunction1;
import app.dto.ExerciseSetDetails;
import app.strings.AppStrings;
import app.i18n.DateFormatter;
import app.input.ExerciseDecimalPadKt;
import app.db.entity.ExerciseMode;
import app.setsheet.SetEditorPartsKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.units.DateUtils;
import app.heatmap.WeightUnit;

import R.V2_2;
import R.W2_2;
import R.n2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state comes from the constructor and every field is final, so different inputs need a new
 * instance.
 */
public final class PelroRixEditorSheet implements Q3.h_2 {
    /**
     * The five U.a0_2 fields are read with getValue() during l, and the holders themselves, not
     * their current values, are handed to the callbacks built there.
     */
    public final U.a0_2 $weightEnabled;
    public final U.a0_2 $editMode;
    public final U.a0_2 $editWeight;
    public final U.a0_2 $editReps;
    public final boolean isEditing;
    public final AppStrings strings;
    public final int setNumber;
    public final Q3.e_2 onSave;
    public final ExerciseSetDetails exerciseDetails;
    /**
     * entryId is checked through composer.e as one of the inputs that decide whether the save
     * action is rebuilt.
     */
    public final long entryId;
    /**
     * lastWeight and lastReps may be null; both go to the preview row and to the save action.
     */
    public final Float lastWeight;
    public final Float lastReps;
    public final U.a0_2 $selectedMode;
    public final U.a0_2 $select;
    public final boolean saveEnabled;
    public final boolean reduceMotion;
    public final List previousSets;
    public final String exerciseName;
    public final SetEditorState $setData;
    /**
     * A null lastDate hides the last-performed line and sets hasLastDate to false for the preview
     * row.
     */
    public final l4.u_2 lastDate;
    public final DateFormatter formatter;
    public final AppColors colors;
    public final WeightUnit weightUnit;

    /**
     * Stores each argument as given; the $-prefixed fields hold the U.a0_2 holders and the
     * SetEditorState.
     */
    public PelroRixEditorSheet(U.a0_2 weightEnabled, U.a0_2 editMode, U.a0_2 editWeight, U.a0_2 editReps,
            boolean isEditing, AppStrings strings, int setNumber, Q3.e_2 onSave, ExerciseSetDetails exerciseDetails,
            long entryId, Float lastWeight, Float lastReps, U.a0_2 selectedMode, U.a0_2 select, boolean saveEnabled,
            boolean reduceMotion, List previousSets, String exerciseName, SetEditorState setData, l4.u_2 lastDate,
            DateFormatter formatter, AppColors colors, WeightUnit weightUnit) {
        this.$weightEnabled = weightEnabled;
        this.$editMode = editMode;
        this.$editWeight = editWeight;
        this.$editReps = editReps;
        this.isEditing = isEditing;
        this.strings = strings;
        this.setNumber = setNumber;
        this.onSave = onSave;
        this.exerciseDetails = exerciseDetails;
        this.entryId = entryId;
        this.lastWeight = lastWeight;
        this.lastReps = lastReps;
        this.$selectedMode = selectedMode;
        this.$select = select;
        this.saveEnabled = saveEnabled;
        this.reduceMotion = reduceMotion;
        this.previousSets = previousSets;
        this.exerciseName = exerciseName;
        this.$setData = setData;
        this.lastDate = lastDate;
        this.formatter = formatter;
        this.colors = colors;
        this.weightUnit = weightUnit;
    }

    @Override
    public final Object l(Object o1, Object o2, Object o3, Object o4, Object o5) {
        // The five untyped arguments are cast here, so a wrong type throws ClassCastException, and
        // o5 must be a non-null Integer because it is unboxed.
        v.A_2 columnScope = (v.A_2) o1;
        i1.f_2 sheetHeight = (i1.f_2) o2;
        Q3.a_2 requestDismiss = (Q3.a_2) o3;
        U.G_2 composer = (U.G_2) o4;
        int intValue = (Integer) o5;
        // Only columnScope and requestDismiss are null-checked, with their Kotlin parameter names;
        // sheetHeight is not checked even though its d field is read below.
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        int changed;
        // When bits 0x30 of the incoming mask are clear, composer.c(sheetHeight.d) picks 32 or 16;
        // for example, intValue 0 with c returning false gives changed 16. When those bits are
        // already set, the incoming value is kept.
        if ((intValue & 0x30) == 0) {
            changed = (composer.c(sheetHeight.d) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // Bits 0x180 for requestDismiss are filled the same way: 256 when composer.h returns true,
        // 128 otherwise. Bits the caller already set pass through unchanged.
        if ((intValue & 0x180) == 0) {
            changed |= composer.h(requestDismiss) ? 256 : 128;
        }
        // shouldCompose is false only when the masked bits are exactly 0x490, meaning 16, 128 and
        // 1024 are set and bit 1 is clear. For example, changed 0x490 gives false and 0x4A0 gives
        // true; bit 1 is passed on separately as forceFlag.
        boolean shouldCompose = (changed & 0x491) != 1168;
        int forceFlag = changed & 1;
        L0.H0 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            // Both values are read through composer.j before any node is emitted.
            boolean hapticsEnabled = (Boolean) composer.j(FeatureLocals.LocalHapticsEnabled);
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            // A PluralSelector kept in the slot returned by N() carries the stored height from one
            // call to the next. A new one is created only when that slot holds the U.j_2.a value
            // kept in empty.
            Object holder = composer.N();
            U.c_2 empty = U.j_2.a;
            if (holder == empty) {
                holder = new PluralSelector();
                composer.l0(holder);
            }
            PluralSelector heightHolder = (PluralSelector) holder;
            // Stays null unless a reference index survives the userNumber check further down.
            Integer nextSetNumber = null;
            int storedHeight;
            Integer fixedHeight;
            // keep the previously measured height while enabled
            if (hapticsEnabled && (storedHeight = heightHolder.height) > 0) {
                fixedHeight = storedHeight;
            } else {
                fixedHeight = null;
            }
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 sheetModifier = M0.G_2.u(modifier, "pelroRix.setEditorSheet");
            v.K_2 fillMaxWidth = v.L0_2.a;
            // The column combines the tag, full width, Dimens.sheetHorizontalPadding,
            // Dimens.sheetTopPadding and sheetHeight.d, so the holder passed in o2 feeds both the
            // padding and the change mask.
            l0.q_2 paddedModifier = v.e_2.C(v.e_2.A(sheetModifier.c(fillMaxWidth), Dimens.sheetHorizontalPadding, 0.0F, 2),
                    0.0F, Dimens.sheetTopPadding, 0.0F, sheetHeight.d, 5);
            v.d_2 topArrangement = v.l_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            v.i_2 columnArrangement = v.l_2.g(sectionSpacing);
            l0.g_2 start = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(columnArrangement, start, composer, 6);
            // The hash of composer.T is taken before the node is emitted and is written later
            // through setCompositeKey.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, paddedModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // Each node in this method follows one sequence: e0(), then k(nodeFactory) when
            // composer.S is true or o0() otherwise, then the measure policy, local map, composite
            // key, E with applyCompositeKey and the modifier, in that order. The content, header
            // and row nodes below repeat the same sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, compositeKeyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, columnModifier);
            // The size callback is rebuilt whenever composer.h reports heightHolder as changed or
            // the slot is empty, so it always wraps the current holder.
            boolean holderChanged = composer.h(heightHolder);
            Object sizeCallback = composer.N();
            if (holderChanged || sizeCallback == empty) {
                sizeCallback = new SwitchingFunction1(2, heightHolder);
                composer.l0(sizeCallback);
            }
            // The size callback is always attached. The height passed through density.u0 is added
            // only when fixedHeight is non-null; for example, a stored height of 0 leaves the
            // callback alone.
            l0.q_2 contentModifier = J0.x_2.m(modifier, (Q3.c_2) sizeCallback)
                    .c(fixedHeight != null ? p0.g_2.c(v.L0_2.d(modifier, density.u0(fixedHeight.intValue()))) : modifier);
            v.z_2 contentPolicy = v.y_2.a(v.l_2.c, start, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            U.n0_2 contentLocalMap = composer.l();
            l0.q_2 contentMaterialized = l0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, contentPolicy);
            U.q_2.I(setLocalMap, composer, contentLocalMap);
            U.q_2.I(setCompositeKey, composer, contentKey);
            U.q_2.E(composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, contentMaterialized);
            // With reduceMotion the header keeps the plain modifier; otherwise it is wrapped
            // through m.B_2.a.
            l0.q_2 headerModifier = this.reduceMotion ? modifier : m.B_2.a(modifier, n.e_2.v(180, 2, n.z_2.a));
            v.z_2 headerPolicy = v.y_2.a(v.l_2.g(Dimens.headerSpacing), start, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            U.n0_2 headerLocalMap = composer.l();
            l0.q_2 headerMaterialized = l0.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, headerPolicy);
            U.q_2.I(setLocalMap, composer, headerLocalMap);
            U.q_2.I(setCompositeKey, composer, headerKey);
            U.q_2.E(composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, headerMaterialized);
            AppStrings strings = this.strings;
            int setNumber = this.setNumber;
            boolean isEditing = this.isEditing;
            String title = strings.setEditorTitle(setNumber, isEditing);
            U.a0_2 selectedMode = this.$selectedMode;
            ExerciseMode mode = (ExerciseMode) selectedMode.getValue();
            SetEditorState setData = this.$setData;
            ExerciseSetDetails details = setData.details;
            int setNumberAtTime = setData.setNumberAtTime;
            String subtitle;
            // Without details the subtitle is newSetLabel. With details, WarmUp mode gives
            // warmUpSetLabel(setNumberAtTime) and any other mode gives workingSetLabel; for
            // example, setNumberAtTime 2 in WarmUp gives warmUpSetLabel(2).
            if (details == null) {
                subtitle = strings.newSetLabel();
            } else {
                subtitle = mode == ExerciseMode.WarmUp ? strings.warmUpSetLabel(setNumberAtTime) : strings.workingSetLabel(setNumberAtTime);
            }
            SetEditorPartsKt.SetEditorHeader(title, exerciseName, subtitle, composer, 0);
            l4.u_2 lastDate = this.lastDate;
            AppColors colors = this.colors;
            // Each branch pairs its own b0 key with q(false), so the call sequence has the same
            // shape whether or not a date exists.
            if (lastDate != null) {
                composer.b0(605359416);
                l4.u_2 today = DateUtils.clock().today();
                String formattedDate = DateUtils.format(lastDate, formatter);
                int daysAgo = l4.v_2.a(lastDate, today);
                // A negative day count, as when lastDate is after today, is clamped to 0; for
                // example, -3 becomes 0.
                String lastPerformed = strings.lastPerformed(formattedDate, daysAgo < 0 ? 0 : daysAgo);
                W0.P_2 textStyle = W0.P_2.a(((V2_2) composer.j(W2_2.a)).o, 0L, 0L, null, null,
                        AppTypography.numericFont(composer), 0L, 0L, null, 16777183);
                n2.b(lastPerformed, null, colors.secondaryText, 0L, null, null, V4.i_2.t(0.06), null, null, 0L, 2, false, 1,
                        0, null, textStyle, composer, 100663296, 24960, 110330);
                composer.q(false);
            } else {
                composer.b0(606004247);
                composer.q(false);
            }
            // The label order fixes the index mapping: WarmUp is index 0 and every other mode is
            // index 1. The test-tag list below follows the same order.
            List modeLabels = C3.l_2.Z(new String[]{strings.warmUpLabel(), strings.heavyLabel()});
            ExerciseMode currentMode = (ExerciseMode) selectedMode.getValue();
            ExerciseMode warmUp = ExerciseMode.WarmUp;
            int selectedIndex = currentMode == warmUp ? 0 : 1;
            // The mode callback, a StateSetterLambda of kind 10, is rebuilt only when selectedMode
            // reports a change or the slot is empty.
            boolean modeChanged = composer.f(selectedMode);
            Object modeSelectCallback = composer.N();
            if (modeChanged || modeSelectCallback == empty) {
                modeSelectCallback = new StateSetterLambda(selectedMode, 10);
                composer.l0(modeSelectCallback);
            }
            Q3.c_2 onModeSelected = (Q3.c_2) modeSelectCallback;
            l0.q_2 segmentModifier = M0.G_2.u(fillMaxWidth, "pelroRix.setEditorKindSegment");
            long segmentColor;
            // The accent colour uses the same WarmUp-or-not split as selectedIndex.
            if ((ExerciseMode) selectedMode.getValue() == warmUp) {
                segmentColor = colors.warmUpAccent;
            } else {
                segmentColor = colors.heavyAccent;
            }
            ExerciseEditorKt.SegmentedControl(modeLabels, selectedIndex, onModeSelected, segmentModifier, null,
                    new s0.s_2(segmentColor),
                    C3.l_2.Z(new String[]{"pelroRix.setEditorKindSegmentWARM_UP", "pelroRix.setEditorKindSegmentHEAVY"}),
                    composer, 1575936, 16);
            ExerciseMode previewMode = (ExerciseMode) selectedMode.getValue();
            Integer referenceIndex = setData.referenceIndex;
            ExerciseSetDetails exerciseDetails = this.exerciseDetails;
            // A reference index equal to exerciseDetails.userNumber is dropped, and any other
            // becomes nextSetNumber one higher. For example, with userNumber 5, reference 3 gives
            // 4 and reference 5 gives null.
            if (referenceIndex != null) {
                if (referenceIndex.intValue() == exerciseDetails.userNumber) {
                    referenceIndex = null;
                }
                if (referenceIndex != null) {
                    nextSetNumber = referenceIndex.intValue() + 1;
                }
            }
            boolean hasLastDate = lastDate != null;
            WeightUnit unitFormatter = this.weightUnit;
            boolean previewModeChanged = composer.f(selectedMode);
            Object previewCallback = composer.N();
            if (previewModeChanged || previewCallback == empty) {
                // Uses StateSetter3 of kind 10 and is rebuilt under the same condition as the mode
                // callback.
                previewCallback = new StateSetter3(selectedMode, 10);
                composer.l0(previewCallback);
            }
            Q3.a_2 onPreviewClick = (Q3.a_2) previewCallback;
            boolean saveEnabled = this.saveEnabled;
            Float lastWeight = this.lastWeight;
            Float lastReps = this.lastReps;
            SetEditorPartsKt.SetPreviewRow(saveEnabled, isEditing, previewMode, setData, nextSetNumber, lastWeight, lastReps,
                    hasLastDate, unitFormatter, onPreviewClick, composer, 0);
            // This q(true) pairs with the header's e0() and the next one with the content node's,
            // so PreviousSetsList is emitted after the header but before the content node ends.
            composer.q(true);
            l0.q_2 listModifier = v.e_2.C(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            SetEditorPartsKt.PreviousSetsList(previousSets, listModifier, composer, 48);
            composer.q(true);
            // The weight and reps fields share one row spaced by Dimens.fieldSpacing.
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Dimens.fieldSpacing), l0.b_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocalMap, composer, rowLocalMap);
            U.q_2.I(setCompositeKey, composer, rowKey);
            U.q_2.E(composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, rowMaterialized);
            String weightLabel = strings.weightFieldLabel(this.weightUnit);
            U.a0_2 editWeight = this.$editWeight;
            String weightText = (String) editWeight.getValue();
            U.a0_2 editMode = this.$editMode;
            EditField weightMode = (EditField) editMode.getValue();
            EditField weightField = EditField.WEIGHT;
            // Selection compares editMode with WEIGHT, while highlighting also needs weightEnabled
            // to be true. With weightEnabled false, neither field is highlighted even when
            // selected.
            boolean weightSelected = weightMode == weightField;
            EditField weightMode2 = (EditField) editMode.getValue();
            U.a0_2 weightEnabled = this.$weightEnabled;
            boolean weightHighlighted = weightMode2 == weightField && (Boolean) weightEnabled.getValue();
            U.a0_2 editReps = this.$editReps;
            boolean weightFocusChanged = composer.f(editMode) | composer.f(weightEnabled);
            Object weightFocusAction = composer.N();
            if (weightFocusChanged || weightFocusAction == empty) {
                weightFocusAction = new StateUpdateAction(editMode, weightEnabled, 3);
                composer.l0(weightFocusAction);
            }
            Q3.a_2 onWeightFocus = (Q3.a_2) weightFocusAction;
            // The weight field's two actions use ExerciseDecimalPadActions kinds 2 and 3, and each
            // is rebuilt when any of the four holders reports a change.
            boolean weightActionsChanged = composer.f(editMode) | composer.f(weightEnabled) | composer.f(editWeight)
                    | composer.f(editReps);
            Object weightFirstAction = composer.N();
            if (weightActionsChanged || weightFirstAction == empty) {
                weightFirstAction = new ExerciseDecimalPadActions(editMode, weightEnabled, editWeight, editReps, 2);
                composer.l0(weightFirstAction);
            }
            Q3.a_2 onWeightFirst = (Q3.a_2) weightFirstAction;
            boolean weightSecondChanged = composer.f(editMode) | composer.f(weightEnabled) | composer.f(editWeight)
                    | composer.f(editReps);
            Object weightSecondAction = composer.N();
            if (weightSecondChanged || weightSecondAction == empty) {
                weightSecondAction = new ExerciseDecimalPadActions(editMode, weightEnabled, editWeight, editReps, 3);
                composer.l0(weightSecondAction);
            }
            Q3.a_2 onWeightSecond = (Q3.a_2) weightSecondAction;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Both fields receive the same v.m0_2(1.0F, true) argument and differ only in their
            // tag.
            ExerciseDecimalPadKt.WeightField(weightLabel, weightText, weightSelected, weightHighlighted, onWeightFocus,
                    onWeightFirst, onWeightSecond,
                    M0.G_2.u(new v.m0_2(1.0F, true), "pelroRix.setEditorWeightField"), composer, 0);
            String repsLabel = strings.repsFieldLabel();
            String repsText = (String) editReps.getValue();
            // The reps field mirrors the weight field, using EditField.REPS, StateUpdateAction
            // kind 4 and pad-action kinds 4 and 5. Its highlight still reads weightEnabled.
            EditField repsMode = (EditField) editMode.getValue();
            EditField repsField = EditField.REPS;
            boolean repsSelected = repsMode == repsField;
            boolean repsHighlighted = (EditField) editMode.getValue() == repsField && (Boolean) weightEnabled.getValue();
            boolean repsFocusChanged = composer.f(editMode) | composer.f(weightEnabled);
            Object repsFocusAction = composer.N();
            if (repsFocusChanged || repsFocusAction == empty) {
                repsFocusAction = new StateUpdateAction(editMode, weightEnabled, 4);
                composer.l0(repsFocusAction);
            }
            Q3.a_2 onRepsFocus = (Q3.a_2) repsFocusAction;
            boolean repsFirstChanged = composer.f(editMode) | composer.f(weightEnabled) | composer.f(editWeight)
                    | composer.f(editReps);
            Object repsFirstAction = composer.N();
            if (repsFirstChanged || repsFirstAction == empty) {
                repsFirstAction = new ExerciseDecimalPadActions(editMode, weightEnabled, editWeight, editReps, 4);
                composer.l0(repsFirstAction);
            }
            Q3.a_2 onRepsFirst = (Q3.a_2) repsFirstAction;
            boolean repsSecondChanged = composer.f(editMode) | composer.f(weightEnabled) | composer.f(editWeight)
                    | composer.f(editReps);
            Object repsSecondAction = composer.N();
            if (repsSecondChanged || repsSecondAction == empty) {
                repsSecondAction = new ExerciseDecimalPadActions(editMode, weightEnabled, editWeight, editReps, 5);
                composer.l0(repsSecondAction);
            }
            Q3.a_2 onRepsSecond = (Q3.a_2) repsSecondAction;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            ExerciseDecimalPadKt.WeightField(repsLabel, repsText, repsSelected, repsHighlighted, onRepsFocus, onRepsFirst,
                    onRepsSecond, M0.G_2.u(new v.m0_2(1.0F, true), "pelroRix.setEditorRepsField"), composer, 0);
            // This q(true) pairs with the row's e0(), so the pad and the button are emitted after
            // the row.
            composer.q(true);
            boolean keyChanged = composer.f(weightEnabled) | composer.f(editMode) | composer.f(editWeight)
                    | composer.f(editReps);
            Object keyAction = composer.N();
            if (keyChanged || keyAction == empty) {
                // MultiActionHandler of kind 1 receives weightEnabled first, then editMode.
                MultiActionHandler keyHandler = new MultiActionHandler(weightEnabled, editMode, editWeight, editReps, 1);
                composer.l0(keyHandler);
                keyAction = keyHandler;
            }
            Q3.c_2 onKey = (Q3.c_2) keyAction;
            boolean firstPadChanged = composer.f(weightEnabled) | composer.f(editMode) | composer.f(editWeight)
                    | composer.f(editReps);
            Object firstPadAction = composer.N();
            if (firstPadChanged || firstPadAction == empty) {
                // The pad actions pass weightEnabled before editMode, the reverse order of the
                // field actions, and use kinds 0 and 1. The pad's third argument is null.
                ExerciseDecimalPadActions padAction = new ExerciseDecimalPadActions(weightEnabled, editMode, editWeight,
                        editReps, 0);
                composer.l0(padAction);
                firstPadAction = padAction;
            }
            Q3.a_2 onFirstPadAction = (Q3.a_2) firstPadAction;
            boolean secondPadChanged = composer.f(weightEnabled) | composer.f(editMode) | composer.f(editWeight)
                    | composer.f(editReps);
            Object secondPadAction = composer.N();
            if (secondPadChanged || secondPadAction == empty) {
                ExerciseDecimalPadActions padAction = new ExerciseDecimalPadActions(weightEnabled, editMode, editWeight,
                        editReps, 1);
                composer.l0(padAction);
                secondPadAction = padAction;
            }
            ExerciseDecimalPadKt.ExerciseDecimalPad(onKey, onFirstPadAction, null, (Q3.a_2) secondPadAction, composer, 0, 4);
            // Editing shows updateSetLabel(setNumber); adding shows addSetLabel().
            String saveLabel = isEditing ? strings.updateSetLabel(setNumber) : strings.addSetLabel();
            Q3.e_2 onSave = this.onSave;
            // The save action is rebuilt when onSave, exerciseDetails, entryId, lastWeight,
            // lastReps, selectedMode or select reports a change. It is also rebuilt when the mask
            // bits 0x380 equal exactly 256, which is the value set when composer.h(requestDismiss)
            // returned true; for example, 256|16 qualifies but 128 does not.
            boolean saveChanged = composer.f(onSave) | composer.f(exerciseDetails);
            long entryId = this.entryId;
            boolean saveInputsChanged = saveChanged | composer.e(entryId) | composer.f(lastWeight) | composer.f(lastReps)
                    | composer.f(selectedMode);
            U.a0_2 select = this.$select;
            boolean saveActionChanged = composer.f(select) | saveInputsChanged | (changed & 0x380) == 256;
            Object saveAction = composer.N();
            if (saveActionChanged || saveAction == empty) {
                SaveSetAction saveSetAction = new SaveSetAction(onSave, exerciseDetails, entryId, lastWeight, lastReps,
                        requestDismiss, selectedMode, select);
                composer.l0(saveSetAction);
                saveAction = saveSetAction;
            }
            // The button is enabled by the same saveEnabled flag that the preview row receives.
            ButtonsKt.PrimaryButton(saveLabel, (Q3.a_2) saveAction, M0.G_2.u(fillMaxWidth, "pelroRix.setEditorSave"), null,
                    null, saveEnabled, false, null, false, composer, 384, 984);
            // Pairs with the outer column's e0(), ending the tree this method emits.
            composer.q(true);
        } else {
            composer.V();
        }
        // Both the composed and the skipped path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
