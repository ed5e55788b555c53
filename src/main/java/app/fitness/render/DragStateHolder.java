package app.fitness.render;

/** A drag over the pager: dragState is the pager state it moves (SwitchedFunction1 kind 0 turns pixels into pages). */
public final class DragStateHolder {
    public final DragStateBase dragState;

    public DragStateHolder(DragStateBase dragState) {
        this.dragState = dragState;
    }

    /** The drag's own suspend step, re-entered by its merged continuation (StepContinuation), which nothing builds. */
    public Object dragTo(Object scope, float delta, Object continuation) {
        throw new UnsupportedOperationException("merged library step: the pager drag");
    }
}
