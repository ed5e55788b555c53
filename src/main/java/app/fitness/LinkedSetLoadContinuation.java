/*
 * Saved state of a suspended MultiStateHolder.dropExistingIds call: the insertion-ordered set
 * being built, the iterator over its input and an index. invokeSuspend stores the resumed value
 * and calls dropExistingIds again with a null argument and itself.
 */
package app.fitness;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.state.MultiStateHolder;
import app.util.ContinuationBase;

public final class LinkedSetLoadContinuation extends ContinuationBase {
    public LinkedHashSet set;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final MultiStateHolder block;

    public LinkedSetLoadContinuation(MultiStateHolder multiStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.block = multiStateHolder;
    }

    @Override // app.util.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return MultiStateHolder.dropExistingIds(this.block, null, this);
    }
}
