/*
 * Decides whether to dismiss or to put a sheet back. g builds a fresh instance with its float
 * argument stored in dragOffset and runs w at once. w dismisses when the current offset or that
 * float passes its limit; otherwise it hides visibleState and launches ResetOffsetRunner on the
 * scope.
 */
package app.chart;

public final class ScrollDismissCoroutine extends H3.i_2 implements Q3.f_2 {
    /**
     * Not final: g sets it after construction, so each run sees the value passed to that call.
     */
    public float dragOffset;
    public final n.d_2 offsetState;
    public final float threshold;
    public final Q3.a_2 onDismiss;
    public final c4.C_2 scope;
    public final U.a0_2 visibleState;
    public final U.a0_2 dismissedState;

    public ScrollDismissCoroutine(n.d_2 offset, float height, Q3.a_2 action, c4.C_2 scope, U.a0_2 visible,
            U.a0_2 dismissed, F3.c_2 completion) {
        super(3, completion);
        offsetState = offset;
        threshold = height;
        onDismiss = action;
        this.scope = scope;
        visibleState = visible;
        dismissedState = dismissed;
    }

    @Override
    public final Object g(Object receiver, Object velocity, Object continuation) {
        float dragOffset = ((Number) velocity).floatValue();
        F3.c_2 completion = (F3.c_2) continuation;
        ScrollDismissCoroutine newState = new ScrollDismissCoroutine(offsetState, threshold, onDismiss, scope,
                visibleState, dismissedState, completion);
        newState.dragOffset = dragOffset;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        newState.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object result) {
        float currentDragOffset = dragOffset;
        Object coroutineSingletons = G3.a_2.COROUTINE_SUSPENDED;
        T3.a_2.n0(result);
        n.d_2 offset = offsetState;
        float currentOffset = ((Number) offset.d()).floatValue();
        // With a threshold of 400 the offset limit is 120: an offset of 130 dismisses, while 110
        // with a dragOffset of 800 goes to the reset branch.
        if (currentOffset > threshold * 0.3F || currentDragOffset > 1200.0F) {
            onDismiss.a();
        } else {
            U.t_2 sheetDefaults = SheetComponents.sheetDefaults;
            // visibleState is written only when it currently holds true.
            if ((Boolean) visibleState.getValue()) {
                visibleState.setValue(Boolean.FALSE);
            }
            ResetOffsetRunner runner = new ResetOffsetRunner(offset, dismissedState, null);
            c4.i_2.j(scope, null, runner, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
