/*
 * A two-argument coroutine body that requests focus through focusRequester at most once per run,
 * and only when autoFocus is set and items is non-empty. j asks u for a fresh copy bound to the
 * given continuation and runs w on that copy. w makes the single check and returns Unit without
 * suspending.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class EffectRunner extends H3.i_2 implements Q3.e_2 {
    public final boolean autoFocus;
    public final List items;
    public final q0.t_2 focusRequester;

    public EffectRunner(boolean autoFocus, List items, q0.t_2 focusRequester, F3.c_2 continuation) {
        super(2, continuation);
        this.autoFocus = autoFocus;
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c4.C_2 scope = (c4.C_2) obj;
        EffectRunner effectRunner = (EffectRunner) u((F3.c_2) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        effectRunner.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object object) {
        List items = this.items;
        q0.t_2 focusRequester = this.focusRequester;
        return new EffectRunner(this.autoFocus, items, focusRequester, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        // With an empty list, focus is not requested, because there is nothing to focus.
        if (this.autoFocus && !this.items.isEmpty()) {
            q0.t_2.a(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
