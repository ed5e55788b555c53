package app.ui;

/** MutableStateAction under the name the rest-timer settings row uses (kind 17: the duration picker opens). */
public final class OpenStateAction extends MutableStateAction {
    public OpenStateAction(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
