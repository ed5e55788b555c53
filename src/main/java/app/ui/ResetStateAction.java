/*
 * Runs a stored action and updates a stored state in an order set by kind. Kinds 0 to 2 run the
 * action, then reset the state to RotateRecoveryStep.None. Kind 3 runs it, then moves the state to
 * RotateRecoveryConfirm. Every other kind sets the state to false first and then runs the action.
 */
package app.ui;

public final class ResetStateAction implements functions.Function0 {
   public final int kind;
   public final Q3.a_2 action;
   public final U.a0_2 state;

   public ResetStateAction(Q3.a_2 action, U.a0_2 state, int kind) {
      this.kind = kind;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.action.a();
            this.state.setValue(RotateRecoveryStep.None);
            break;
         case 1:
            this.action.a();
            this.state.setValue(RotateRecoveryStep.None);
            break;
         case 2:
            this.action.a();
            this.state.setValue(RotateRecoveryStep.None);
            break;
         case 3:
            this.action.a();
            this.state.setValue(RotateRecoveryStep.RotateRecoveryConfirm);
            break;
         case 4:
            // Because the state is cleared first, the action already runs with it at false.
            this.state.setValue(Boolean.FALSE);
            this.action.a();
            break;
         case 5:
            this.state.setValue(Boolean.FALSE);
            this.action.a();
            break;
         default:
            this.state.setValue(Boolean.FALSE);
            this.action.a();
      }

      return kotlin.Unit.INSTANCE;
   }
}
