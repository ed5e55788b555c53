package common;

/** Stores the chosen index in the sheet's int state. */
public final class StateLambdas implements Q3.c_2 {
    public final U.g0_2 state;

    public StateLambdas(U.g0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object k(Object index) {
        state.i((Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
