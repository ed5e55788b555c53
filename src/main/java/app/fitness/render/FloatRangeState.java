/*
 * Drag state whose step count comes from a supplier held in countState and is re-read on every
 * getSteps call; Saver pairs SwitchedFunction2 kind 0 with StateRestorer kind 0.
 */
package app.fitness.render;

import U.j0_2;

public final class FloatRangeState extends DragStateBase {
    public static final h0.i_2 Saver;
    public final j0_2 countState;

    static {
        h0.i_2 stateSaver = h0.j_2.b(new SwitchedFunction2(0), new StateRestorer(0));
        Saver = stateSaver;
    }

    public FloatRangeState(int i, float step, Q3.a_2 dragState) {
        super(step, i);
        this.countState = U.q_2.y(dragState);
    }

    @Override
    public final int getSteps() {
        return ((Number) ((Q3.a_2) this.countState.getValue()).a()).intValue();
    }
}
