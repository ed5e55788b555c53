/*
 * A no-argument action over two state holders, where variant picks either an update or a query.
 * Variants 0 to 4 write new values: a random name, a toggled Boolean, a value cut by ten, or an
 * EditField with the flag set. Variants 5, 6 and the default only read, returning a Pair, a region
 * code or a Boolean. Callers must fill each holder with the type its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.ui;

import app.workout.EditField;
import kotlin.Pair;
import kotlin.Unit;
import sync.contract.RandomNameGenerator;

public final class StateUpdateAction implements functions.ClickAction {
    public final U.a0_2 flagState;
    public final U.a0_2 valueState;
    public final int variant;

    public StateUpdateAction(U.a0_2 mutableState, U.a0_2 mutableState2, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        U.a0_2 flagState = this.flagState;
        U.a0_2 valueState = this.valueState;
        switch (i) {
            case 0: {
                U3.a_2 random = U3.d_2.d;
                // Variant 0 stores a freshly generated name and always clears the flag holder.
                valueState.setValue(RandomNameGenerator.generate());
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // The toggled value is read back and copied into flagState, so both holders end up
                // holding the same Boolean.
                valueState.setValue(!((Boolean) valueState.getValue()));
                Boolean toggled = (Boolean) valueState.getValue();
                flagState.setValue(toggled);
                return unit;
            }
            case 2: {
                Integer num = (Integer) valueState.getValue();
                Integer shortened = null;
                // A non-null value is divided by ten only while the flag is false, and any
                // quotient below 1 becomes null. For example, 127 gives 12 while 9 and -15 give
                // null. A set flag, or a null value, also gives null, and the flag is cleared
                // afterwards in every case.
                if (!((Boolean) flagState.getValue()) && num != null) {
                    int tenth = num / 10;
                    if (tenth > 0) {
                        shortened = tenth;
                    }
                }
                valueState.setValue(shortened);
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                // Variants 3 and 4 differ only in which EditField they store; both set the flag to
                // true.
                valueState.setValue(EditField.WEIGHT);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                valueState.setValue(EditField.REPS);
                flagState.setValue(Boolean.TRUE);
                return unit;
            case 5: {
                Object value = valueState.getValue();
                Object value2 = flagState.getValue();
                // Variant 5 changes nothing and returns both current values as a Pair, value
                // first.
                return new Pair(value, value2);
            }
            case 6: {
                if (valueState.getValue() == null || flagState.getValue() == null) {
                    // The Integer 0 is returned while either holder is still null; otherwise the
                    // result is a code from 1 to 4.
                    return 0;
                }
                Object value = valueState.getValue();
                long rootPosition = ((J0.u_2) value).c(0L);
                Object value2 = flagState.getValue();
                long offset = ((r0.a_2) value2).a;
                // Packed x in the high 32 bits, y in the low 32 bits; yields a region code 1..4.
                if (Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (rootPosition >> 32))) {
                    return Float.intBitsToFloat((int) (offset & 4294967295L))
                            < Float.intBitsToFloat((int) (rootPosition & 4294967295L)) ? 1 : 3;
                }
                return Float.intBitsToFloat((int) (offset & 4294967295L))
                        < Float.intBitsToFloat((int) (rootPosition & 4294967295L)) ? 2 : 4;
            }
            default: {
                boolean z = false;
                // This returns true only when the value holder is true and the flag holder is
                // false.
                if (((Boolean) valueState.getValue()) && !((Boolean) flagState.getValue())) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
