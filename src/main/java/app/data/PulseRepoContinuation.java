/*
 * Keeps the suspension state of GymRepository.updateOrderIndex, including an int kept across
 * suspension, and re-enters that method with itself when resumed.
 */
package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PulseRepoContinuation extends ContinuationImpl {
    public int value;
    public Object result;
    public int state;
    public final GymRepository repository;

    public PulseRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks the re-entry as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateOrderIndex(0, this);
    }
}
