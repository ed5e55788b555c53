/*
 * Continuation for DurationFlowCollector.r. w stores the resumed value in result, sets the top bit
 * of label, and calls r again with a null first argument and itself.
 */
package app.chart;

public final class OwnerStateContinuation extends H3.c_2 {
    public Object result;
    public int label;
    public final DurationFlowCollector collector;

    public OwnerStateContinuation(DurationFlowCollector loadHistoryUseCase, F3.c_2 continuation) {
        super(continuation);
        this.collector = loadHistoryUseCase;
    }

    @Override
    public final Object w(Object live) {
        this.result = live;
        this.label |= Integer.MIN_VALUE;
        return this.collector.r(null, this);
    }
}
