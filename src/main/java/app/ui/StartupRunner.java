/*
 * Runs q0.t_2.a on the stored q0.t_2 value as a coroutine body. u makes a fresh instance for the
 * given continuation, j runs w on that copy with Unit, and w makes the single call and returns
 * Unit.
 */
package app.ui;

public final class StartupRunner extends H3.i_2 implements Q3.e_2 {

    public final q0.t_2 session;

    public StartupRunner(q0.t_2 textFieldColors, F3.c_2 continuation) {
        super(2, continuation);
        this.session = textFieldColors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartupRunner) u((F3.c_2) obj2, (c4.C_2) obj)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object obj) {
        return new StartupRunner(this.session, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        q0.t_2.a(this.session);
        return kotlin.Unit.INSTANCE;
    }
}
