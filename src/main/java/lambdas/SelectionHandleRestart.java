package lambdas;

import app.pelrorix.PelroRixSupport;
import kotlin.Unit;

/** Re-runs PelroRixSupport.SelectionHandle with the captured arguments when its scope recomposes. */
public final class SelectionHandleRestart implements Q3.e_2 {
    private final boolean isStartHandle;
    private final h1.j_2 direction;
    private final P.h0_2 manager;
    private final int changed;

    /** kind is the restart's number among the app's restart lambdas; this class has only the one. */
    public SelectionHandleRestart(boolean isStartHandle, h1.j_2 direction, P.h0_2 manager, int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        PelroRixSupport.SelectionHandle(isStartHandle, direction, manager, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}
