/*
 * Builds one exercise row of a preset as a clickable, padded horizontal layout tagged with the
 * preset exercise id. The row holds the exercise summary with weight 1 and, unless controls are
 * hidden, a nested group of move-up, move-down and remove icon buttons. The row action received as
 * the first argument and the stored onClick are both handed to y_2.l. Each layout node follows the
 * same sequence: compute a measure policy and modifier, create or reuse the node, set policy,
 * local map, composite key, children and modifier, then close with q(true).
 */
package app.preset.ui;

import app.chart.ExerciseListKt;
import app.dto.ExerciseInfo;
import app.dto.WorkoutPresetExerciseItem;
import app.pelrorix.ui2.CommonKt;
import app.strings.AppStrings;
import app.theme.Dimens;
import app.theme.Spacing;
import app.ui.ScreenRouteLambda;

import L0.H0;

import U.G_2;
import U.n0_2;

import p.y_2;

import v.E0_2;
import v.G0_2;
import v.K_2;
import v.L0_2;
import v.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ExerciseRowContent implements Function3 {
    public final WorkoutPresetExerciseItem item;
    public final Function0 onClick;
    /**
     * When true, only the summary is shown, and the button group is replaced by an empty group
     * under its own key.
     */
    public final boolean controlsHidden;
    public final Function0 onMoveUp;
    /**
     * Disables the move-up button, so the first row offers no upward move.
     */
    public final boolean isFirst;
    public final Function0 onMoveDown;
    /**
     * Disables the move-down button, so the last row offers no downward move.
     */
    public final boolean isLast;
    public final Function0 onRemove;
    public final AppStrings strings;

    public ExerciseRowContent(WorkoutPresetExerciseItem workoutPresetExerciseItem, Function0 function0, boolean z, Function0 function02, boolean z_2, Function0 function03, boolean z_3, Function0 function04, AppStrings appStrings) {
        this.item = workoutPresetExerciseItem;
        this.onClick = function0;
        this.controlsHidden = z;
        this.onMoveUp = function02;
        this.isFirst = z_2;
        this.onMoveDown = function03;
        this.isLast = z_3;
        this.onRemove = function04;
        this.strings = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 rowAction = (Function0) obj;
        G_2 composer = (G_2) obj2;
        int changed = (Integer) obj3;
        // If bits 1-2 are unset, they are filled from h(rowAction): 4 when it reports a change,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(rowAction) ? 4 : 2;
        }
        // A masked value of exactly 18 yields false; for example, changed = 2 | 16 = 18 passes
        // false to S together with bit 0.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        H0 applier = composer.a;
        if (composer.S(skipFlag, shouldRun)) {
            K_2 fillWidth = L0_2.a;
            WorkoutPresetExerciseItem item = this.item;
            long id = item.presetExerciseId;
            // Test tags embed the id, so id 42 gives "preset.exerciseRow42", and each row and its
            // buttons can be told apart.
            l0.q_2 clickable = y_2.l(M0.G_2.u(fillWidth, "preset.exerciseRow" + id), null, null, rowAction, this.onClick, 239);
            float paddingStart = Dimens.rowPaddingStart;
            float paddingEnd = Dimens.rowPaddingEnd;
            float paddingVertical = Dimens.rowPaddingVertical;
            // The same vertical padding is passed for both top and bottom.
            l0.q_2 padded = v.e_2.B(clickable, paddingStart, paddingVertical, paddingEnd, paddingVertical);
            v.d_2 startArrangement = v.l_2.a;
            v.i_2 arrangement = v.l_2.g(Spacing.itemSpacing);
            l0.h_2 centerVertically = l0.b_2.m;
            G0_2 rowPolicy = E0_2.a(arrangement, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            // Depending on composer.S, a node is created with nodeFactory or o0 is called; the
            // five setters below run after this, in the same order for both nodes.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, compositeKey);
            L0.c_2 setChildren = L0.f_2.h;
            U.q_2.E(composer, setChildren);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            ExerciseInfo exercise = item.exercise;
            // The weight 1 is checked to be positive before m0_2 receives it; with a constant of
            // 1, the check always passes.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            CommonKt.SessionSummaryRow(exercise, new m0_2(1.0F, true), composer, 0);
            if (!this.controlsHidden) {
                // The shown and hidden branches open groups with different b0 keys, and each group
                // is closed with q(false).
                composer.b0(779721241);
                G0_2 buttonsPolicy = E0_2.a(v.l_2.a, centerVertically, composer, 0);
                int buttonsHashCode = Long.hashCode(composer.T);
                n0_2 buttonsLocalMap = composer.l();
                l0.n_2 baseModifier = l0.n_2.a;
                l0.q_2 buttonsModifier = l0.a_2.c(composer, baseModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, buttonsPolicy);
                U.q_2.I(setLocalMap, composer, buttonsLocalMap);
                U.q_2.I(setCompositeKey, composer, buttonsHashCode);
                U.q_2.E(composer, setChildren);
                U.q_2.I(setModifier, composer, buttonsModifier);
                l0.q_2 moveUpModifier = M0.G_2.u(baseModifier, "preset.moveUpButton" + id);
                boolean moveUpEnabled = !this.isFirst;
                AppStrings strings = this.strings;
                e0.e_2 moveUpIcon = e0.j_2.d(-1584295091, new ScreenRouteLambda(strings, 12), composer);
                ExerciseListKt.IconActionButton(this.onMoveUp, moveUpModifier, moveUpEnabled, moveUpIcon, composer, 3072, 0);
                l0.q_2 moveDownModifier = M0.G_2.u(baseModifier, "preset.moveDownButton" + id);
                boolean moveDownEnabled = !this.isLast;
                e0.e_2 moveDownIcon = e0.j_2.d(403664438, new ScreenRouteLambda(strings, 13), composer);
                ExerciseListKt.IconActionButton(this.onMoveDown, moveDownModifier, moveDownEnabled, moveDownIcon, composer, 3072, 0);
                l0.q_2 removeModifier = M0.G_2.u(baseModifier, "preset.removeButton" + id);
                e0.e_2 removeIcon = e0.j_2.d(-997227051, new ScreenRouteLambda(strings, 14), composer);
                // The remove button passes false with a final mask of 4, where the move buttons
                // pass a computed enabled flag and 0.
                ExerciseListKt.IconActionButton(this.onRemove, removeModifier, false, removeIcon, composer, 3072, 4);
                // q(true) ends the button node, and q(false) ends the group opened by b0.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(781290554);
                composer.q(false);
            }
            // Ends the outer row node opened before the summary.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
