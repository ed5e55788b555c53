/*
 * Resume state for ExerciseRepository.updateRecord. Beside label and result it carries muscleId,
 * the heatCredits list and a single ExerciseEntity. On resume, w sets label's sign bit and calls
 * updateRecord again with null arguments and this object.
 */
package app.data;

import app.db.entity.ExerciseEntity;

import java.util.List;

public final class HeatCreditUpdateContinuation extends H3.c_2 {
    public int label;
    public Long muscleId;
    public List heatCredits;
    public ExerciseEntity heatCredit;
    public Object result;
    public final ExerciseRepository repository;

    public HeatCreditUpdateContinuation(ExerciseRepository repository, H3.c_2 continuationBase) {
        super(continuationBase);
        this.repository = repository;
    }

    @Override
    public final Object w(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.repository.updateRecord(null, null, null, this);
    }
}
