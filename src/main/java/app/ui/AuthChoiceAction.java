/*
 * Handles a click on one of two choices. Unless disabled is true, it writes a RotateRecoveryStep
 * into the shared state holder and then calls onDone. Variant 0 picks SignInChoice, and any other
 * variant picks CreateAccount. When disabled is true it does nothing and just returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthChoiceAction implements Q3.Function0 {
    public final boolean disabled;
    public final Function0 onDone;
    public final U.a0_2 state;
    public final int variant;

    public AuthChoiceAction(boolean z, Function0 clickAction, U.a0_2 mutableState, int i) {
        this.variant = i;
        this.disabled = z;
        this.onDone = clickAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each branch sets the state before onDone runs, so anything onDone reads from that holder
        // already has the new step.
        if (i != 0) {
            if (!this.disabled) {
                RotateRecoveryStep rotateRecoveryStep = RotateRecoveryStep.CreateAccount;
                this.state.setValue(rotateRecoveryStep);
                this.onDone.invoke();
            }
            return unit;
        }
        if (!this.disabled) {
            RotateRecoveryStep rotateRecoveryStep = RotateRecoveryStep.SignInChoice;
            this.state.setValue(rotateRecoveryStep);
            this.onDone.invoke();
        }
        return unit;
    }
}
