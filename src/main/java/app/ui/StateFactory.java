package app.ui;

/** Clears a held selection (kind 1): the selected exercise card is let go. */
public final class StateFactory implements Q3.a_2 {
    private final U.W0_2 state;

    public StateFactory(int kind, U.W0_2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
