/*
 * Suspending callback for each received string. It calls owner.reset(), then x.w_2.j on the loader
 * with 0, passing the continuation through. Both kinds run the same steps.
 */
package app.chart;

import app.session.AlertSensor;
import kotlin.Unit;

public final class SuspendLoadAction implements f4.e_2 {
    public final int kind;
    public final AlertSensor owner;
    public final x.w_2 loader;

    public SuspendLoadAction(AlertSensor owner, x.w_2 loader, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.loader = loader;
    }

    @Override
    public Object r(final Object obj, final F3.c_2 continuation) {
        switch (this.kind) {
            default: {
                final String s2 = (String) obj;
                // reset always runs first, so the owner is reset even if the load then suspends or
                // throws.
                this.owner.reset();
                final Object result2 = x.w_2.j(this.loader, 0, continuation);
                // The suspension marker is passed up so the caller suspends; any other result
                // becomes Unit.
                if (result2 != G3.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
            }
            case 0: {
                final String s = (String) obj;
                this.owner.reset();
                final Object result = x.w_2.j(this.loader, 0, continuation);
                if (result != G3.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
