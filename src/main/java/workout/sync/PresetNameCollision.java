/*
 * Import failure value carrying the list of preset names that clashed. equals, hashCode and
 * toString all derive from that list, so two instances with equal lists are interchangeable.
 */
package workout.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetNameCollision implements ImportFailure {
   public final List presetNames;

   public PresetNameCollision(List presetNames) {
      this.presetNames = presetNames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PresetNameCollision)) {
         return false;
      }
      PresetNameCollision collision = (PresetNameCollision) other;
      // Intrinsics.areEqual compares with equals and tolerates null. List equality depends on
      // order, so the same names in a different order do not compare equal.
      if (!Intrinsics.areEqual(this.presetNames, collision.presetNames)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list, so it agrees with equals for equal lists.
      return this.presetNames.hashCode();
   }

   @Override
   public final String toString() {
      return "PresetNameCollision(presetNames=" + this.presetNames + ")";
   }
}
