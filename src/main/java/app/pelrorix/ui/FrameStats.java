/*
 * Holds running frame totals, guarded by lock, as FrameMetricsListener does.
 */
package app.pelrorix.ui;

public class FrameStats {
    public final Object lock = new Object();
    public int frameCount;
    public long maxDurationNs;
    public int jankCount;
    public long totalDurationNs;
    public long totalGpuNs;
}
