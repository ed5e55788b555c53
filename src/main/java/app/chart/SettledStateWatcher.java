/*
 * Suspend lambda that calls the dispatcher's a() whenever the swipe value read from settledSource
 * is anything other than SwipeToDismissBoxValue.Settled. j builds a fresh instance through u with
 * the given continuation, then runs its body with Unit. w finishes without suspending.
 */
package app.chart;

public final class SettledStateWatcher extends H3.i_2 implements Q3.e_2 {
    public final R.e2_2 settledSource;
    public final R.Q1_2 dispatcher;

    public SettledStateWatcher(final R.e2_2 settledSource, final R.Q1_2 dispatcher, final F3.c_2 continuation) {
        super(2, continuation);
        this.settledSource = settledSource;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object j(final Object value, final Object value2) {
        // The argument order is swapped: u takes the continuation first, and the receiver second.
        final SettledStateWatcher settledStateWatcher = (SettledStateWatcher)u((F3.c_2)value2, (c4.C_2)value);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        settledStateWatcher.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(final F3.c_2 continuation, final Object o) {
        return new SettledStateWatcher(this.settledSource, this.dispatcher, continuation);
    }

    @Override
    public final Object w(final Object o) {
        final Object coroutineSuspended;
        coroutineSuspended = G3.a_2.COROUTINE_SUSPENDED;
        // n0 is applied to the incoming result before the state is read.
        T3.a_2.n0(o);
        if (((androidx.compose.material3.SwipeToDismissBoxValue)((U.W0_2)this.settledSource.a.b).getValue()) != androidx.compose.material3.SwipeToDismissBoxValue.Settled) {
            this.dispatcher.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
