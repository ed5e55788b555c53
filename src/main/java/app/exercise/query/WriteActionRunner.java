/*
 * The kind picks what k does with its argument and the held store: kind 0 passes the argument's a
 * field with P.A_2.d to store.a; every other kind passes the delta F0.v_2.h computes from the
 * change to store.e, then calls change.a(). Each path returns Unit.
 */
package app.exercise.query;

public final class WriteActionRunner implements Q3.c_2 {
   public final int kind;
   public final E.l0_2 store;

   public WriteActionRunner(E.l0_2 store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   public Object k(Object arg) {
      switch(this.kind) {
      case 0:
         this.store.a(((r0.a_2)arg).a, P.A_2.d);
         break;
      case 1:
         F0.w_2 change = (F0.w_2)arg;
         long delta = F0.v_2.h(change, false);
         this.store.e(delta);
         change.a();
         break;
      default:
         change = (F0.w_2)arg;
         long positionDelta = F0.v_2.h(change, false);
         this.store.e(positionDelta);
         change.a();
      }

      return kotlin.Unit.INSTANCE;
   }
}
