/*
 * Writes one fixed value into a captured U.a0_2 state each time a is called, with kind choosing
 * the value. Most kinds write Boolean.TRUE or Boolean.FALSE and some write null. One kind writes
 * RotateRecoveryStep.RotateRecoveryConfirm, one writes ExerciseMode.Heavy, and kind 2 flips the
 * current Boolean.
 */
package app.ui;

import app.db.entity.ExerciseMode;
import kotlin.Unit;

public final class StateSetter3 implements functions.ClickAction {
    // Selects which value a() writes into the state.
    public final int kind;
    public final U.a0_2 state;

    public StateSetter3(U.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // TRUE goes to kinds 3, 6, 11 to 13 and 22 to 28. FALSE goes to kinds 5, 7, 14 to 17 and
        // 19 to 21 and, through default, to any kind below 0 or above 28. null goes to kinds 1, 4,
        // 8, 9 and 18.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only kind that writes a RotateRecoveryStep.
                this.state.setValue(RotateRecoveryStep.RotateRecoveryConfirm);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                // Kind 2 reads the value, unboxes it as a Boolean and writes its negation, so true
                // becomes false and false becomes true; a null or non-Boolean value throws before
                // anything is written.
                U.a0_2 mutableState = this.state;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                // Kind 10 is the only kind that writes an ExerciseMode.
                this.state.setValue(ExerciseMode.Heavy);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
