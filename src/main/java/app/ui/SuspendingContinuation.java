package app.ui;

public final class SuspendingContinuation extends H3.c_2 {
    public Object result;
    public int label;
    public final Object owner;

    public SuspendingContinuation(Object collectorAdapter, F3.c_2 continuation) {
        super(continuation);
        this.owner = collectorAdapter;
    }

    @Override
    public final Object w(Object obj) {
        // Nothing builds this continuation, and the collector it resumes (CollectorAdapter) is not in the app.
        throw new UnsupportedOperationException("SuspendingContinuation");
    }
}
