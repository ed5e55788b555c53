/*
 * Drives one FrameRateSampler collection as a resumable suspend body. j copies the collector onto
 * the caller's completion through u and runs w. w starts collecting into the stats state and
 * returns the suspension marker while sampling continues.
 */
package app.diagnostics;

import app.pelrorix.ui.FrameRateSampler;
import kotlin.Unit;

/** The FPS overlay's effect: samples the monitor's counters into the stats state until the overlay leaves. */
public final class FrameStatsCollector extends H3.i_2 implements Q3.e_2 {
    public final U.a0_2 statsState;
    public final FrameMonitor monitor;
    public int label;

    public FrameStatsCollector(U.a0_2 statsState, FrameMonitor monitor, F3.c_2 completion) {
        super(2, completion);
        this.statsState = statsState;
        this.monitor = monitor;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FrameStatsCollector) u((F3.c_2) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 u(F3.c_2 completion, Object value) {
        return new FrameStatsCollector(statsState, monitor, completion);
    }

    @Override
    public final Object w(Object result) {
        T3.a_2.n0(result);
        if (label == 0) {
            label = 1;
            Object sampled = new FrameRateSampler((androidx.compose.runtime.MutableState) statsState, monitor).collect(this);
            // On resumption the label is already 1, so w skips the collect and completes with Unit
            // instead of starting a second sampler.
            if (sampled == G3.a_2.COROUTINE_SUSPENDED) {
                return sampled;
            }
        }
        return Unit.INSTANCE;
    }
}
