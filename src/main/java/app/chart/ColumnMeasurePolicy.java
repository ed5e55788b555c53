/*
 * Measures children either side by side or stacked. It sums their intrinsic widths plus the gaps
 * between them. If that total is more than the allowed width, each child is measured at full width
 * and stacked, with heights summed and PlacementLambdas placing them. Otherwise they are measured
 * in one row, the layout is as tall as the tallest child, and ChildStackLayout places them.
 */
package app.chart;

import app.layout.PlacementLambdas;
import app.theme.SheetDimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnMeasurePolicy implements J0.Q_2 {
   @Override
   public final J0.S_2 e(J0.T_2 $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      int spacing = $this$Layout.U(SheetDimens.itemSpacing);
      // An empty list gives -1 gaps, which is clamped to 0 so that spacingTotal stays 0.
      int gaps = measurables.size() - 1;
      int totalHeight = 0;
      if (gaps < 0) {
         gaps = 0;
      }

      int spacingTotal = gaps * spacing;
      Iterator intrinsicIterator = measurables.iterator();
      int intrinsicWidth = 0;

      while(intrinsicIterator.hasNext()) {
         // Each child's intrinsic width is queried with Integer.MAX_VALUE as the height.
         intrinsicWidth += ((J0.P_2)intrinsicIterator.next()).b0(Integer.MAX_VALUE);
      }

      int width = intrinsicWidth + spacingTotal;
      // Children that don't fit side by side are stacked at full width.
      boolean stacked = i1.a_2.d(constraints) && width > i1.a_2.h(constraints);
      // When i1.a_2.d holds, the layout width is always the h value, even when the row is
      // narrower. Otherwise it stays at the intrinsic sum.
      if (i1.a_2.d(constraints)) {
         width = i1.a_2.h(constraints);
      }

      C3.s_2 alignmentLines = C3.s_2.d;
      if (stacked) {
         ArrayList placeables = new ArrayList(C3.n_2.b0(measurables, 10));

         for(J0.P_2 measurable : (List<J0.P_2>)measurables) {
            if (width < 0) {
               i1.i_2.a("width must be >= 0");
            }

            // Each stacked child is measured at exactly the layout width, with height from 0 up to
            // Integer.MAX_VALUE.
            placeables.add(measurable.d(i1.b_2.h(width, width, 0, Integer.MAX_VALUE)));
         }

         Iterator heightIterator = placeables.iterator();

         while(heightIterator.hasNext()) {
            J0.h0_2 placeable = (J0.h0_2)heightIterator.next();
            totalHeight += placeable.e;
         }

         // Stacked height is the sum of child heights plus the gaps, for example 40 + 60 + 16 =
         // 116.
         return $this$Layout.r(width, totalHeight + spacingTotal, alignmentLines, new PlacementLambdas(placeables, spacing, 3));
      } else {
         ArrayList placeables = new ArrayList(C3.n_2.b0(measurables, 10));
         Iterator measurableIterator = measurables.iterator();

         while(measurableIterator.hasNext()) {
            J0.P_2 measurable = (J0.P_2)measurableIterator.next();
            placeables.add(measurable.d(i1.b_2.b(0, width, 0, 0, 13)));
         }

         Iterator widthIterator = placeables.iterator();
         int contentWidth = 0;

         while(widthIterator.hasNext()) {
            J0.h0_2 placeable = (J0.h0_2)widthIterator.next();
            contentWidth += placeable.d;
         }

         // occupiedWidth lets ChildStackLayout push the row to the end of the width.
         int occupiedWidth = contentWidth + spacingTotal;
         Iterator maxIterator = placeables.iterator();
         Integer maxHeight;
         if (maxIterator.hasNext()) {
            maxHeight = ((J0.h0_2)maxIterator.next()).e;

            while(maxIterator.hasNext()) {
               Integer height = ((J0.h0_2)maxIterator.next()).e;
               if (maxHeight.compareTo(height) < 0) {
                  maxHeight = height;
               }
            }
         } else {
            maxHeight = null;
         }

         // With no children maxHeight is null, so the height falls back to totalHeight, which is
         // still 0.
         return $this$Layout.r(width, maxHeight != null ? maxHeight.intValue() : totalHeight, alignmentLines, new ChildStackLayout(width, occupiedWidth, placeables, spacing));
      }
   }
}
