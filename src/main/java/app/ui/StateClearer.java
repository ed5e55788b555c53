package app.ui;

/** MutableStateAction under the name the screen uses here. */
public final class StateClearer extends MutableStateAction {
    public StateClearer(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
