/*
 * Resume state for WorkoutPresetRepository.renamePreset, carrying id and name fields. On resume, w
 * saves the result, sets label's sign bit and calls renamePreset again with this object.
 */
package app.data;

public final class NamedQueryContinuation extends H3.c_2 {
    public long id;
    public int label;
    public String name;
    public Object result;
    public final WorkoutPresetRepository repository;

    public NamedQueryContinuation(WorkoutPresetRepository repository, H3.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.renamePreset(0L, null, this);
    }
}
