/*
 * Records which preset names collided, as a SyncStateMarker value; presetNames and names are the
 * same list, so equality and hash use presetNames alone without losing anything.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetNameCollision implements SyncStateMarker {
  public final List<String> presetNames;
  /** The names as the reason text reads them. */
  public final List<String> names;

  /**
   * The list is stored as given, not copied, and must not be null because hashCode dereferences
   * it.
   */
  public PresetNameCollision(List<String> presetNames) {
    this.presetNames = this.names = presetNames;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PresetNameCollision)) {
      return false;
    }
    PresetNameCollision other = (PresetNameCollision) o;
    if (!Intrinsics.areEqual(presetNames, other.presetNames)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return presetNames.hashCode();
  }

  @Override
  public final String toString() {
    return "PresetNameCollision(presetNames=" + presetNames + ")";
  }
}
