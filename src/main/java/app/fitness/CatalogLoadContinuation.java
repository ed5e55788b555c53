/*
 * Saved state of a suspended MultiStateHolder.isWithinLimit call: the catalog content, a cursor
 * reference, the resumed result and the resume label. invokeSuspend records the value it was
 * resumed with and calls isWithinLimit again with a null first argument and itself as the
 * continuation.
 */
package app.fitness;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;
import app.util.ObjectRef;

public final class CatalogLoadContinuation extends ContinuationBase {
    public CatalogContent content;
    public ObjectRef cursor;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public CatalogLoadContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.block.isWithinLimit(null, this);
    }
}
