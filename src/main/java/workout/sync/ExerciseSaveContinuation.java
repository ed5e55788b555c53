/*
 * Holds the suspended state of WorkoutSyncer.resolveId: the saved result, a state word, and the
 * exercise values kept between its steps. Resuming calls resolveId again with this frame and null
 * for its other arguments.
 */
package workout.sync;

import java.util.List;
import app.transfer.TransferExerciseReference;

public final class ExerciseSaveContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public TransferExerciseReference exercise;

  public List exercises;

  public ExerciseSaveContinuation(WorkoutSyncer repository, H3.c_2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return WorkoutSyncer.resolveId(this.repository, null, null, this);
  }

  public final WorkoutSyncer repository;
}
