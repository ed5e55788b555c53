/*
 * A coroutine body that sets visibleState to true if loopState.isReady() holds when it runs, and
 * otherwise leaves the state alone. invoke makes a fresh instance bound to the given continuation
 * through u, then runs it at once through w. Every path of w returns Unit without suspending.
 */
package app.workout;

import app.loop.LoopState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendVisibilityUpdate extends H3.i_2 implements Function2<Object, Object, Object> {

   public final LoopState loopState;
   public final U.a0_2 visibleState;


   public SuspendVisibilityUpdate(LoopState loopState, U.a0_2 visibleState, Continuation continuation) {
      super(2, continuation);
      this.loopState = loopState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      SuspendVisibilityUpdate update = (SuspendVisibilityUpdate)this.u((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      update.w(unit);
      return unit;
   }

   @Override
   public final Continuation u(Continuation continuation, Object value) {
      // Each run gets a new instance that shares the same loopState and visibleState; the value
      // argument is ignored.
      return new SuspendVisibilityUpdate(this.loopState, this.visibleState, continuation);
   }

   @Override
   public final Object w(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      T3.a_2.n0(result);
      if(this.loopState.isReady()) {
         this.visibleState.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
