/*
 * Implements SnapshotOutcome as a value wrapping one AccountSnapshotDto, with equals and hashCode
 * taken from the snapshot and toString rendering Success(snapshot=...).
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.AccountSnapshotDto;

public final class SnapshotResult implements SnapshotOutcome {
  public final AccountSnapshotDto snapshot;

  /**
   * Unlike SuccessWithSnapshot, null is not rejected here, yet hashCode dereferences snapshot, so
   * callers must pass a non-null one.
   */
  public SnapshotResult(AccountSnapshotDto snapshot) {
    this.snapshot = snapshot;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SnapshotResult)) {
      return false;
    }
    SnapshotResult other = (SnapshotResult) o;
    if (!Intrinsics.areEqual(snapshot, other.snapshot)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return snapshot.hashCode();
  }

  @Override
  public final String toString() {
    return "Success(snapshot=" + snapshot + ")";
  }
}
