/*
 * Re-invokes one of two composables with arguments captured at construction, and the constructor
 * used fixes the mode. The LoopState constructor sets mode 0 and leads to
 * PelroRixSupport.loopControls; the other sets mode 1 and leads to CommonWidgets.optionToggle.
 * Fields are shared between the modes, so content, source, target and extra hold different types
 * in each, and the casts in invoke depend on mode matching the constructor. Each branch sets bit 0
 * of a stored int and runs it through U.q_2.K before the call.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.components.ToggleOption;
import app.pelrorix.PelroRixSupport;
import app.loop.LoopState;
import app.swipe.SwipeActionSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {

   public final int mode;
   public final Object target;
   public final Object source;
   public final Object extra;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final long longValue;
   public final Function content;
   public final int extraInt;
   public final int flags;


   /**
    * In mode 1, extraInt is the value that gets bit 0 set, while flags is passed on unchanged as
    * the last argument.
    */
   public DualModeLambda(l0.q_2 target, ToggleOption source, ToggleOption extra, Function0 primaryAction, Function0 secondaryAction, long longValue, e0.e_2 content, int extraInt, int flags) {
      this.mode = 1;
      this.target = target;
      this.source = source;
      this.extra = extra;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.longValue = longValue;
      this.content = content;
      this.extraInt = extraInt;
      this.flags = flags;
   }

   /**
    * In mode 0, flags gets bit 0 set before the call, and extraInt is an ordinary argument to
    * loopControls.
    */
   public DualModeLambda(LoopState target, SwipeActionSource source, int extraInt, long longValue, Function0 primaryAction, Function0 secondaryAction, Function1 content, Function0 extra, int flags) {
      this.mode = 0;
      this.target = target;
      this.source = source;
      this.extraInt = extraInt;
      this.longValue = longValue;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.content = content;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the two constructors set mode, to 0 or 1, so the default branch serves mode 1.
      switch(this.mode) {
      case 0: {
         LoopState target = (LoopState)this.target;
         SwipeActionSource source = (SwipeActionSource)this.source;
         Function1 content = (Function1)this.content;
         Function0 extra = (Function0)this.extra;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).intValue();
         int updatedFlags = U.q_2.K(this.flags | 1);
         PelroRixSupport.loopControls(target, source, extraInt, longValue, primaryAction, secondaryAction, content, extra, composer, updatedFlags);
         break;
      }
      default: {
         l0.q_2 target = (l0.q_2)this.target;
         ToggleOption source = (ToggleOption)this.source;
         ToggleOption extra = (ToggleOption)this.extra;
         e0.e_2 content = (e0.e_2)this.content;
         U.G_2 composer = (U.G_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedFlags = U.q_2.K(extraInt | 1);
         CommonWidgets.optionToggle(target, source, extra, primaryAction, secondaryAction, longValue, content, composer, updatedFlags, this.flags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
