package app.ui;

/** MutableStateAction under the name the screen uses here. */
public final class StateClearAction extends MutableStateAction {
    public StateClearAction(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
