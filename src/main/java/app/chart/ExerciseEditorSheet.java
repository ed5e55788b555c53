/*
 * Supplies the body of an AppBottomSheet for editing an exercise. It lays out a row with an
 * optional delete button and a save button, each weighted 1 so they share the width equally. The
 * delete button is shown only when onDelete is non-null. Save's click handler is a
 * DispatchingAction built from the name callback, the tag set, the sheet's requestDismiss and the
 * five field states. That handler is cached in the composer and rebuilt only when one of those
 * inputs changes.
 */
package app.chart;

import app.strings.AppStrings;
import app.theme.ExerciseDefaults;
import app.workout.DispatchingAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseEditorSheet implements Q3.g_2 {
    public final Q3.a_2 onDelete;
    public final AppStrings exercise;
    public final Q3.i_2 onNameChange;
    public final U.a0_2 nameState;
    public final U.a0_2 repsState;
    public final U.a0_2 setsState;
    public final U.a0_2 weightState;
    public final U.a0_2 restState;
    public final j0.p_2 tagSet;
    public final boolean saveEnabled;

    public ExerciseEditorSheet( final Q3.a_2 onDelete, final AppStrings exercise, final Q3.i_2 onNameChange, final U.a0_2 nameState, final U.a0_2 repsState, final U.a0_2 setsState, final U.a0_2 weightState, final U.a0_2 restState, final j0.p_2 tagSet, final boolean saveEnabled) {
        this.onDelete = onDelete;
        this.exercise = exercise;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
        this.repsState = repsState;
        this.setsState = setsState;
        this.weightState = weightState;
        this.restState = restState;
        this.tagSet = tagSet;
        this.saveEnabled = saveEnabled;
    }

    /** Bottom-sheet content: an optional delete button and a save button
     *  laid out side by side. */
    @Override
    public final Object q(
            final Object o,
            final Object onRequestDismiss2,
            final Object o2,
            final Object changed) {
        final v.A_2 scope;

        scope = (v.A_2)o;
        final Q3.a_2 onRequestDismiss;
        onRequestDismiss = (Q3.a_2)onRequestDismiss2;
        final U.G_2 composer;
        composer = (U.G_2)o2;
        int n;
        n = (int) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(onRequestDismiss, "requestDismiss");
        // When the caller gave no change bits for requestDismiss (0x30 clear), it is compared
        // here: 32 means changed, 16 unchanged.
        if ((n & 0x30) == 0x0) {
            final int n2;
            if (composer.h(onRequestDismiss) == true) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            n = n | n2;
        }
        final int force;
        force = (1 & (n & 0x1));
        int shouldExecute;
        // Skipping is allowed only when (n & 0x91) is 0x90: bit 0x80 set, requestDismiss unchanged
        // (16) and the force bit clear. Every other mask forces execution.
        if ((n & 0x91) != 0x90) {
            shouldExecute = 1;
        }
        else {
            shouldExecute = 0;
        }
        final boolean execute;
        execute = composer.S(force, shouldExecute != 0);
        // A false result from S skips the whole row via V().
        if (execute == true) {
            final v.K_2 rowModifier;
            rowModifier = v.L0_2.a;
            final v.d_2 arrangement;
            arrangement = v.l_2.a;
            final v.G0_2 measurePolicy;
            // The row's measure policy is built from ExerciseDefaults.itemSpacing and l0.b_2.m.
            measurePolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.itemSpacing), l0.b_2.m, composer, 6);
            final int hashCode;
            hashCode = Long.hashCode(composer.T);
            final U.n0_2 localMap;
            localMap = composer.l();
            final l0.q_2 materialized;
            materialized = l0.a_2.c(composer, rowModifier);
            final L0.e_2 factory;
            factory = L0.f_2.b;
            // Opens the row's node. When composer.S is true, a new node comes from factory;
            // otherwise the existing node is reused. Policy, locals, hash and modifier are then
            // written into it, and the node stays open until q(true) at the end.
            composer.e0();
            if (composer.S == true) {
                composer.k(factory);
            }
            else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            U.q_2.I(L0.f_2.g, composer, (Integer) hashCode);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The delete and no-delete cases use different b0 keys, each closed by q(false), so
            // they occupy distinct groups when onDelete switches between null and non-null.
            if (this.onDelete != null) {
                composer.b0(277422485);
                final java.lang.String deleteLabel;
                deleteLabel = this.exercise.delete();
                final float weight;
                weight = 1.0f;
                // The weight is a constant 1 and passes this check; any new value must stay above
                // zero.
                if (weight <= 0.0f) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                final v.m0_2 weightModifier;
                weightModifier = new v.m0_2(weight, true);
                // The test tag "exerciseEditor.delete" is attached to the weighted modifier, and
                // the button uses ButtonRole.DestructiveOutline.
                ExerciseListKt.LabeledButton(
                        deleteLabel, onDelete, M0.G_2.u(weightModifier, "exerciseEditor.delete"), ButtonRole.DestructiveOutline, null, false, false, null, false, composer, 3072, 1008
                );
                composer.q(false);
            }
            else {
                composer.b0(277739615);
                composer.q(false);
            }
            final java.lang.String saveLabel;
            saveLabel = this.exercise.save();
            final boolean invalid;
            // The non-short-circuit | makes every composer.f call run even after one returns true,
            // so the call sequence is the same on each pass. (n & 0x70) == 32 adds
            // requestDismiss's change.
            if (composer.f(onNameChange) == true | composer.f(nameState) == true |
                    composer.f(repsState) == true | composer.f(setsState) == true |
                    composer.f(weightState) == true | composer.f(restState) == true |
                    composer.f(tagSet) == true | (n & 0x70) == 32) {
                invalid =true;
            }
            else {
                invalid =false;
            }
            java.lang.Object cached;
            cached = composer.N();
            // The handler is rebuilt when any captured input changed or the slot still holds
            // U.j_2.a. l0 stores it so later passes reuse the same instance.
            if (invalid != false || cached == U.j_2.a) {
                final DispatchingAction dispatchingAction1 = new DispatchingAction(onNameChange,
                        tagSet,
                        onRequestDismiss,
                        nameState,
                        repsState,
                        setsState,
                        weightState,
                        restState);
                composer.l0(dispatchingAction1);
                cached = dispatchingAction1;
            }
            final Q3.a_2 clickAction;
            clickAction = (Q3.a_2)cached;
            final float weight2;
            weight2 = 1.0f;
            if (weight2 <= 0.0f) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            final v.m0_2 weightModifier2;
            weightModifier2 = new v.m0_2(weight2, true);
            // Save has no role, its enabled state comes from saveEnabled, and it is tagged
            // "exerciseEditor.save".
            ExerciseListKt.LabeledButton(
                    saveLabel, clickAction, M0.G_2.u(weightModifier2, "exerciseEditor.save"), null, null, saveEnabled, false, null, false, composer, 0, 984
            );
            // Closes the row node opened by e0().
            composer.q(true);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
