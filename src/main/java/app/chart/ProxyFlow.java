/*
 * Flow wrapper whose collect routes the downstream collector through a new DurationFlowCollector
 * and collects the upstream into it. Variant 0 passes two LazyListStates and two lists. Any other
 * variant passes a SourceHandle, a Charset, a Transformer and an untyped fourth value. The four
 * stored values are cast per variant, so they must match the variant chosen at construction.
 */
package app.chart;

import A2.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G3.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import java.nio.charset.Charset;
import java.util.List;
import l3.SourceHandle;
import w3.Transformer;
import x.LazyListState;

public final class ProxyFlow implements Flow {

    public final int variant;
    public final Object value;
    public final Flow upstream;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    public ProxyFlow(Flow flow, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.upstream = flow;
        this.value = obj;
        this.valueB = obj2;
        this.valueC = obj3;
        this.valueD = obj4;
    }

    @Override // f4.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = this.variant;
        Flow flow = this.upstream;
        switch (i) {
            case 0:
                // The upstream is cast to SuspendTask, so a Flow of any other type throws here.
                Object collect = ((SuspendTask) flow).collect(new DurationFlowCollector(collector, (LazyListState) this.value, (LazyListState) this.valueB, (List) this.valueC, (List) this.valueD, 0), continuation);
                // The suspension marker is returned unchanged so the caller suspends too; any
                // other result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = ((SuspendTask) flow).collect(new DurationFlowCollector(collector, (SourceHandle) this.value, (Charset) this.valueB, (Transformer) this.valueC, this.valueD, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
