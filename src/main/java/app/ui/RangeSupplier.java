/*
 * Answers chart queries from a ChartStateHolder each time it is invoked. Kind 0 and the default
 * pair the primary value with the secondary value. Kinds 2 and 3 return the primary value alone.
 * Kind 1 maps the two ranges to a ComparisonRange preset, returning AllTime when their spans agree
 * within Resolver's tolerance.
 */
package app.ui;

import app.chart.ChartStateHolder;
import java.util.Iterator;

public final class RangeSupplier implements Q3.a_2 {
   public final int kind;
   public final ChartStateHolder source;

   public RangeSupplier(ChartStateHolder source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ChartStateHolder source = this.source;
            W3.f_2 primary = source.primaryValue();
            W3.f_2 secondary = source.secondaryValue();
            return new kotlin.Pair(primary, secondary);
         }
         case 1: {
            ChartStateHolder source = this.source;
            W3.g_2 primary = source.primaryValue();
            // Stays null when either range is null, so kind 1 then returns null.
            Object result = null;
            if (primary != null) {
               W3.g_2 secondary = source.secondaryValue();
               if (secondary != null) {
                  // The span is c() minus b() of the primary range. The secondary range's span is
                  // computed the same way inside the tolerance check.
                  double span = ((Number)primary.c()).doubleValue() - ((Number)primary.b()).doubleValue();
                  if (!Resolver.isWithinTolerance(span, ((Number)secondary.c()).doubleValue() - ((Number)secondary.b()).doubleValue())) {
                     // pick the first preset whose day count lies within 6 of the span
                     Iterator iterator = ComparisonRange.entries.iterator();
                     while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // Presets with null days never match. For example, a span of 33 matches a
                        // 30-day preset, since the gap is 3, but not a 7-day one.
                        Integer days = ((ComparisonRange)candidate).days;
                        if (days != null && Math.abs(span - days.intValue()) <= 6.0) {
                           result = candidate;
                           break;
                        }
                     }

                     // Null when no preset lies close enough to the span.
                     return (ComparisonRange)result;
                  }

                  result = ComparisonRange.AllTime;
               }
            }

            return result;
         }
         case 2:
            return this.source.primaryValue();
         case 3:
            return this.source.primaryValue();
         default: {
            ChartStateHolder source = this.source;
            W3.f_2 primary = source.primaryValue();
            W3.f_2 secondary = source.secondaryValue();
            return new kotlin.Pair(primary, secondary);
         }
      }
   }
}
