/*
 * Carries a resolveId call across suspension. Unlike the other continuations here it has no owner
 * field; it keeps only a string key, the last result and a state word.
 */
package workout.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова Checker.resolveId.
 */
public final class StringKeyContinuation extends ContinuationImpl {
    
    public StringKeyContinuation(Continuation completion) {
        super(completion);
    }
    
    public String key;
    
    public Object result;
    public int state;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The mask 0x80000000 equals Integer.MIN_VALUE, so only the sign bit of state is set. Then
        // resolveId is re-entered with three null arguments and this object.
        state |= 0x80000000;
        return Checker.resolveId(null, null, null, this);
    }
}
