/*
 * Holds the suspension state of GymRepository.updateIdSet, including a Set kept across suspension,
 * and re-enters that method with itself when resumed.
 */
package app.data;

import app.gym.GymRepository;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetRepoContinuation2 extends ContinuationImpl {
    public final GymRepository repository;
    /**
     * Keeps the id set alive while updateIdSet is suspended.
     */
    public Set sets;
    public Object result;
    public int label;

    public SetRepoContinuation2(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateIdSet(null, this);
    }
}
