package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for GymRepository.updateEnabled, keeping savedFlag across the suspension.
 * invokeSuspend stores the incoming value in result, marks label's sign bit and calls
 * updateEnabled again with a false placeholder.
 */
public final class ToggleFlagContinuation extends ContinuationImpl {
    public final GymRepository owner;
    public int label;
    public boolean savedFlag;
    public Object result;

    public ToggleFlagContinuation(GymRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateEnabled(false, this);
    }
}
