/*
 * Holds the state of a suspended DragStateBase.scroll call. w stores the resumed result, sets the
 * high bit of stateLabel, and re-enters owner.scroll(0, null, this) with this object.
 */
package app.fitness.render;

import n.k0_2;

public final class ScrollFlingContinuation extends H3.c_2 {
    public int resultLabel;
    public k0_2 holder;
    public Object result;
    public int stateLabel;
    public final DragStateBase owner;

    public ScrollFlingContinuation(DragStateBase dragStateBase, H3.c_2 continuationBase) {
        super(continuationBase);
        this.owner = dragStateBase;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.scroll(0, null, this);
    }
}
