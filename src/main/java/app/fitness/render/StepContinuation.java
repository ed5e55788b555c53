/*
 * Continuation used by DragStateHolder.dragTo: w records the resumed value, then re-enters dragTo
 * with this object, whose stateFlags and pendingResult carry progress between calls.
 */
package app.fitness.render;

public final class StepContinuation extends H3.c_2 {
    public int stateFlags;
    public Object pendingResult;
    public final DragStateHolder owner;

    public StepContinuation(DragStateHolder owner, H3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.pendingResult = obj;
        // marks the continuation as resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.dragTo(null, 0.0F, this);
    }
}
