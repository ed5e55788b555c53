package app.sync;

/**
 * toString prints "Failure", as ErrorResult does. The two are never equal, even with the same
 * error.
 */
public final class FailureWithError implements SnapshotOutcome {
  public final SyncError error;

  public FailureWithError(SyncError error) {
    R3.j_2.e(error, "error");
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FailureWithError)) {
      return false;
    }
    FailureWithError other = (FailureWithError) o;
    if (!R3.j_2.a(error, other.error)) {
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
