/*
 * Renders one of two small account buttons, chosen by kind. Kind 0 shows the delete-account button
 * in the destructive outline style, and every other kind shows the change-nickname button in the
 * cancel style. Each branch keeps its click handler in the composer's remembered slot and rebuilds
 * it only when the enabled flag changes. Each button is enabled only when showButton is true and
 * offline is false.
 */
package app.ui;

import app.chart.ButtonSize;
import app.chart.ButtonVariant;
import app.chart.ExerciseListKt;
import app.consume.TextKt;
import app.foundation.SortPillLabel;
import app.functions.ClickAction;
import app.functions.SuspendFunction2;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.strings.AppStrings;
import kotlin.Unit;

public final class AccountButtonsLambda implements SuspendFunction2 {
   /**
    * Picks the branch in invoke: 0 gives the delete-account button, and any other value gives the
    * change-nickname button.
    */
   public final int kind;

   public final AppStrings strings;
   public final boolean enabled;
   public final boolean showButton;
   public final boolean offline;
   /**
    * Cast to U.a0_2 in both branches and handed to the click handler together with enabled.
    */
   public final MutableState state;

   public AccountButtonsLambda(AppStrings strings, boolean enabled, boolean showButton, boolean offline, MutableState state, int kind) {
      this.kind = kind;
      this.strings = strings;
      this.enabled = enabled;
      this.showButton = showButton;
      this.offline = offline;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      SortPillLabel baseModifier = SortPillLabel.INSTANCE;
      Object unit = Unit.INSTANCE;
      ClickAction onClick;
      String str;
      switch (kind) {
         default:
            Composer composer1 = (Composer)composerArg;
            int changed1 = (Integer)changedArg;
            // The second argument is false only when the low two bits of changed are exactly 2
            // (for example 2 or 6), which lets the composer skip the body; for any other value,
            // such as 3, it is true and the button is emitted.
            if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
               str = this.strings.changeNickname();
               boolean enabled = this.enabled;
               boolean changed = composer1.changedBoolean(enabled);
               U.a0_2 state = (U.a0_2) this.state;
               Object remembered = composer1.rememberedValue();
               // The handler is rebuilt when enabled differs from the last composition, or on
               // first composition when the slot still holds EMPTY; otherwise the stored
               // DialogSelectorAction is reused as is.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  // The trailing 3 is the kind given to DialogSelectorAction; the delete branch
                  // passes 1 instead.
                  remembered = new DialogSelectorAction(enabled, state, 3);
                  composer1.updateRememberedValue(remembered);
               }

               onClick = (ClickAction)remembered;
               // The two trailing ints are flag masks passed through unchanged, and both branches
               // use the same pair.
               ExerciseListKt.appButton(
                  str,
                  onClick,
                  TextKt.testTag(baseModifier, "sync.changeNicknameButton"),
                  ButtonVariant.Cancel,
                  ButtonSize.Small,
                  this.showButton && !this.offline,
                  false,
                  null,
                  false,
                  composer1,
                  28032,
                  960
               );
            } else {
               composer1.skipToGroupEnd();
            }

            return unit;
         // Kind 0 follows the same steps as the branch above, differing only in label, test tag,
         // button variant and handler kind.
         case 0:
            Composer composer2 = (Composer)composerArg;
            int changed2 = (Integer)changedArg;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               str = this.strings.deleteAccount();
               boolean enabled = this.enabled;
               boolean changed = composer2.changedBoolean(enabled);
               U.a0_2 state = (U.a0_2) this.state;
               Object remembered = composer2.rememberedValue();
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = new DialogSelectorAction(enabled, state, 1);
                  composer2.updateRememberedValue(remembered);
               }

               onClick = (ClickAction)remembered;
               ExerciseListKt.appButton(
                  str,
                  onClick,
                  TextKt.testTag(baseModifier, "sync.deleteAccountButton"),
                  ButtonVariant.DestructiveOutline,
                  ButtonSize.Small,
                  this.showButton && !this.offline,
                  false,
                  null,
                  false,
                  composer2,
                  28032,
                  960
               );
            } else {
               composer2.skipToGroupEnd();
            }

            return unit;
      }
   }
}
