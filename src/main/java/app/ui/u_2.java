package app.ui;

/** The pulse period change (kind 4): the chosen number of weeks waits in the pending state until it is stored. */
public final class u_2 implements Q3.c_2 {
    private final U.a0_2 pending;

    public u_2(U.a0_2 pending, int kind) {
        this.pending = pending;
    }

    @Override
    public Object k(Object weeks) {
        pending.setValue(weeks);
        return kotlin.Unit.INSTANCE;
    }
}
