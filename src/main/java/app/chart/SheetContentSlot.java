/*
 * Composable slot with two modes chosen by the constructor used. state holds a click action in
 * mode 0 and a modifier in mode 1. Mode 0 calls content directly with the elevation and click
 * action; mode 1 hands the modifier, elevation and content to R.H2_2.a.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentSlot implements Function2 {
   public final int mode;
   public final float elevation;
   public final Object state;
   public final e0.e_2 content;

   public SheetContentSlot(e0.e_2 content, float elevation, Function0 onClick) {
      this.mode = 0;
      this.content = content;
      this.elevation = elevation;
      this.state = onClick;
   }

   public SheetContentSlot(l0.q_2 modifier, float elevation, e0.e_2 content, int flags) {
      this.mode = 1;
      this.state = modifier;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            Function0 onClick = (Function0)this.state;
            U.G_2 composer = (U.G_2)composerArg;
            int changed = (Integer)changedArg;
            // Mode 0 is skipped through composer.V() when composer.S returns false for the low
            // bits of changed.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The raw elevation float is wrapped in i1.f_2 before it is passed to content.
               i1.f_2 elevationDp = new i1.f_2(this.elevation);
               Integer zero = 0;
               this.content.l(v.A_2.a, elevationDp, onClick, composer, zero);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            l0.q_2 modifier = (l0.q_2)this.state;
            U.G_2 composer = (U.G_2)composerArg;
            ((Integer)changedArg).getClass();
            // Mode 1 ignores the incoming changed value and always uses U.q_2.K(433) as its flags.
            int updatedFlags = U.q_2.K(433);
            R.H2_2.a(modifier, this.elevation, this.content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
