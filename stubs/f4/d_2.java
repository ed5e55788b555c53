// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: the project's flows implement c
// (collect); a real flow under the alias type is wrapped once (of).
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    /** collect */
    Object c(e_2 collector, F3.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(e_2.of(collector), Q3.Args.continuation(continuation));
    }

    static d_2 of(Flow flow) {
        return flow instanceof d_2 ? (d_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
