/*
 * Value holder pairing a week's start and end dates. Equality compares both dates, and the hash
 * combines the hashes of their underlying values.
 */
package app.heatmap;

import datetime.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleHeatWeek {
  public final CalendarDate start;
  public final CalendarDate end;
  public MuscleHeatWeek(CalendarDate start, CalendarDate end) {
    this.start = start;
    this.end = end;
  }
  @Override
  public String toString() {
    return "MuscleHeatWeek(start=" + this.start + ", end=" + this.end + ")";
  }
  @Override
  public int hashCode() {
    // Reads start.value and end.value directly, so neither date may be null when hashing.
    int result = this.start.value.hashCode();
    result = result * 31 + this.end.value.hashCode();
    return result;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MuscleHeatWeek)) {
      return false;
    } else {
      MuscleHeatWeek that = (MuscleHeatWeek)other;
      if (!Intrinsics.areEqual(this.start, that.start)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.end, that.end);
      }
    }
  }
}
