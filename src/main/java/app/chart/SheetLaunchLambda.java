/*
 * Coroutine body that starts two child coroutines in the given scope and returns without waiting
 * for them. u copies the captured states, callback and items into a new instance and stores the
 * scope in L$0. j makes that copy and runs w on it with Unit. w starts StateLaunchLambda with
 * $state and the callback, then SecondaryStateLaunchLambda with $secondaryState, the callback and
 * $items.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class SheetLaunchLambda extends H3.i_2 implements Q3.e_2 {
    public Object L$0;
    public final x.w_2 $state;
    public final B3.j_2 $callback;
    public final x.w_2 $secondaryState;
    public final List $items;

    public SheetLaunchLambda(x.w_2 state, B3.j_2 callback, x.w_2 secondaryState, List items,
            F3.c_2 continuation) {
        super(2, continuation);
        $state = state;
        $callback = callback;
        $secondaryState = secondaryState;
        $items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        c4.C_2 scope = (c4.C_2) scopeArg;
        SheetLaunchLambda lambda = (SheetLaunchLambda) u((F3.c_2) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 continuation, Object scope) {
        x.w_2 secondaryState = this.$secondaryState;
        List items = this.$items;
        SheetLaunchLambda lambda = new SheetLaunchLambda($state, $callback, secondaryState, items, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override
    public final Object w(Object result) {
        // L$0 is set only by u, so w expects an instance made through u, as j does.
        c4.C_2 scope = (c4.C_2) this.L$0;
        Object suspended = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        B3.j_2 callback;
        // Both states are collected in their own child coroutines
        c4.i_2.j(scope, null, new StateLaunchLambda($state, callback = $callback, null), 3);
        c4.i_2.j(scope, null, new SecondaryStateLaunchLambda($secondaryState, callback, $items, null), 3);
        return Unit.INSTANCE;
    }
}
