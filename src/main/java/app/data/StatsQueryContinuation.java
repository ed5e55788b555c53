/*
 * Resume state for StatsRepository.query. On resume, w saves the result, sets label's sign bit and
 * calls query again with this object.
 */
package app.data;

public final class StatsQueryContinuation extends H3.c_2 {
    public int label;
    public Object result;
    public final StatsRepository repository;

    public StatsQueryContinuation(StatsRepository repository, F3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.query(null, this);
    }
}
