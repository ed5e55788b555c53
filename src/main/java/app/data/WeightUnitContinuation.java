package app.data;

import app.gym.GymRepository;
import app.heatmap.WeightUnit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GymRepository.updateNote, holding a WeightUnit in savedWeightUnit across the
 * pause. Resuming records the delivered value, flags label through its sign bit and calls
 * updateNote again with a null placeholder.
 */
public final class WeightUnitContinuation extends ContinuationImpl {
    public final GymRepository owner;
    public Object result;
    public int label;
    public WeightUnit savedWeightUnit;

    public WeightUnitContinuation(GymRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateNote(null, this);
    }
}
