/*
 * Carries state between calls into SyncSession.applyUpdate, with a slot for a TokenPairDto; w
 * saves its argument in result, sets resumeState's top bit and re-enters applyUpdate with null and
 * itself.
 */
package app.sync;

import H3.c_2;
import sync.contract.TokenPairDto;

public final class ReadSnapshotContinuation extends c_2 {
  public TokenPairDto savedSnapshot;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public ReadSnapshotContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.applyUpdate(null, this);
  }
}
