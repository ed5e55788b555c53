/*
 * Holds the state of a suspended DragStateBase.performScroll call. w stores the resumed value,
 * sets the high bit of resultLabel, and calls performScroll again with owner and this, passing
 * null for the other two arguments.
 */
package app.fitness.render;

import p.x0_2;

public final class ScrollSuspendContinuation extends H3.c_2 {
    public DragStateBase scrollState;
    public x0_2 animationSpec;
    public H3.i_2 flingInfo;
    public Object value;
    public int resultLabel;
    public final DragStateBase owner;

    public ScrollSuspendContinuation(DragStateBase dragStateBase, F3.c_2 continuation) {
        super(continuation);
        this.owner = dragStateBase;
    }

    @Override
    public final Object w(Object obj) {
        this.value = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return DragStateBase.performScroll(this.owner, null, null, this);
    }
}
