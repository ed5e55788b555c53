/*
 * Re-invokes one of several composables with arguments stored at construction, dispatching on
 * mode. Mode 1 calls ScreenHeader.render, mode 2 calls ExerciseListKt.textInput, and any other
 * value except 0 calls CommonWidgets.workoutPresetCard. The untyped fields are recast in each
 * branch, so a constructor must store the types its mode expects. The first constructor takes mode
 * from its caller, the second always sets 2 and the third sets 0. Each rendering branch passes
 * changed with bit 0 set, run through U.q_2.K, and passes defaults on unchanged.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.chart.ExerciseListKt;
import app.chart.ScreenHeader;
import app.dto.WorkoutPresetListItemDto;
import app.workout.ui.WorkoutUiKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements Function2 {

   public final int mode;
   public final Object subject;
   public final l0.q_2 modifier;
   public final Object detail;
   public final Object action;
   public final Object payload;
   public final Object decoration;
   public final int changed;
   public final int defaults;


   /**
    * Used for mode 1 and for the default branch. Mode 1 needs detail to be a String and payload a
    * Function3, while the default branch needs subject to be a WorkoutPresetListItemDto and detail
    * a Function0.
    */
   public TextLambda(Object subject, l0.q_2 modifier, Object detail, Function0 action, Function payload, Function2 decoration, int changed, int defaults, int mode) {
      this.mode = mode;
      this.subject = subject;
      this.modifier = modifier;
      this.detail = detail;
      this.action = action;
      this.payload = payload;
      this.decoration = decoration;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * In mode 2 the parameter order differs from the field order; payload is the Function1 that
    * textInput receives second.
    */
   public TextLambda(String subject, Function1 payload, String detail, String action, l0.q_2 modifier, q0.t_2 decoration, int changed, int defaults) {
      this.mode = 2;
      this.subject = subject;
      this.payload = payload;
      this.detail = detail;
      this.action = action;
      this.modifier = modifier;
      this.decoration = decoration;
      this.changed = changed;
      this.defaults = defaults;
   }

   public TextLambda(String subject, String detail, List payload, l0.q_2 modifier, String action, s0.s_2 decoration, int changed, int defaults) {
      this.mode = 0;
      this.subject = subject;
      this.detail = detail;
      this.payload = payload;
      this.modifier = modifier;
      this.action = action;
      this.decoration = decoration;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         String subject = (String)this.subject;
         String detail = (String)this.detail;
         List payload = (List)this.payload;
         String action = (String)this.action;
         s0.s_2 decoration = (s0.s_2)this.decoration;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = U.q_2.K(changed | 1);
         throw new UnsupportedOperationException("WorkoutUiKt.renderMetricCard is in no file (nothing builds mode 0)");
      }
      case 1: {
         String subject = (String)this.subject;
         String detail = (String)this.detail;
         Function0 action = (Function0)this.action;
         Function3 payload = (Function3)this.payload;
         Function2 decoration = (Function2)this.decoration;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = U.q_2.K(changed | 1);
         // modifier is the only field already typed as l0.q_2, so it needs no cast and goes in as
         // the second argument.
         ScreenHeader.render(subject, modifier, detail, action, payload, decoration, composer, updatedFlags, this.defaults);
         break;
      }
      case 2: {
         String subject = (String)this.subject;
         Function1 payload = (Function1)this.payload;
         String detail = (String)this.detail;
         String action = (String)this.action;
         q0.t_2 decoration = (q0.t_2)this.decoration;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = U.q_2.K(changed | 1);
         ExerciseListKt.textInput(subject, payload, detail, action, modifier, decoration, composer, updatedFlags, this.defaults);
         break;
      }
      default: {
         // In the default branch, detail, action and payload are three Function0 callbacks passed
         // to the card in that order, after modifier.
         WorkoutPresetListItemDto subject = (WorkoutPresetListItemDto)this.subject;
         Function0 detail = (Function0)this.detail;
         Function0 action = (Function0)this.action;
         Function0 payload = (Function0)this.payload;
         Function2 decoration = (Function2)this.decoration;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = U.q_2.K(changed | 1);
         CommonWidgets.workoutPresetCard(subject, modifier, detail, action, payload, decoration, composer, updatedFlags, this.defaults);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
