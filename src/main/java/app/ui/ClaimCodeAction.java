package app.ui;

/** Claims the typed link code: closes the sign-in step dialog, then hands the code on. */
public final class ClaimCodeAction implements functions.Function1 {
    public final functions.Function1 onClaim;
    public final runtime.MutableState dialogStep;

    public ClaimCodeAction(int kind, functions.Function1 onClaim, runtime.MutableState dialogStep) {
        this.onClaim = onClaim;
        this.dialogStep = dialogStep;
    }

    @Override
    public final Object invoke(Object code) {
        dialogStep.setValue(RotateRecoveryStep.None);
        onClaim.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
