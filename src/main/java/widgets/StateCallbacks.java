package widgets;

/** Closes the muscle-group picker (kind 21): its shown flag goes false. */
public final class StateCallbacks implements functions.Function0 {
    public final U.a0_2 shown;

    public StateCallbacks(U.a0_2 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
