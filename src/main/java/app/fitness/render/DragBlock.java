package app.fitness.render;

/** The pager's drag handling body (PointerInputHandler kind 0, built by no caller; the real pager drags itself). */
public final class DragBlock extends foundation.MergedStep {
    public DragBlock(Object scope, DragStateBase state, Object continuation) {
        super("the pager's drag handling");
    }
}
