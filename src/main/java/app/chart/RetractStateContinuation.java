/*
 * Continuation for CollectorAdapter.r. When w is called, it keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and calls r with a null first argument and itself.
 */
package app.chart;

import app.ui.CollectorAdapter;

public final class RetractStateContinuation extends H3.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter collector;

    public RetractStateContinuation(CollectorAdapter uiPrefetchDataManager, F3.c_2 continuation) {
        super(continuation);
        this.collector = uiPrefetchDataManager;
    }

    @Override
    public final Object w(Object read) {
        this.result = read;
        this.label |= Integer.MIN_VALUE;
        return this.collector.r(null, this);
    }
}
