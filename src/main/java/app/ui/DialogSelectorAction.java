/*
 * A no-argument click action that moves a shared state holder to a RotateRecoveryStep chosen by
 * kind, unless the captured busy flag is set. Kinds 0 and 3 both select ChangeNickname, kind 1
 * selects DeleteAccountConfirm and kind 2 selects SignOutConfirm, and these kinds return Unit.
 */
package app.ui;

import app.alert.flow.AppShellKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogSelectorAction implements functions.Function0, app.functions.ClickAction {
    public final int getKind;
    public final boolean isBusy;
    public final U.a0_2 state;

    public DialogSelectorAction(boolean isBusy, U.a0_2 state, int kind) {
        this.getKind = kind;
        this.isBusy = isBusy;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.getKind;
        Unit unit = Unit.INSTANCE;
        U.a0_2 mutableState = this.state;
        // busy is fixed when the action is constructed, so a click changes the state only if the
        // action was built while not busy.
        boolean busy = this.isBusy;
        switch (i) {
            case 0:
                if (!busy) {
                    mutableState.setValue(RotateRecoveryStep.ChangeNickname);
                }
                return unit;
            case 1:
                if (!busy) {
                    mutableState.setValue(RotateRecoveryStep.DeleteAccountConfirm);
                }
                return unit;
            case 2:
                if (!busy) {
                    mutableState.setValue(RotateRecoveryStep.SignOutConfirm);
                }
                return unit;
            case 3:
                if (!busy) {
                    mutableState.setValue(RotateRecoveryStep.ChangeNickname);
                }
                return unit;
            // Any other kind treats the state's value as a Function0 that returns a Boolean and
            // returns that result. It returns false when busy, so callers of this kind get a
            // Boolean rather than Unit.
            default:
                if (!busy) {
                    n.k0_2 springSpec = AppShellKt.fastSpring;
                    return ((Boolean) ((Function0) mutableState.getValue()).invoke()).booleanValue();
                }
                return Boolean.FALSE;
        }
    }
}
