/*
 * Runs as a two-argument suspend block: u makes a fresh copy for each start, j starts that copy
 * with Unit, and w steps through its states.
 */
package app.ui;

/** Scrolls the list back to its first item each time the tab's bottom-bar item is touched again. */
public final class BottomBarScrollEffect extends H3.i_2 implements Q3.e_2 {
    public final f4.d_2 bottomBarItemTouched;
    public final x.w_2 listState;
    /**
     * A label of 0 means collection has not started; 1 means it has.
     */
    public int label;

    public BottomBarScrollEffect(f4.d_2 bottomBarItemTouched, x.w_2 listState, F3.c_2 completion) {
        super(2, completion);
        this.bottomBarItemTouched = bottomBarItemTouched;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((BottomBarScrollEffect) u((F3.c_2) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        return new BottomBarScrollEffect(bottomBarItemTouched, listState, completion);
    }

    @Override
    public final Object w(Object result) {
        T3.a_2.n0(result);
        // On a resume the label is already 1, so w skips collection and returns Unit.
        if (label == 0) {
            label = 1;
            // Each value the flow emits goes to a kind-0 SuspendingEffectAction that holds the
            // list state.
            Object collected = bottomBarItemTouched.c(f4.e_2.of(new SuspendingEffectAction(0, listState)), this);
            // The suspension marker is passed back so the caller resumes w later.
            if (collected == G3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
