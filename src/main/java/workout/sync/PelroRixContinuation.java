/*
 * Carries a hasPending call across suspension. It holds the Checker it works on, a current-checker
 * slot, the last result and a state word.
 */
package workout.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова Checker.hasPending.
 */
public final class PelroRixContinuation extends ContinuationImpl {
    
    public PelroRixContinuation(Checker checker, ContinuationImpl completion) {
        super(completion);
        this.checker = checker;
    }
    
    public final Checker checker;
    public Checker current;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming stores the result, sets the sign bit of state while keeping its lower bits, and
        // re-enters hasPending with the checker and this object.
        this.state |= Integer.MIN_VALUE;
        return Checker.hasPending(checker, this);
    }
    
    public Object result;
    public int state;
}
