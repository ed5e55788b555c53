/*
 * Adds each frame the window reports into a shared FrameStats. For every frame it accumulates
 * total and GPU durations, keeps the longest duration, and counts frames slower than a fixed
 * threshold.
 */
package app.pelrorix.ui;

import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final long jankThresholdNs;
    public final FrameStats stats;

    public FrameMetricsListener(FrameStats stats, long jankThresholdNs) {
        this.stats = stats;
        this.jankThresholdNs = jankThresholdNs;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
        FrameStats stats = this.stats;
        long jankThresholdNs = this.jankThresholdNs;
        // Metric 8 is FrameMetrics.TOTAL_DURATION and metric 12 is GPU_DURATION, both in
        // nanoseconds.
        long duration = frameMetrics.getMetric(8);
        long gpuDuration = frameMetrics.getMetric(12);
        // All five fields change under the one lock, so a reader holding the lock sees a
        // consistent set.
        synchronized (stats.lock) {
            stats.frameCount += 1;
            stats.totalDurationNs += duration;
            stats.totalGpuNs += gpuDuration;
            if (duration > stats.maxDurationNs) {
                stats.maxDurationNs = duration;
            }
            // The comparison is strict. With a threshold of 16,000,000 ns, a frame of exactly that
            // length is not counted as janky.
            if (duration > jankThresholdNs) {
                stats.jankCount += 1;
            }
        }
    }
}
