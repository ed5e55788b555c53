/*
 * Keeps the suspension state of GymRepository.updateIntSetting, including an int kept across
 * suspension, and re-enters that method with itself when resumed.
 */
package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetRepoContinuation extends ContinuationImpl {
    public int value;
    public Object result;
    public int state;
    public final GymRepository repository;

    public SetRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks this object as being resumed.
        this.state |= Integer.MIN_VALUE;
        return this.repository.updateIntSetting(0, this);
    }
}
