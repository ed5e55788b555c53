package app.ui;

/** Moves the sync account dialogs to the next step: 21 the link-code dialog, 22 the recovery sheet, any other closes them. */
public final class StepStateAction implements functions.Function0 {
    private final U.a0_2 step;
    private final int kind;

    public StepStateAction(U.a0_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        step.setValue(kind == 21 ? RotateRecoveryStep.ClaimLinkCode : kind == 22 ? RotateRecoveryStep.Recover : RotateRecoveryStep.None);
        return kotlin.Unit.INSTANCE;
    }
}
