/*
 * Supplies two content lambdas, chosen by kind, that share the exercises state holder. Kind 0
 * draws a PresetDeleteButton whose action is a StateValueLambda over that state; the action is
 * built once and then reused from the composer's slot. Any other kind reads the current list from
 * the state, checks whether any element satisfies a matcher built from the entry, and passes
 * RESUMED or CREATED to rememberLifecycleState. It then emits the entry's content under the
 * resulting lifecycle owner.
 */
package app.preset.ui;

import app.fitness.render.SwitchedFunction1;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix.ui2.CommonKt;
import app.workout.StateValueLambda;

import U.G_2;
import U.a0_2;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseListContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 emits the delete button, and any other value emits the entry
     * content.
     */
    public final int kind;
    public final a0_2 exercises;

    public ExerciseListContent(a0_2 mutableState, int i) {
        this.kind = i;
        this.exercises = mutableState;
    }

    @Override
    public final Object invoke(Object param1_obj, Object param2_obj2, Object param3_obj3) {
        switch (this.kind) {
            case 0: {
                x.d_2 item = (x.d_2) param1_obj;
                G_2 composer = (G_2) param2_obj2;
                int intValue = (Integer) param3_obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 0 and the test (intValue & 0x11) != 16 are passed to S, and the body runs
                // only when S returns true; for example, intValue 16 gives false for the test.
                // When S returns false, V is called instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Object N = composer.N();
                    // The action is created only when N returns the U.j_2.a marker, so one
                    // StateValueLambda is stored via l0 and reused on later calls.
                    if (N == U.j_2.a) {
                        N = new StateValueLambda(this.exercises, 9);
                        composer.l0(N);
                    }
                    CommonKt.PresetDeleteButton((Function0) N, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                H1.f_2 entry = (H1.f_2) param1_obj;
                G_2 composer2 = (G_2) param2_obj2;
                int intValue2 = (Integer) param3_obj3;
                // If bits 1-2 are still zero, they are filled from f(entry): 4 when it reports a
                // change, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(entry) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    List list = (List) this.exercises.getValue();
                    // A value of 4 in bits 1-3 marks a changed entry, which forces a fresh matcher
                    // instead of reusing one stored for an older entry.
                    boolean entryChanged = (intValue2 & 0xe) == 4;
                    Object N2 = composer2.N();
                    if (entryChanged || N2 == U.j_2.a) {
                        N2 = new SwitchedFunction1(15, entry);
                        composer2.l0(N2);
                    }
                    Function1 matches = (Function1) N2;
                    // The entry is resumed when any listed item matches it, otherwise only created
                    boolean anyMatch = false;
                    if (list instanceof RandomAccess) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            if ((Boolean) matches.invoke(list.get(i))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matches.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    // For example, a list of three items where only the second matches gives
                    // RESUMED, and an empty list gives CREATED.
                    Lifecycle.State maxState = anyMatch ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
                    D1.a_2 lifecycleOwner = PelroRixViewsKt.rememberLifecycleState(maxState, composer2);
                    U.q_2.a(D1.b_2.a.a(lifecycleOwner), e0.j_2.d(-1713684244, new H1.e_2(entry, 2, (byte) 0), composer2), composer2, 56);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
