/*
 * Keeps the suspension state of GymRepository.updateBooleanSetting, including a boolean kept
 * across suspension, and re-enters that method with itself when resumed.
 */
package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoneRepoContinuation extends ContinuationImpl {
    public boolean enabled;
    /**
     * Receives the resume value; in this class the field is named value rather than result.
     */
    public Object value;
    public int label;
    public final GymRepository repository;

    public ZoneRepoContinuation(GymRepository repository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateBooleanSetting(false, this);
    }
}
