/*
 * Carries state for SyncSession.applyRemoteState, with an AuthSessionDto slot; w saves its
 * argument in result, sets resumeState's top bit and re-enters applyRemoteState with null, null
 * and itself.
 */
package app.sync;

import H3.c_2;
import sync.contract.AuthSessionDto;

public final class SyncPresetsContinuation extends c_2 {
  public AuthSessionDto savedPresets;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public SyncPresetsContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.applyRemoteState(null, null, this);
  }
}
