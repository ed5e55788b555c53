/*
 * Forwards calls to one wrapped target, casting it on each call to the function type whose arity
 * matches, so one subclass can stand in for a target of any arity from 0 to 5. getArity reports
 * the target's arity, and the static helpers adapt a rest-timer holder and Q3 callbacks to the
 * types other code expects.
 */
package visit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The rest timer's pieces under the names PelroRixSupport gives them: each hands every call on to the first-commit
 * class that does the work (written against app.timer.LoopState, which is the rest timer ClickLambdaHolder names).
 */
abstract class Delegate implements Q3.a_2, Q3.e_2, Function1<Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final Object target;

    Delegate(Object target) {
        this.target = target;
    }

    /**
     * The cast through Object lets any holder be passed; one that is not a LoopState fails with
     * ClassCastException here.
     */
    static app.timer.LoopState loop(resttimer.ClickLambdaHolder holder) {
        return (app.timer.LoopState) (Object) holder;
    }

    static functions.ClickAction click(Q3.a_2 action) {
        // Null and an existing ClickAction come back as they are; anything else gets a new wrapper
        // that calls the action's a on each call.
        if (action == null || action instanceof functions.ClickAction) {
            return (functions.ClickAction) action;
        }
        return new functions.ClickAction() {
            @Override
            public Object a() {
                return action.a();
            }
        };
    }

    static functions.Function1 function(Q3.c_2 function) {
        // Same rule as click: null or an existing Function1 returns unchanged, otherwise a new
        // wrapper forwards k.
        if (function == null || function instanceof functions.Function1) {
            return (functions.Function1) function;
        }
        return new functions.Function1() {
            @Override
            public Object k(Object value) {
                return function.k(value);
            }
        };
    }

    /** The target's arity, which composable lambdas check before calling this as content. */
    @Override
    public int getArity() {
        // Checked from 5 down, so a target implementing both Function3 and Function1 reports 3,
        // and a target implementing none of them reports 0.
        return target instanceof Function5 ? 5 : target instanceof Function4 ? 4 : target instanceof Function3 ? 3
                : target instanceof Function2 ? 2 : target instanceof Function1 ? 1 : 0;
    }

    @Override
    public Object a() {
        // Each call method casts the target to its own FunctionN; calling one that the target does
        // not implement throws ClassCastException.
        return ((Function0) target).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) target).invoke(p1);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((Function2) target).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) target).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) target).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) target).invoke(p1, p2, p3, p4, p5);
    }
}
