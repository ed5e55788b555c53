package app.ui;

/**
 * One action over one state, chosen by kind: 2 flips a flag, 3 stores the current time in milliseconds, 19 and 20
 * read the state (the pulse scrubber's start and end handles), 27 and 28 raise a flag (the collapsed card's picker,
 * the performed exercise's edit dialog).
 */
public class StateAction implements functions.ClickAction {
    private final U.a0_2 state;
    private final int kind;

    public StateAction(U.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                state.setValue(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            case 19:
            case 20:
                return state.getValue();
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
