/*
 * Carries state for SyncSession.processRequest, with slots for a snapshot head, bytes, a Long, a
 * SyncStateMarker, two ints and a flag; w saves its argument in result, sets resumeState's top bit
 * and re-enters processRequest with null, null, 0, false, null and itself.
 */
package app.sync;

import H3.c_2;
import sync.contract.SnapshotHeadDto;

public final class SyncRevisionContinuation extends c_2 {
  public SnapshotHeadDto savedRevision;
  public byte[] savedBytes;
  public Long savedPreset;
  public SyncStateMarker savedState;
  public int attempt;
  public int pageIndex;
  public boolean force;
  public Object result;
  public int resumeState;
  public final SyncSession owner;

  public SyncRevisionContinuation(SyncSession owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object w(Object $result) {
    this.result = $result;
    // Flag the state machine as resumed before re-entering it.
    this.resumeState |= -2147483648;
    return this.owner.processRequest(null, null, 0, false, null, this);
  }
}
