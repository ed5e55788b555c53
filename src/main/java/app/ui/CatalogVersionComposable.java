/*
 * Draws one of two small composable bodies, chosen by kind: kind 0 shows the fixed catalog version
 * text in the secondary text color with the app font, and any other kind shows the redo icon
 * tinted with the signal color. Each body runs only when composer.S accepts the changed flags;
 * otherwise composer.V is called instead.
 */
package app.ui;

import app.chart.WorkoutIcons;
import app.theme.AppColors;
import app.theme.AppTypography;
import kotlin.Unit;

public final class CatalogVersionComposable implements Q3.e_2 {
   /**
    * Selects the body in j: 0 gives the version label, and every other value gives the icon.
    */
   public final int kind;
   public final AppColors source;

   public CatalogVersionComposable(AppColors source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object j(Object composerObject, Object changedObject) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      AppColors source = this.source;
      switch (kind) {
         case 0: {
            U.G_2 composer = (U.G_2)composerObject;
            int flags = (Integer)changedObject;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               l0.q_2 modifier = M0.G_2.u(l0.n_2.a, "settings.catalogVersionValue");
               // Copies field k of the composer's current R.W2_2 text style and swaps in the app
               // font family from AppTypography.
               W0.P_2 textStyle = W0.P_2.a(((R.V2_2)composer.j(R.W2_2.a)).k, 0L, 0L, null, null, AppTypography.appFontFamily(composer), 0L, 0L, null, 16777183);
               // The M0.G_2.u modifier attaches the "settings.catalogVersionValue" tag to the
               // label.
               R.n2.b("v16", modifier, source.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            U.G_2 composer = (U.G_2)composerObject;
            int flags = (Integer)changedObject;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
               B3.o_2 iconLazy = WorkoutIcons.iconLazy;
               R.W0_2.b((y0.f_2)WorkoutIcons.redoIcon$delegate.getValue(), null, null, source.signal, composer, 48, 4);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
