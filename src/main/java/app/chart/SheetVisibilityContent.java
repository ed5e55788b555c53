/*
 * Composable content shown inside animated visibility. It remembers an EffectLambdas for the sheet
 * state and registers it with U.q_2.c, keyed on Unit. It then composes content with the stored
 * argument.
 */
package app.chart;

import app.effect.EffectLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetVisibilityContent implements Function3 {
   public final e0.e_2 content;
   public final Object argument;
   public final ExpandableState sheetState;

   public SheetVisibilityContent(ExpandableState sheetState, e0.e_2 content, Object argument) {
      this.sheetState = sheetState;
      this.content = content;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      m.z_2 visibilityScope = (m.z_2)scopeArg;
      U.G_2 composer = (U.G_2)composerArg;
      ((Number)changedArg).intValue();
      // The visibility scope must be non-null, or the check throws.
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      ExpandableState sheetState = this.sheetState;
      boolean stateChanged = composer.f(sheetState);
      Object rememberedEffect = composer.N();
      // The effect object is rebuilt whenever composer.f reports that sheetState changed, or when
      // the slot is empty.
      if (stateChanged || rememberedEffect == U.j_2.a) {
         rememberedEffect = new EffectLambdas(2, sheetState);
         composer.l0(rememberedEffect);
      }

      Function1 effect = (Function1)rememberedEffect;
      Unit unit = Unit.INSTANCE;
      // Unit is a constant key, so the key itself never changes between passes.
      U.q_2.c(unit, effect, composer);
      Integer zero = 0;
      // The incoming changed value is not forwarded; content is always called with 0.
      this.content.g(this.argument, composer, zero);
      return unit;
   }
}
