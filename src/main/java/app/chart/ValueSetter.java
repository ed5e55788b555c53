/*
 * Two-argument suspend lambda that stores valueToSet into state. u makes a fresh copy bound to a
 * new completion, j builds that copy and runs its body once with Unit, and w performs the setValue
 * call.
 */
package app.chart;

public final class ValueSetter extends H3.i_2 implements Q3.e_2 {

    public final U.a0_2 state;
    public final Q3.a_2 valueToSet;

    public ValueSetter(U.a0_2 state, Q3.a_2 valueToSet, F3.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.valueToSet = valueToSet;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        c4.C_2 coroutineScope = (c4.C_2) scope;
        ValueSetter setter = (ValueSetter) this.u((F3.c_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // j returns Unit itself, not the value w produced.
        setter.w(unit);
        return unit;
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        // The scope value is ignored; the copy shares state and valueToSet.
        return new ValueSetter(this.state, this.valueToSet, completion);
    }

    @Override
    public final Object w(Object result) {
        final Object coroutineSuspended = G3.a_2.COROUTINE_SUSPENDED;

        T3.a_2.n0(result);
        // The Q3.a_2 object itself becomes the state's value; it is not invoked here.
        this.state.setValue(this.valueToSet);
        return kotlin.Unit.INSTANCE;
    }

}
