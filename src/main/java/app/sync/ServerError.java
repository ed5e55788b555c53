/*
 * Wraps a non-null SyncErrorCode as a SyncStateMarker value; errorCode and category hold the same
 * reference, and toString prints it as Server(errorCode=...).
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.SyncErrorCode;

public final class ServerError implements SyncStateMarker {
  public final SyncErrorCode errorCode;
  /** The code as the reason text reads it (by ordinal). */
  public final SyncErrorCode category;

  public ServerError(SyncErrorCode errorCode) {
    Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    this.errorCode = this.category = errorCode;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ServerError)) {
      return false;
    }
    ServerError other = (ServerError) o;
    // Codes are compared with ==, so two instances are equal only when they hold the very same
    // code object; hashCode follows the code's own hash.
    return errorCode == other.errorCode;
  }

  @Override
  public final int hashCode() {
    return errorCode.hashCode();
  }

  @Override
  public final String toString() {
    return "Server(errorCode=" + errorCode + ")";
  }
}
