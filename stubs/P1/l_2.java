// Stand-in for the flow Room's createFlow gives, under its obfuscated name: a kotlinx Flow (a query flow), or two
// flows combined by a transform; also the f4.d_2 alias the screens cast it to.
package P1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements app.query.QueryFlow, f4.d_2 {
    private final Flow flow;

    public l_2(Flow flow) {
        this.flow = flow;
    }

    /** combine(first, second, transform) */
    public l_2(Flow first, Flow second, Function3 transform) {
        this(FlowKt.combine(first, second, transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(f4.e_2 collector, F3.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
