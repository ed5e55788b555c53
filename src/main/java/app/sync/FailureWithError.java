/*
 * Implements SnapshotOutcome as a value holding one non-null SyncError, with equality and hash
 * taken from the error alone.
 */
package app.sync;

public final class FailureWithError implements SnapshotOutcome {
  public final SyncError error;

  public FailureWithError(SyncError error) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test keeps it from ever equalling an ErrorResult, even though both print the
    // same Failure(error=...) text.
    if (!(o instanceof FailureWithError)) {
      return false;
    }
    FailureWithError other = (FailureWithError) o;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return error.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(error=" + error + ")";
  }
}
