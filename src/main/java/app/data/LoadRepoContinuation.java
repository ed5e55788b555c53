/*
 * Carries the suspension state of GymRepository.updateItem, including a CacheStore kept across the
 * suspension point, and re-enters updateItem with itself when resumed.
 */
package app.data;

import app.gym.GymRepository;
import app.heatmap.CacheStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRepoContinuation extends ContinuationImpl {
    /**
     * Slot that keeps a CacheStore value alive while updateItem is suspended.
     */
    public CacheStore changes;
    public Object result;
    public int label;
    public final GymRepository repository;

    public LoadRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateItem(null, this);
    }
}
