/*
 * Resume state for WorkoutPresetRepository.deleteUnlessProtected, holding startDate and endDate
 * beside label and result. On resume, w sets label's sign bit and calls the method again with zero
 * longs and this object.
 */
package app.data;

public final class DateRangeCountContinuation extends H3.c_2 {
    public long endDate;
    public int label;
    public long startDate;
    public Object result;
    public final WorkoutPresetRepository repository;

    public DateRangeCountContinuation(WorkoutPresetRepository repository, H3.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.deleteUnlessProtected(0L, 0L, this);
    }
}
