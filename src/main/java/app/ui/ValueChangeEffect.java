/*
 * j builds a fresh instance through u with the given completion, then runs its w at once. w reads
 * both holders at the moment it runs, so the callback used is whatever latestOnSubmit holds then,
 * applied to the current input value.
 */
package app.ui;

/** Hands each new typed nickname to the latest onSubmit callback (the availability check of the account sheet). */
public final class ValueChangeEffect extends H3.i_2 implements Q3.e_2 {
    private final U.a0_2 latestOnSubmit;
    private final U.a0_2 inputValue;

    public ValueChangeEffect(U.a0_2 latestOnSubmit, U.a0_2 inputValue, F3.c_2 completion) {
        super(2, completion);
        this.latestOnSubmit = latestOnSubmit;
        this.inputValue = inputValue;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ValueChangeEffect) u((F3.c_2) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public F3.c_2 u(F3.c_2 completion, Object value) {
        return new ValueChangeEffect(latestOnSubmit, inputValue, completion);
    }

    /**
     * The holder's content is cast to Q3.c_2, and its result is discarded.
     */
    @Override
    public Object w(Object result) {
        T3.a_2.n0(result);
        ((Q3.c_2) latestOnSubmit.getValue()).k(inputValue.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
