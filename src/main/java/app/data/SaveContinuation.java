package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A third DragStateBase.dispatch continuation with the same shape as the other two. It saves the
 * resumed value, sets the sign bit of label and calls dispatch again with a null placeholder and
 * itself.
 */
public final class SaveContinuation extends ContinuationImpl {
    public final DragStateBase owner;
    public int label;
    public Object result;

    public SaveContinuation(DragStateBase repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
