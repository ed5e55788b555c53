/*
 * Continuation for RangeMapFlow.execute. Resuming stores the result, sets label's sign bit, and
 * re-enters execute with this object.
 */
package app.ui;

public final class TaskContinuation extends H3.c_2 {
   public Object result;
   public int label;
   public final RangeMapFlow owner;

   public TaskContinuation(RangeMapFlow owner, F3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
