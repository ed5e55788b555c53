package app.data;

import app.gym.GymRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for GymRepository.updateLayout, keeping a StatisticsSectionsExpanded in savedState
 * across the pause. Resuming stores the value in result, marks label's sign bit and re-enters
 * updateLayout with a null placeholder.
 */
public final class StatisticsStateContinuation extends ContinuationImpl {
    public final GymRepository owner;
    public int label;
    public StatisticsSectionsExpanded savedState;
    public Object result;

    public StatisticsStateContinuation(GymRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateLayout(null, this);
    }
}
