/*
 * Carries state for the static SyncSession.resolveLocal, with a QueryExecutor slot: w saves its
 * argument in result, sets resumeState's top bit and calls resolveLocal with owner, null and
 * itself.
 */
package app.sync;

import H3.c_2;

public final class SavePresetContinuation extends c_2 {
  public QueryExecutor savedPreset;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public SavePresetContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return SyncSession.resolveLocal(owner, null, this);
  }
}
