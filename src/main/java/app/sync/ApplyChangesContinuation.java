/*
 * Carries state between calls into SyncSession.resolveAndSync: w stores the value it receives in
 * result, sets the top bit of resumeState and re-enters resolveAndSync with null and itself.
 */
package app.sync;

import H3.c_2;

public final class ApplyChangesContinuation extends c_2 {
  public SyncItem savedChanges;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public ApplyChangesContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.resolveAndSync(null, this);
  }
}
