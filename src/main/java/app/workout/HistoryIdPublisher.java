/*
 * When invoked, sends either the id or the exerciseId of one PerformedExerciseDetails to sink.k,
 * choosing by the variant passed to the constructor, and returns Unit.
 */
package app.workout;

import app.dto.PerformedExerciseDetails;
import kotlin.Unit;

public final class HistoryIdPublisher implements Q3.a_2 {
    /**
     * Variants 0, 2 and 3 send id; 1, 4 and every other value send exerciseId, so for example
     * variant 9 behaves like 1.
     */
    public final int variant;
    public final Q3.c_2 sink;
    public final PerformedExerciseDetails historyParams;

    public HistoryIdPublisher(Q3.c_2 sink, PerformedExerciseDetails historyParams, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.historyParams = historyParams;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Q3.c_2 sink = this.sink;
                // Read from historyParams when a() runs, not captured at construction.
                Long id = this.historyParams.id;
                sink.k(id);
                return Unit.INSTANCE;
            case 1:
                Q3.c_2 sink2 = this.sink;
                Long exerciseId = this.historyParams.exerciseId;
                sink2.k(exerciseId);
                return Unit.INSTANCE;
            case 2:
                Q3.c_2 sink3 = this.sink;
                Long id2 = this.historyParams.id;
                sink3.k(id2);
                return Unit.INSTANCE;
            case 3:
                Q3.c_2 sink4 = this.sink;
                Long id3 = this.historyParams.id;
                sink4.k(id3);
                return Unit.INSTANCE;
            case 4:
                Q3.c_2 sink5 = this.sink;
                Long exerciseId2 = this.historyParams.exerciseId;
                sink5.k(exerciseId2);
                return Unit.INSTANCE;
            default:
                Q3.c_2 sink6 = this.sink;
                Long exerciseId3 = this.historyParams.exerciseId;
                sink6.k(exerciseId3);
                return Unit.INSTANCE;
        }
    }
}
