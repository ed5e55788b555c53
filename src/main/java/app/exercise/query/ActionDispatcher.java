/*
 * For kind 1, j passes the stored action, the composer argument cast to U.G_2 and flags derived
 * from the key to v.r_2.a, then returns Unit; kind 0 throws instead.
 */
package app.exercise.query;

public final class ActionDispatcher implements Q3.e_2 {
   public final int kind;
   public final l0.q_2 action;
   public final int key;

   public ActionDispatcher(int ignored, int key, l0.q_2 action) {
      this.kind = 0;
      this.action = action;
      this.key = key;
   }

   public ActionDispatcher(l0.q_2 action, int key) {
      this.kind = 1;
      this.action = action;
      this.key = key;
   }

   public Object j(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         // Nothing builds kind 0, and the composable it restarts (QueryExecutor.b) is not in the app.
         throw new UnsupportedOperationException("kind 0 of ActionDispatcher");
      default:
         // Bit 0 of the key is set before U.q_2.K, so a key of 4 goes in as 5.
         int flags = U.q_2.K(this.key | 1);
         v.r_2.a(this.action, (U.G_2)composer, flags);
      }

      return kotlin.Unit.INSTANCE;
   }
}
