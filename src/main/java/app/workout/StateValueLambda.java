/*
 * Zero-argument callback whose behavior over a single MutableState is chosen by kind. Most kinds
 * write a constant (null, true or false) and one toggles a Boolean. Others read the value back as
 * a list, a Boolean, a trimmed string or a required node, or invoke a Function0 stored in the
 * state. A given instance does the same thing on every call, so the caller picks kind once, at
 * construction.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function0;
import U.MutableState;
import U.State;
import Z3.StringsKt;

import java.util.List;

public final class StateValueLambda implements functions.Function0 {
    /**
     * Only case 12 tolerates a null state reference. Every other kind calls the state directly.
     */
    public final MutableState state;
    public final int kind;
    public StateValueLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // kind selects which state update or read this lambda performs
    @Override
    public final Object invoke() {
        // Kinds 0, 4, 22 and 23 write null. Kinds 1, 6, 8, 11, 15, 18, 21 and 27 write false.
        // Kinds 2, 5, 7, 9, 10, 17, 24 and 26 write true. Any kind above 28 or below 0 behaves
        // like 28.
        switch (kind) {
            case 0: {
                MutableState buttonState = this.state;
                buttonState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState buttonState = this.state;
                buttonState.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState buttonState = this.state;
                buttonState.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Writes the Long obtained from a4.e_2.a.s().c(), which is read at the moment of
                // the call rather than at construction.
                Long selectedTime = a4.e_2.a.s().c();
                this.state.setValue(selectedTime);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState buttonState = this.state;
                buttonState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState buttonState = this.state;
                buttonState.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState buttonState = this.state;
                buttonState.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState buttonState = this.state;
                buttonState.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState buttonState = this.state;
                buttonState.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState buttonState = this.state;
                buttonState.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState buttonState = this.state;
                buttonState.setValue(true);
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState buttonState = this.state;
                buttonState.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                State srcState = this.state;
                // Returns null when the state reference itself is null. Otherwise it returns the
                // value cast to List.
                return srcState != null ? (List) srcState.getValue() : null;
            }
            case 13: {
                Boolean value = (Boolean) this.state.getValue();
                // The discarded booleanValue() call unboxes the value, so a null Boolean throws
                // NullPointerException here instead of being returned.
                value.booleanValue();
                return value;
            }
            case 14: {
                // Calls the Function0 held in the state and returns its Boolean result. The
                // getClass call below throws on a null result in the same way.
                Boolean isSelected = (Boolean) ((Function0) this.state.getValue()).invoke();
                isSelected.getClass();
                return isSelected;
            }
            case 15: {
                MutableState container = this.state;
                container.setValue(false);
                return Unit.INSTANCE;
            }
            // Runs the Function0 held in the state for its effect and discards whatever it
            // returns.
            case 16: {
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                MutableState container = this.state;
                container.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState container = this.state;
                container.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 20 have the same body: each passes the state's String to
                // StringsKt.trim and returns the result as a plain String through toString.
                return StringsKt.trim((String) this.state.getValue()).toString();
            }
            case 20: {
                return StringsKt.trim((String) this.state.getValue()).toString();
            }
            case 21: {
                MutableState container = this.state;
                container.setValue(false);
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState buttonState = this.state;
                buttonState.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState buttonState = this.state;
                buttonState.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState holdState = this.state;
                holdState.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState holdState = this.state;
                // Flips the stored Boolean, so true becomes false and false becomes true. A null
                // value fails when it is unboxed.
                holdState.setValue(!((Boolean) holdState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState container = this.state;
                container.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState container = this.state;
                container.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 and the default share this body. A non-null J0.u_2 is returned. A null
                // value calls u.b_2.d with the message and then throws B3.f_2, so null is never
                // returned.
                J0.u_2 input = (J0.u_2) this.state.getValue();
                if (input == null) {
                    u.b_2.d("Required value was null.");
                    throw new B3.f_2();
                }
                return input;
            }
            default: {
                J0.u_2 nodeValue = (J0.u_2) this.state.getValue();
                if (nodeValue == null) {
                    u.b_2.d("Required value was null.");
                    throw new B3.f_2();
                }
                return nodeValue;
            }
        }
    }
}
