/*
 * Carries state between calls into SyncSession.handleResult: w saves its argument in result, sets
 * the top bit of resumeState and re-enters handleResult with null and this object.
 */
package app.sync;

import H3.c_2;

public final class FetchPresetContinuation extends c_2 {
  public ImportOutcome savedPreset;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public FetchPresetContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.handleResult(null, this);
  }
}
