/*
 * Resume state for WorkoutPresetRepository.moveExerciseDown, with startDate and endDate kept as
 * fields. On resume, w records the result, flags label's sign bit and re-enters the method with
 * this object.
 */
package app.data;

public final class DateRangeQueryContinuation extends H3.c_2 {
    public long endDate;
    public int label;
    public long startDate;
    public Object result;
    public final WorkoutPresetRepository repository;

    public DateRangeQueryContinuation(WorkoutPresetRepository repository, H3.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.moveExerciseDown(0L, 0L, this);
    }
}
