/*
 * Coroutine body that reads the current callback from a state holder and calls it once with the
 * pair turned into one count: the first element times 60 plus the second. j makes a fresh copy
 * through u and runs its w step directly with Unit.
 */
package app.chart;

public final class DurationCallbackCoroutine extends H3.i_2 implements Q3.e_2 {
    public final B3.j_2 duration;
    public final U.a0_2 callbackState;

    public DurationCallbackCoroutine(B3.j_2 duration, U.a0_2 callbackState, F3.c_2 completion) {
        super(2, completion);
        this.duration = duration;
        this.callbackState = callbackState;
    }

    @Override
    public final Object j(Object receiver, Object continuation) {
        c4.C_2 scope = (c4.C_2) receiver;
        DurationCallbackCoroutine coroutine = (DurationCallbackCoroutine) u((F3.c_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        return new DurationCallbackCoroutine(duration, callbackState, completion);
    }

    @Override
    public final Object w(Object result) {
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        // The callback is read when w runs, not at construction, so whatever callbackState holds
        // at that moment is the one called.
        Q3.c_2 callbackFunction = (Q3.c_2) callbackState.getValue();
        B3.j_2 pair = duration;
        // For a pair of 2 and 30 this gives 2 * 60 + 30 = 150, which is what the callback
        // receives.
        int durationInSeconds = ((Number) pair.d).intValue() * 60 + ((Number) pair.e).intValue();
        Integer durationInSeconds2 = durationInSeconds;
        callbackFunction.k(durationInSeconds2);
        return kotlin.Unit.INSTANCE;
    }
}
