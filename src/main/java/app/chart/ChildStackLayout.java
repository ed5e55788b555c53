/*
 * Places measured children in one row, left to right, with the last child ending at the layout's
 * right edge and a fixed gap between neighbors.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChildStackLayout implements Function1 {
   public final int width;
   public final int usedWidth;
   public final ArrayList children;
   public final int spacing;

   public ChildStackLayout(int width, int usedWidth, ArrayList children, int spacing) {
      this.width = width;
      this.usedWidth = usedWidth;
      this.children = children;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      J0.g0_2 placementScope = (J0.g0_2)scopeArg;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      // Children are placed side by side, aligned to the end of the row.
      int x = this.width - this.usedWidth;
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         J0.h0_2 placeable = (J0.h0_2)iterator.next();
         J0.g0_2.l(placementScope, placeable, x, 0);
         x += placeable.d + this.spacing;
      }

      return Unit.INSTANCE;
   }
}
