/*
 * Carries state for the static SyncSession.resolveRemote: w saves its argument in result, sets
 * resumeState's top bit and calls resolveRemote with owner, null and itself.
 */
package app.sync;

import H3.c_2;

public final class ResolvePresetContinuation extends c_2 {
  public SyncSession savedSession;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public ResolvePresetContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return SyncSession.resolveRemote(owner, null, this);
  }
}
