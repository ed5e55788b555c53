package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used when updateStringSetting on a GymRepository suspends.
 */
public final class NameRepoContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final GymRepository repository;

    public NameRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resume value and sets the high bit of label to mark the re-entry into
        // updateStringSetting.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateStringSetting(null, this);
    }
}
