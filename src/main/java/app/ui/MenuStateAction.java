package app.ui;

/** MutableStateAction under the name the gym visit's overflow menu uses. */
public final class MenuStateAction extends MutableStateAction {
    public MenuStateAction(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
