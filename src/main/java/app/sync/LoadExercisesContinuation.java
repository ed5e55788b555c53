/*
 * Carries state for the static SyncSession.connect: w saves its argument in result, sets the top
 * bit of resumeState and calls connect with owner, null and itself.
 */
package app.sync;

import H3.c_2;

public final class LoadExercisesContinuation extends c_2 {
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public LoadExercisesContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return SyncSession.connect(owner, null, this);
  }
}
