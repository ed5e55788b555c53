/*
 * Wraps a single int count of tenths of a year as a value object whose equality, hash code and
 * string form all depend only on that int.
 */
package app.ui;

import app.util.BuilderUtils;

public final class YearTenths {
   public final int tenths;

   public YearTenths(int tenths) {
      this.tenths = tenths;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // null and objects of other types fail the instanceof check and compare unequal.
      if (!(other instanceof YearTenths)) {
         return false;
      }
      YearTenths that = (YearTenths)other;
      return this.tenths == that.tenths;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.tenths);
   }

   @Override
   public final String toString() {
      // Prints, for example, YearTenths(tenths=15) when tenths is 15.
      return BuilderUtils.concatInt("YearTenths(tenths=", this.tenths, ")");
   }
}
