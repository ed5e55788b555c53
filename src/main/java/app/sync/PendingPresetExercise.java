/*
 * Holds one ExerciseRef with its position in a preset as a value; the reference must be non-null,
 * and equality needs both the reference and the position to match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.ExerciseRef;

public final class PendingPresetExercise {
  public final ExerciseRef exercise;
  public final int orderInPreset;

  public PendingPresetExercise(ExerciseRef exercise, int orderInPreset) {
    Intrinsics.checkNotNullParameter(exercise, "exercise");
    this.exercise = exercise;
    this.orderInPreset = orderInPreset;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PendingPresetExercise)) {
      return false;
    }
    PendingPresetExercise other = (PendingPresetExercise) o;
    if (!Intrinsics.areEqual(exercise, other.exercise)) {
      return false;
    }
    return orderInPreset == other.orderInPreset;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so a reference hashing to 2 at position 3 gives 2 ×
    // 31 + 3 = 65.
    int hash = exercise.hashCode() * 31;
    return Integer.hashCode(orderInPreset) + hash;
  }

  @Override
  public final String toString() {
    return "PendingPresetExercise(exercise=" + exercise + ", orderInPreset=" + orderInPreset + ")";
  }
}
