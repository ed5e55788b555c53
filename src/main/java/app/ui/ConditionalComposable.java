/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 replays
 * StatisticsScreenKt.PulseDayDetailRow with a stored color, text, elevation and modifier. Kind 1
 * wraps the stored content together with the elevation and hands it, with the text style and
 * color, to S.y_2.c. The target and style fields are untyped, and each kind casts them to what its
 * constructor stored.
 */
package app.ui;

public final class ConditionalComposable implements Q3.e_2 {
   public final int kind;
   public final long colorValue;
   public final Object target;
   public final float elevation;
   public final Object style;

   public ConditionalComposable(long colorValue, W0.P_2 target, float elevation, e0.e_2 style) {
      this.kind = 1;
      float dimension = T.r_2.a;
      this.colorValue = colorValue;
      this.target = target;
      this.elevation = elevation;
      this.style = style;
   }

   public ConditionalComposable(long colorValue, String target, float elevation, l0.q_2 style, int defaultFlags) {
      this.kind = 0;
      this.colorValue = colorValue;
      this.target = target;
      this.elevation = elevation;
      this.style = style;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object style = this.style;
      Object target = this.target;
      switch (kind) {
         case 0: {
            String text = (String)target;
            l0.q_2 modifier = (l0.q_2)style;
            U.G_2 composer = (U.G_2)composerObject;
            // Kind 0 ignores changedObject and always passes the fixed mask K(1).
            int changed = U.q_2.K(1);
            StatisticsScreenKt.PulseDayDetailRow(this.colorValue, text, this.elevation, modifier, composer, changed);
            return unit;
         }
         default: {
            W0.P_2 textStyle = (W0.P_2)target;
            float dimension = T.r_2.a;
            e0.e_2 content = (e0.e_2)style;
            U.G_2 composer = (U.G_2)composerObject;
            int flags = (Integer)changedObject;
            // Kind 1 redraws only when composer.S accepts the flags from changedObject; otherwise
            // V skips the body.
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               // The content and elevation are wrapped in R.R0_2 under a fixed key through
               // e0.j_2.d. S.y_2.c receives this wrapper, not the raw content.
               e0.e_2 elevatedContent = e0.j_2.d(-1767363041, new R.R0_2(this.elevation, content), composer);
               S.y_2.c(this.colorValue, textStyle, elevatedContent, composer, 384);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
