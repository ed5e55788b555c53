package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Kind 2: the start of a drag on a pulse window edge (DragGestureHandler): takes the current window from
 * sizeProvider as the anchor and clears the accumulated offset.
 */
public final class CapturedLambda implements Q3.c_2 {
    private final Ref.ObjectRef anchor;
    private final Q3.a_2 sizeProvider;
    private final Ref.FloatRef dragOffset;

    public CapturedLambda(Ref.ObjectRef anchor, Q3.a_2 sizeProvider, Ref.FloatRef dragOffset, int kind) {
        this.anchor = anchor;
        this.sizeProvider = sizeProvider;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object k(Object startOffset) {
        anchor.element = sizeProvider.a();
        dragOffset.element = 0.0F;
        return Unit.INSTANCE;
    }
}
