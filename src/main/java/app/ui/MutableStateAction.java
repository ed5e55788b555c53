package app.ui;

/**
 * One action over one state, by kind: 2 flips a flag; 3, 5, 6 and 13 lower a flag (a dialog closes); 4, 17 and 23 to 25
 * raise one (a menu item or the exercise editor's delete opens its dialog); others clear the state.
 */
public class MutableStateAction implements Q3.a_2 {
    protected final U.a0_2 state;
    protected final int kind;

    public MutableStateAction(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind >= 23 && kind <= 25 || kind == 17 || kind == 4) {
            state.setValue(Boolean.TRUE);
        } else if (kind >= 3 && kind <= 6 && kind != 4 || kind == 13) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
