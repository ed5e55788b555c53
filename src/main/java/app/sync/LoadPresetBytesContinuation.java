/*
 * Carries state for the static SyncSession.sendPendingItem, with slots for bytes, a snapshot head,
 * a revision and a session; w stores its argument in result, sets resumeState's top bit and calls
 * sendPendingItem with owner, 0L and itself.
 */
package app.sync;

import H3.c_2;
import sync.contract.SnapshotHeadDto;

public final class LoadPresetBytesContinuation extends c_2 {
  public byte[] savedBytes;
  public SnapshotHeadDto savedPreset;
  public long savedRevision;
  public SyncSession savedSession;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public LoadPresetBytesContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return SyncSession.sendPendingItem(owner, 0L, this);
  }
}
