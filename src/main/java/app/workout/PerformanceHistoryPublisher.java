/*
 * When invoked, builds a PerformedExerciseEntity and hands it to sink.k. id, exerciseId,
 * orderInPelroRix and durationSeconds come from historyParams, the visit id from its own field,
 * and the text from valueState.
 */
package app.workout;

import app.db.entity.PerformedExerciseEntity;
import app.dto.PerformedExerciseDetails;
import kotlin.Unit;

public final class PerformanceHistoryPublisher implements Q3.a_2 {
    public final Q3.c_2 sink;
    public final PerformedExerciseDetails historyParams;
    public final long pelroRixId;
    public final U.a0_2 valueState;

    public PerformanceHistoryPublisher(Q3.c_2 sink, PerformedExerciseDetails historyParams, long pelroRixId, U.a0_2 valueState) {
        this.sink = sink;
        this.historyParams = historyParams;
        this.pelroRixId = pelroRixId;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        PerformedExerciseDetails performedExerciseDetails = this.historyParams;
        // valueState is read at call time, so the entity carries the latest value; the trailing
        // null, null and 192 are passed as given.
        sink.k(new PerformedExerciseEntity(performedExerciseDetails.id, this.pelroRixId, performedExerciseDetails.exerciseId, performedExerciseDetails.orderInPelroRix, (String) valueState.getValue(), performedExerciseDetails.durationSeconds, null, null, 192));
        return Unit.INSTANCE;
    }
}
