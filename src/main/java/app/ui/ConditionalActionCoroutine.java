/*
 * Runs an action held in one state only if a Boolean held in another state is true at the moment w
 * runs.
 */
package app.ui;

public final class ConditionalActionCoroutine extends H3.i_2 implements Q3.e_2 {
    public final U.a0_2 condition;
    public final U.a0_2 action;

    public ConditionalActionCoroutine(U.a0_2 condition, U.a0_2 action, F3.c_2 completion) {
        super(2, completion);
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        c4.C_2 scope = (c4.C_2) p0;
        // Each j call builds a fresh instance through u, bound to the completion p1, then runs w
        // on it with Unit; the scope p0 is only cast.
        ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) this.u((F3.c_2) p1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        return new ConditionalActionCoroutine(this.condition, this.action, completion);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSuspended = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        // Both state values are read here, not at construction, so the latest condition and action
        // are used; a non-Boolean condition throws ClassCastException.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            ((Q3.a_2) this.action.getValue()).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
