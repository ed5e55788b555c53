/*
 * Wraps one SyncError as a value: equals and hashCode depend on the error alone, and toString
 * renders it as Failure(error=...).
 */
package app.sync;

public final class ErrorResult {
  public final SyncError error;

  public ErrorResult(SyncError error) {
    // Null is rejected here, so hashCode and toString can use error without a null check of their
    // own.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ErrorResult)) {
      return false;
    }
    ErrorResult other = (ErrorResult) o;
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
