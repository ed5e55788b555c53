/*
 * Continuation for PagerScroller.collectEvents. On resume it stores the result, sets the sign bit
 * of stateFlags and calls collectEvents again with itself. It returns COROUTINE_SUSPENDED to its
 * caller whatever that call returns.
 */
package app.chart;

public final class StateContinuation extends H3.c_2 {

    public Object result;
    public int stateFlags;
    public final PagerScroller owner;

    public StateContinuation(final PagerScroller pagerScroller, H3.c_2 completion) {
        super(completion);
        this.owner = pagerScroller;
    }

    @Override
    public final Object w(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        this.owner.collectEvents(0, this);
        return G3.a_2.COROUTINE_SUSPENDED;
    }

}
