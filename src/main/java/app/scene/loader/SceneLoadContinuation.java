/*
 * Resumption frame for AppUiKt.awaitFirstSnapshot: invokeSuspend saves the value it was resumed
 * with, flags labelBits, and calls that function again with this frame so it can continue from its
 * saved state.
 */
package app.scene.loader;

import kotlin.coroutines.Continuation;
import app.pelrorix.ui2.AppUiKt;
import app.pointer.PointerInputSession;
import coroutines.ContinuationBase;

public final class SceneLoadContinuation extends ContinuationBase {
    public PointerInputSession scene;
    public Object resumeValue;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.resumeValue = object;
        // The high bit marks the call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return AppUiKt.awaitFirstSnapshot(null, this);
    }

    public SceneLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
