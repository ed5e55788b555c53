/*
 * Wraps an upstream f4.d_2 so that collecting it first passes the downstream collector through a
 * wrapper picked by kind, then delegates to the upstream's c. Kinds 0 to 4 wrap the collector in a
 * CollectorAdapter, and any other kind wraps it in a FlowContinuation together with a fresh R3.u_2
 * holder. Every path hands back the upstream's COROUTINE_SUSPENDED marker unchanged and otherwise
 * returns Unit.INSTANCE.
 */
package app.ui;

public final class FlowCollectWrapper implements f4.d_2 {
    // Selects which collector wraps the downstream collector.
    public final int kind;
    public final f4.d_2 upstream;

    public FlowCollectWrapper(f4.d_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object c(f4.e_2 collector, F3.c_2 continuation) {
        // Kinds 0 to 4 map to the CollectorAdapter codes 0, 2, 4, 6 and 10, so kind 3, for
        // example, builds CollectorAdapter(collector, 6); negative kinds and kinds above 4 fall
        // through to default.
        switch (this.kind) {
            case 0: {
                CollectorAdapter adapter = new CollectorAdapter(collector, 0);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(adapter, continuation);
                // The identity comparison lets a suspended upstream pass its marker back to the
                // caller; any other return value is dropped in favour of Unit.INSTANCE.
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 1: {
                CollectorAdapter adapter = new CollectorAdapter(collector, 2);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(adapter, continuation);
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                CollectorAdapter adapter = new CollectorAdapter(collector, 4);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(adapter, continuation);
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 3: {
                CollectorAdapter adapter = new CollectorAdapter(collector, 6);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(adapter, continuation);
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            case 4: {
                CollectorAdapter adapter = new CollectorAdapter(collector, 10);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(adapter, continuation);
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                // A new R3.u_2(0) is built on every collection, so two collections never share it.
                R3.u_2 ref = new R3.u_2(0);
                f4.d_2 flow = this.upstream;
                Object result = flow.c(new FlowContinuation(9, ref, collector), continuation);
                return result == G3.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
