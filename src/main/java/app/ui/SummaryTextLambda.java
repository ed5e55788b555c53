/*
 * Holds the arguments of a summary-row call so that the call can be repeated with a new composer.
 * The constructor that takes two Q3.Function0 values sets kind 1. invoke forwards kind 1 to
 * ExerciseScreens.actionSummaryRow, with the changed mask OR 1 passed through updateChangedFlags
 * and mask passed unchanged. The constructor that takes a Boolean sets kind 0, which throws.
 */
package app.ui;

import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.runtime.AlertFlowFactory;
import app.runtime.Composer;
import kotlin.Unit;

public final class SummaryTextLambda implements SuspendFunction2 {
   public final int kind;

   public final String title;
   public final String subtitle;
   /**
    * Declared Object because kind 0 stores a Boolean here and kind 1 a Q3.Function0; under kind 1,
    * invoke casts it to ClickAction.
    */
   public final Object action;
   public final Q3.Function0 content;
   public final String description;
   public final int changed;
   public final int mask;

   /**
    * The ClickAction argument is stored in content, whose declared type is Q3.Function0.
    */
   public SummaryTextLambda(String title,
      String subtitle,
      Boolean action,
      ClickAction content,
      String description,
      int changed,
      int mask) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.action = action;
      this.content = content;
      this.description = description;
      this.changed = changed;
      this.mask = mask;
   }

   /**
    * The parameter order differs from the field order: content comes second and action fifth.
    */
   public SummaryTextLambda(String title,
      Q3.Function0 content,
      String subtitle,
      String description,
      Q3.Function0 action,
      int changed,
      int mask) {
      this.kind = 1;
      this.title = title;
      this.content = content;
      this.subtitle = subtitle;
      this.description = description;
      this.action = action;
      this.changed = changed;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            // Nothing builds kind 0, the restart of ExerciseScreens.toggleSummaryRow, which is not in the app.
            throw new UnsupportedOperationException("kind 0 of SummaryTextLambda");
         default:
            ClickAction onAction = (ClickAction)this.action;
            Composer actionComposer = (Composer)composerArg;
            // For example, changed 8 is forwarded as updateChangedFlags(9), while mask passes
            // through unchanged.
            ExerciseScreens.actionSummaryRow(
               this.title,
               this.content,
               this.subtitle,
               this.description,
               onAction,
               actionComposer,
               AlertFlowFactory.updateChangedFlags(this.changed | 1),
               this.mask
            );
      }

      return Unit.INSTANCE;
   }
}
