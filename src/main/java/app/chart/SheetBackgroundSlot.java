/*
 * Composable slot that draws a scrim with a stored padding and modifier.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds take the same path: HazeSurfaceKt.drawScrim with the stored padding and modifier and the
 * flags U.q_2.K(7).
 */
public final class SheetBackgroundSlot implements Function2 {
   public final l0.q_2 modifier;
   public final int kind;
   public final float padding;

   public SheetBackgroundSlot(float padding, l0.q_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.padding = padding;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      U.G_2 composer = (U.G_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (kind) {
         case 0: {
            int updatedFlags = U.q_2.K(7);
            HazeSurfaceKt.drawScrim(this.padding, this.modifier, composer, updatedFlags);
            break;
         }
         default: {
            int updatedFlags = U.q_2.K(7);
            HazeSurfaceKt.drawScrim(this.padding, this.modifier, composer, updatedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
