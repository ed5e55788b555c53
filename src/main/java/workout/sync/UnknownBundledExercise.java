/*
 * Import failure value holding one non-null bundleKey string, with equals, hashCode and toString
 * all based on that key.
 */
package workout.sync;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class UnknownBundledExercise implements ImportFailure {
   public final String bundleKey;

   public UnknownBundledExercise(String bundleKey) {
      // Rejects null at construction, which lets hashCode call bundleKey.hashCode without a null
      // check.
      Intrinsics.checkNotNullParameter(bundleKey, "bundleKey");
      this.bundleKey = bundleKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UnknownBundledExercise)) {
         return false;
      }
      UnknownBundledExercise exercise = (UnknownBundledExercise) other;
      if (!Intrinsics.areEqual(this.bundleKey, exercise.bundleKey)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Equal keys give equal hashes, which keeps hashCode consistent with equals.
      return this.bundleKey.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.concat("UnknownBundledExercise(bundleKey=", this.bundleKey, ")");
   }
}
