package app.ui;

/** Closes what the flag shows (the exercise picker): sets it to false. */
public final class DismissAction implements Q3.a_2 {
    public final U.a0_2 shown;

    public DismissAction(U.a0_2 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
