// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the project's collectors
// implement r (emit); a real collector that reaches project code is wrapped once (of).
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    /** emit */
    Object r(Object value, F3.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return r(value, Q3.Args.continuation(continuation));
    }

    static e_2 of(FlowCollector collector) {
        return collector instanceof e_2 ? (e_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
