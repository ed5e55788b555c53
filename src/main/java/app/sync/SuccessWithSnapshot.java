/*
 * Implements LoadSnapshotResult as a value wrapping one AccountSnapshotDto that the constructor
 * requires to be non-null; equality and hash come from the snapshot alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.AccountSnapshotDto;

public final class SuccessWithSnapshot implements LoadSnapshotResult {
  public final AccountSnapshotDto snapshot;

  public SuccessWithSnapshot(AccountSnapshotDto snapshot) {
    Intrinsics.checkNotNullParameter(snapshot, "snapshot");
    this.snapshot = snapshot;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test means it never equals a SnapshotResult holding the same snapshot,
    // although both print as Success(snapshot=...).
    if (!(o instanceof SuccessWithSnapshot)) {
      return false;
    }
    SuccessWithSnapshot other = (SuccessWithSnapshot) o;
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
