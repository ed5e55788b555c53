/*
 * Pairs a WorkoutPresetEntity with its PendingPresetExercise list as a value; equals needs both
 * fields equal, and hashCode is 31 times the preset's hash plus the list's hash.
 */
package app.sync;

import app.db.entity.WorkoutPresetEntity;
import java.util.ArrayList;

public final class PendingPreset {
  public final WorkoutPresetEntity preset;
  public final ArrayList<PendingPresetExercise> exercises;

  /**
   * The list is kept by reference, so later changes to it change equals and hashCode; neither
   * argument may be null, since equals, hashCode and toString dereference both.
   */
  public PendingPreset(WorkoutPresetEntity preset, ArrayList<PendingPresetExercise> exercises) {
    this.preset = preset;
    this.exercises = exercises;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof PendingPreset) {
        PendingPreset other = (PendingPreset) o;
        if (preset.equals(other.preset) && exercises.equals(other.exercises)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = preset.hashCode() * 31;
    return exercises.hashCode() + hash;
  }

  @Override
  public final String toString() {
    return "PendingPreset(preset=" + preset + ", exercises=" + exercises + ")";
  }
}
