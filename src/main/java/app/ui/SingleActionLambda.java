/*
 * Runs a captured Function1 in one of three ways chosen by kind: kind 1 calls it directly with the
 * composer argument, kind 0 throws, and any other kind passes it to CountWords.render.
 */
package app.ui;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.SuspendFunction2;
import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.text.CountWords;
import kotlin.Unit;

public final class SingleActionLambda implements SuspendFunction2 {
   public final int kind;

   public final Function1 content;

   /**
    * Always produces kind 2; the int parameter is not stored.
    */
   public SingleActionLambda(int marker, Function1 content) {
      this.kind = 2;
      this.content = content;
   }

   /**
    * The byte parameter only tells this constructor apart from the one above, and the caller
    * chooses the kind.
    */
   public SingleActionLambda(Function1 content, int kind, byte marker) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            // Nothing builds kind 0, and the reset button it shows (SectionWidgets.resetButton) is not in the app.
            throw new UnsupportedOperationException("kind 0 of SingleActionLambda");
         case 1:
            this.content.invoke(composerArg);
            break;
         default:
            Composer renderComposer = (Composer)composerArg;
            // The fixed 7 sets the low three flag bits regardless of changedArg, which no branch
            // reads.
            CountWords.render(this.content, renderComposer, AlertFlowFactory.updateChangedFlags(7));
      }

      return Unit.INSTANCE;
   }
}
