/*
 * Holds the resume result and a label for CollectorAdapter.collect. On each resume collect
 * receives this same object back, with null as its first argument.
 */
package app.navigation;

import app.ui.CollectorAdapter;

public final class ResumeContinuation extends H3.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter owner;

    public ResumeContinuation(CollectorAdapter collectorAdapter, F3.c_2 continuation) {
        super(continuation);
        this.owner = collectorAdapter;
    }

    // Re-enters the suspended call with this continuation when resumed.
    @Override
    public final Object w(Object outcome) {
        this.result = outcome;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
