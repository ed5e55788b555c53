/*
 * Continuation object for PagerScroller.animate. It holds a resume label, saved int, long and
 * float fields and the last result. On resume it records the result and calls animate again with
 * itself and both int arguments set to 0.
 */
package app.chart;

public final class LayoutContinuation extends H3.c_2 {

    public int resumeLabel;
    public int savedIntA;
    public int savedIntB;
    public int savedIntC;
    public long savedLong;
    public float savedFloat;

    public Object savedResult;
    public int stateFlags;

    public final PagerScroller owner;

    public LayoutContinuation(final PagerScroller pagerScroller, H3.c_2 completion) {
        super(completion);
        this.owner = pagerScroller;
    }

    @Override
    public final Object w(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return PagerScroller.animate(this.owner, 0, 0, this);
    }

}
