/*
 * Carries state between calls into the static SyncSession.scheduleSync: w saves its argument in
 * result, sets the top bit of resumeState and calls scheduleSync with owner, null and itself.
 */
package app.sync;

import H3.c_2;

public final class FetchExercisesContinuation extends c_2 {
  public SyncTask savedExercises;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public FetchExercisesContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return SyncSession.scheduleSync(owner, null, this);
  }
}
