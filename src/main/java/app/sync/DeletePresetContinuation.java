/*
 * Carries state between calls into SyncSession.retryOnError: w saves its argument in result, sets
 * the top bit of resumeState and calls retryOnError again, passing null and this object.
 */
package app.sync;

import H3.c_2;

public final class DeletePresetContinuation extends c_2 {
  public SyncItem savedPreset;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public DeletePresetContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.retryOnError(null, this);
  }
}
