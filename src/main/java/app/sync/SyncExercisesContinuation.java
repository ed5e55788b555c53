/*
 * Carries state for SyncSession.syncWithTimestamp, with slots for a revision, a SyncStateEntity
 * and a start time in milliseconds; w saves its argument in result, sets resumeState's top bit and
 * calls syncWithTimestamp with 0L and itself.
 */
package app.sync;

import H3.c_2;
import app.db.entity.SyncStateEntity;

public final class SyncExercisesContinuation extends c_2 {
  public long savedRevision;
  public SyncStateEntity savedSnapshot;
  public long savedStartMillis;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public SyncExercisesContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.syncWithTimestamp(0L, this);
  }
}
