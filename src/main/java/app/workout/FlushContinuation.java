/*
 * Runs a single step that calls q0.t_2.a on the q0.t_2 captured at construction.
 * PelroRixEditorSheet2 builds one around its shared q0.t_2 and passes it to U.q_2.f with Unit.
 */
package app.workout;

public final class FlushContinuation extends H3.i_2 implements Q3.e_2 {
    public final q0.t_2 historyPublisher;

    public FlushContinuation(q0.t_2 historyPublisher, F3.c_2 continuation) {
        super(2, continuation);
        this.historyPublisher = historyPublisher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j makes a copy through u with the given continuation and runs that copy's w with Unit,
        // so the captured publisher carries over to every run.
        c4.C_2 scope = (c4.C_2) obj;
        FlushContinuation flushContinuation = (FlushContinuation) u((F3.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flushContinuation.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object obj) {
        return new FlushContinuation(this.historyPublisher, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        q0.t_2.a(this.historyPublisher);
        return kotlin.Unit.INSTANCE;
    }
}
