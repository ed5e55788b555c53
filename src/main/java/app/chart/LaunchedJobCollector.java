/*
 * Flow collector that manages one shared job as pairs of bounds and an enabled flag arrive. jobRef
 * holds the current job and runningFlag is a shared cell: enabling clears it, and each new
 * LaunchedJobBody receives it. When the flag is set and the held job's d() is true, the job is
 * kept. Otherwise the held job gets j(null) and, unless enabled, a new job from c4.i_2.j replaces
 * it in jobRef. An emission with null bounds changes nothing.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class LaunchedJobCollector implements FlowCollector {

    public final Ref.ObjectRef jobRef;
    public final Ref.BooleanRef runningFlag;
    public final c4.C_2 scope;
    public final ChartStateHolder source;
    public final List items;
    public final M2.K_2 config;
    public final U.a0_2 state;

    public LaunchedJobCollector(
            Ref.ObjectRef jobRef,
            Ref.BooleanRef runningFlag,
            c4.C_2 scope,
            ChartStateHolder source,
            List items,
            M2.K_2 config,
            U.a0_2 state) {
        this.jobRef = jobRef;
        this.runningFlag = runningFlag;
        this.scope = scope;
        this.source = source;
        this.items = items;
        this.config = config;
        this.state = state;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        B3.j_2 data = (B3.j_2) obj;
        // data.d holds the bounds and data.e the enabled flag.
        W3.f_2 bounds = (W3.f_2) data.d;
        boolean enabled = ((Boolean) data.e).booleanValue();
        Unit unit = Unit.INSTANCE;
        if (bounds != null) {
            Ref.BooleanRef flag = runningFlag;
            Ref.ObjectRef job = jobRef;
            // When enabled, the held job gets j(null), the flag is cleared and no new job is
            // created.
            if (enabled) {
                c4.g0_2 activeJob = (c4.g0_2) job.element;
                if (activeJob != null) {
                    activeJob.j(null);
                }
                flag.element = false;
            } else {
                // Keeps a still-running job that was started earlier.
                if (flag.element) {
                    c4.g0_2 activeJob = (c4.g0_2) job.element;
                    // Returns early only when the flag is set and the held job's d() is true.
                    // Otherwise it falls through and replaces the job.
                    if (activeJob != null && activeJob.d()) {
                        return unit;
                    }
                }
                c4.g0_2 activeJob = (c4.g0_2) job.element;
                if (activeJob != null) {
                    activeJob.j(null);
                }
                U.a0_2 s = state;
                ChartStateHolder chartSource = source;
                List chartItems = items;
                M2.K_2 zoom = config;
                LaunchedJobBody body = new LaunchedJobBody(
                        chartSource, chartItems, flag, zoom, s, null);
                // The body receives the same flag cell this collector checks, and the new job
                // replaces the old one in jobRef.
                job.element = c4.i_2.j(scope, null, body, 3);
            }
        }
        return unit;
    }
}
