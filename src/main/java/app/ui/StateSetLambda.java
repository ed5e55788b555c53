package app.ui;

/** MutableStateAction under the name the screen uses here. */
public final class StateSetLambda extends MutableStateAction {
    public StateSetLambda(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
