package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for GymRepository.updateRating, holding savedIndex across the pause. invokeSuspend
 * saves the incoming value in result, flags label's sign bit and calls updateRating again with 0
 * as a placeholder.
 */
public final class ReadyStepContinuation extends ContinuationImpl {
    public final GymRepository owner;
    public int label;
    public int savedIndex;
    public Object result;

    public ReadyStepContinuation(GymRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateRating(0, this);
    }
}
