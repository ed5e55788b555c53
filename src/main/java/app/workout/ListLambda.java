/*
 * Re-invokes one of two list sections with the same items and strings: mode 0 renders
 * WorkoutUiKt.changesSection and any other mode renders firstsSection. Both pass U.q_2.K(1) as
 * their flags.
 */
package app.workout;

import app.workout.ui.WorkoutUiKt;
import app.strings.AppStrings;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {

   public final int mode;
   public final ArrayList items;
   public final AppStrings strings;

   public ListLambda(ArrayList items, AppStrings strings, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      U.G_2 composer = (U.G_2)composerArg;
      ((Integer)changedArg).getClass();
      // mode comes straight from the caller; only 0 is told apart, and every other value shows the
      // firsts section.
      switch(mode) {
      case 0: {
         int updatedFlags = U.q_2.K(1);
         WorkoutUiKt.changesSection(items, strings, composer, updatedFlags);
         break;
      }
      default: {
         int updatedFlags = U.q_2.K(1);
         WorkoutUiKt.firstsSection(items, strings, composer, updatedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
