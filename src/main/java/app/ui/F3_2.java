/*
 * A coroutine body that clears a selected day each time it runs. j clones it through u with the
 * caller's completion and runs the clone's w.
 */
package app.ui;

/** The pulse bars' effect keyed on the weeks: new weeks drop the selected day. */
public final class F3_2 extends H3.i_2 implements Q3.e_2 {
    public final U.a0_2 selectedDay;

    public F3_2(U.a0_2 selectedDay, F3.c_2 completion) {
        super(2, completion);
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Works on a copy bound to the new completion, so each start uses the same shared day
        // state.
        return ((F3_2) u((F3.c_2) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        return new F3_2(selectedDay, completion);
    }

    @Override
    public final Object w(Object result) {
        T3.a_2.n0(result);
        // Cleared with no condition, so any selection, even one still valid in the new weeks, is
        // dropped.
        selectedDay.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
