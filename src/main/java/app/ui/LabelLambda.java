/*
 * Re-invokes one of two composables with the same seven captured values. Kind 0 calls
 * ExerciseScreens.showAccountDialogs and treats content as a second Q3.a_2, while any other kind
 * calls CommonWidgets.selectableRow and treats content as a Modifier. Both branches forward the
 * composer, the changed mask with bit 0 set through updateChangedFlags, and mask unchanged, then
 * return Unit.
 */
package app.ui;

import app.chart.CommonWidgets;
import app.foundation.Modifier;
import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import kotlin.Unit;

public final class LabelLambda implements SuspendFunction2 {
   public final int kind;

   public final String text;
   public final boolean enabled;
   public final Q3.a_2 onClick;
   /**
    * Holds a Q3.a_2 for kind 0 and a Modifier otherwise; the caller must pass a value that fits
    * the kind, or the cast in invoke throws ClassCastException.
    */
   public final Object content;
   public final boolean primary;
   public final int changed;
   /**
    * Forwarded as is, unlike changed, which gains bit 0 first; for example, changed 2 becomes
    * updateChangedFlags(3).
    */
   public final int mask;

   public LabelLambda(String text, boolean enabled, Q3.a_2 onClick, Object content, boolean primary, int changed, int mask, int kind) {
      this.kind = kind;
      this.text = text;
      this.enabled = enabled;
      this.onClick = onClick;
      this.content = content;
      this.primary = primary;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read; the stored changed and mask fields supply both flag arguments.
      int kind = this.kind;
      String text;
      int changedFlags;
      switch (kind) {
         case 0:
            text = this.text;
            boolean actionEnabled = this.enabled;
            Q3.a_2 actionClick = this.onClick;
            Q3.a_2 action = (Q3.a_2)this.content;
            boolean actionPrimary = this.primary;
            Composer actionComposer = (Composer)composerArg;
            changedFlags = AlertFlowFactory.updateChangedFlags(this.changed | 1);
            int actionMask = this.mask;
            ExerciseScreens.showAccountDialogs(text, actionEnabled, actionClick, action, actionPrimary, actionComposer, changedFlags, actionMask);
            break;
         default:
            text = this.text;
            boolean rowEnabled = this.enabled;
            Q3.a_2 rowClick = this.onClick;
            Modifier modifier = (Modifier)this.content;
            boolean rowPrimary = this.primary;
            Composer rowComposer = (Composer)composerArg;
            changedFlags = AlertFlowFactory.updateChangedFlags(this.changed | 1);
            int rowMask = this.mask;
            CommonWidgets.selectableRow(text, rowEnabled, rowClick, modifier, rowPrimary, rowComposer, changedFlags, rowMask);
      }

      return Unit.INSTANCE;
   }
}
