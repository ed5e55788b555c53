/*
 * Records a revision together with an epoch-millisecond time as a value usable as both
 * SyncOutcome2 and SyncOutcome; equals needs both longs to match.
 */
package app.sync;

public final class UpToDate implements SyncOutcome2, SyncOutcome {
  public final long revision;
  public final long atEpochMillis;

  public UpToDate(long revision, long atEpochMillis) {
    this.revision = revision;
    this.atEpochMillis = atEpochMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UpToDate)) {
      return false;
    }
    UpToDate other = (UpToDate) o;
    if (revision != other.revision) {
      return false;
    }
    return atEpochMillis == other.atEpochMillis;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode returns small non-negative values unchanged, so revision 5 at time 1000 hashes
    // to 5 × 31 + 1000 = 1155.
    int hash = Long.hashCode(revision) * 31;
    return Long.hashCode(atEpochMillis) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = D0.a_2.r(revision, "UpToDate(revision=", ", atEpochMillis=");
    return D0.a_2.g(atEpochMillis, ")", builder);
  }
}
