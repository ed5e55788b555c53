/*
 * Resumes CollectorAdapter.collect: w stores the resumed value, sets the sign bit of label and
 * calls collect again with this continuation.
 */
package app.ui;

public final class SuspendingContinuation extends H3.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter owner;

    public SuspendingContinuation(CollectorAdapter collectorAdapter, F3.c_2 continuation) {
        super(continuation);
        this.owner = collectorAdapter;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
