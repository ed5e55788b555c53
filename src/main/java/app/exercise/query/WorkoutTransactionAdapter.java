/*
 * e builds its result through scope.r, passing two values read from the packed constraints,
 * C3.s_2.d and a kind-11 MultiLambda holding the measurables and this adapter.
 */
package app.exercise.query;

import app.fitness.render.MultiLambda;
import java.util.List;

public final class WorkoutTransactionAdapter implements J0.Q_2 {
   public final Q3.a_2 dispatcher;

   public WorkoutTransactionAdapter(Q3.a_2 dispatcher) {
      this.dispatcher = dispatcher;
   }

   public J0.S_2 e(J0.T_2 scope, List measurables, long constraints) {
      return scope.r(i1.a_2.h(constraints), i1.a_2.g(constraints), C3.s_2.d, new MultiLambda(11, measurables, this));
   }
}
