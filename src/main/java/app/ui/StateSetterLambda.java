/*
 * Adapts a one-argument callback into a write to a single MutableState, with kind choosing how the
 * argument is converted first. Most kinds store the argument as it is, some only after a null
 * check. Kinds 10 and 18 map an int to an enum value, and kind 13 picks one of two fields. Kinds
 * 15 and 28 only read the state. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import J0.LayoutCoordinates;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import T0.SemanticsPropertyReceiver;
import U.MutableState;
import kotlin.reflect.KProperty;
import Z3.StringsKt;
import app.db.entity.ExerciseMode;
import app.db.entity.ExerciseType;
import r0.Offset;
import java.util.List;

/**
 * Function1 that writes its argument, or a value derived from it, into a MutableState.
 * kind selects the conversion applied to the argument.
 */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind  = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Kinds that cast to a boxed primitive unbox it, so a null argument throws
            // NullPointerException; kind 3 has no check and stores a null String.
            case 0:  { boolean it = (Boolean) p1; state.setValue(it); return Unit.INSTANCE; }
            case 1:  { boolean it = (Boolean) p1; state.setValue(it); return Unit.INSTANCE; }
            case 2:  { long l = (Long) p1; state.setValue(l); return Unit.INSTANCE; }
            case 3:  { state.setValue((String) p1); return Unit.INSTANCE; }
            case 4:  { int i = (Integer) p1; state.setValue(i); return Unit.INSTANCE; }
            // checkNotNullParameter rejects a null argument with an exception before anything
            // reaches the state.
            case 5:  { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 6:  { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 7:  { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 8:  { long l = (Long) p1; state.setValue(l); return Unit.INSTANCE; }
            case 9:  { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            // 0 maps to WarmUp; every other value, negatives included, maps to Heavy.
            case 10: { int i = (Integer) p1; state.setValue(i == 0 ? ExerciseMode.WarmUp : ExerciseMode.Heavy); return Unit.INSTANCE; }
            case 11: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 12: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            // Stores b when c is true and a otherwise.
            case 13: { O.j_2 toggle = (O.j_2) p1; state.setValue(toggle.c ? toggle.b : toggle.a); return Unit.INSTANCE; }
            // Only this kind tolerates a null state, in which case the list is dropped.
            case 14: { List list = (List) p1; if (state != null) { state.setValue(list); } return Unit.INSTANCE; }
            // Reads the state as a Function1 and forwards the offset to it; the state is not
            // written.
            case 15: { Offset d = (Offset) p1; ((Function1) state.getValue()).invoke(d); return Unit.INSTANCE; }
            case 16: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 17: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            // The int indexes ExerciseType.entries in declaration order; an index outside the list
            // throws IndexOutOfBoundsException.
            case 18: { int i = (Integer) p1; state.setValue((ExerciseType) ExerciseType.entries.get(i)); return Unit.INSTANCE; }
            case 19: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 20: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 21: { Intrinsics.checkNotNullParameter(p1, "it"); state.setValue((String) p1); return Unit.INSTANCE; }
            case 22: { W0.L_2 it = (W0.L_2) p1; Intrinsics.checkNotNullParameter(it, "it"); state.setValue(it.d()); return Unit.INSTANCE; }
            case 23: { W0.L_2 it = (W0.L_2) p1; Intrinsics.checkNotNullParameter(it, "it"); state.setValue(it.d()); return Unit.INSTANCE; }
            case 24: { q0.x_2 it = (q0.x_2) p1; Intrinsics.checkNotNullParameter(it, "it"); state.setValue(((q0.y_2) it).a()); return Unit.INSTANCE; }
            case 25: { LayoutCoordinates coords = (LayoutCoordinates) p1; state.setValue(coords); return Unit.INSTANCE; }
            case 26: { LayoutCoordinates coords = (LayoutCoordinates) p1; state.setValue(coords); return Unit.INSTANCE; }
            case 27: { LayoutCoordinates coords = (LayoutCoordinates) p1; state.setValue(coords); return Unit.INSTANCE; }
            case 28: {
                // sets a semantics property to the stored text when it is not blank
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                // For a blank string the receiver is left untouched.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    KProperty[] properties = T0.x_2.a;
                    receiver.set(T0.v_2.M, value);
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutCoordinates coords = (LayoutCoordinates) p1;
                // Every kind above 28 ends here: coords.c is called with 0L and its long result is
                // wrapped in an Offset before it is stored.
                long position = coords.c(0L);
                state.setValue(new Offset(position));
                return Unit.INSTANCE;
            }
        }
    }
}
