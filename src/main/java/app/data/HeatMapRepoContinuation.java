/*
 * Keeps the suspension state of GymRepository.refreshSettings and, when resumed, re-enters that
 * method with itself so it can pick up from the saved label.
 */
package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeatMapRepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GymRepository repository;

    public HeatMapRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resumption of this object rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshSettings(this);
    }
}
