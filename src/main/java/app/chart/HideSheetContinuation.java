/*
 * Runs as a coroutine body that sets sheetState.expanded to false and returns Unit. invoke builds
 * a fresh instance bound to the given completion through u and runs its step w directly with Unit.
 */
package app.chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HideSheetContinuation extends H3.i_2 implements Function2<Object, Object, Object> {
   public final ExpandableState sheetState;

   public HideSheetContinuation(ExpandableState sheetState, Continuation completion) {
      super(2, completion);
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      HideSheetContinuation continuation = (HideSheetContinuation)this.u((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      continuation.w(unit);
      return unit;
   }

   @Override
   public final Continuation u(Continuation completion, Object value) {
      return new HideSheetContinuation(this.sheetState, completion);
   }

   @Override
   public final Object w(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through T3.a_2.n0 before any work is done.
      T3.a_2.n0(result);
      this.sheetState.expanded.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
