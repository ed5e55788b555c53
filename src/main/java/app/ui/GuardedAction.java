package app.ui;

/** Runs the account action only while no sync work is busy. */
public final class GuardedAction implements functions.Function0 {
    public final boolean busy;
    public final functions.Function0 action;

    public GuardedAction(boolean busy, functions.Function0 action, int kind) {
        this.busy = busy;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!busy) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
