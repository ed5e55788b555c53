/*
 * Saves the suspended state of DragStateBase.collect, namely the resume value and a label, and on
 * resumption hands itself back to collect so the call can continue.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragStateBase source;

    public DataSourceContinuation(DragStateBase source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a continuation being resumed rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
