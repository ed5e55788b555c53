/*
 * Keeps the suspended state of WorkoutSyncer.buildSnapshot, which holds several lists and an
 * AppSettingsEntity in its fields between steps. Resuming calls buildSnapshot again with outer and
 * this frame, so whatever it needs afterwards must be kept in these fields.
 */
package workout.sync;

import app.db.entity.AppSettingsEntity;
import java.util.List;

public final class WorkoutPresetSaveContinuation extends H3.c_2 {

  public Object result;

  public int resultState;

  public WorkoutSyncer owner;

  public Object argument;

  public List exercises;

  public List visits;

  public AppSettingsEntity preset;

  public List presets;

  public List items;

  public WorkoutPresetSaveContinuation(WorkoutSyncer syncer, H3.c_2 continuation) {
    super(continuation);
    this.outer = syncer;
  }

  @Override
  public final Object w(Object result) {
    this.result = result;
    // Marks this frame as resumed before re-entering the suspend function.
    this.resultState |= 0x80000000;
    return WorkoutSyncer.buildSnapshot(this.outer, this);
  }

  public final WorkoutSyncer outer;
}
