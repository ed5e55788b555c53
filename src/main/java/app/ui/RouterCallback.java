package app.ui;

import app.navigation.Router;
import kotlin.Unit;

/** The router's openPelroRix (kind 1) or requestWorkoutSummary (kind 2), bound to the router, as the visit list calls it. */
public final class RouterCallback implements Q3.c_2 {
    private final Router router;
    private final int kind;

    public RouterCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.router = (Router) receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object id) {
        if (kind == 1) {
            router.openPelroRix(((Number) id).longValue());
        } else {
            router.requestWorkoutSummary(((Number) id).longValue());
        }
        return Unit.INSTANCE;
    }
}
