/*
 * Holds five frame measurements as an immutable value. Two instances are equal when all five
 * fields match, and the hash reads the same five fields so equal instances hash alike. EMPTY, with
 * every field zero, serves as a placeholder before any data exists.
 */
package app.pelrorix.ui;

public final class FpsMetrics {
    public static final FpsMetrics EMPTY = new FpsMetrics(0, 0, 0, 0, 0);
    public final int avgFrameMs;
    public final int avgGpuMs;
    public final int fps;
    public final int janky;
    public final int maxFrameMs;

    public FpsMetrics(int fps, int avgFrameMs, int maxFrameMs, int avgGpuMs, int janky) {
        this.fps = fps;
        this.avgFrameMs = avgFrameMs;
        this.maxFrameMs = maxFrameMs;
        this.avgGpuMs = avgGpuMs;
        this.janky = janky;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FpsMetrics)) {
            return false;
        }
        FpsMetrics fpsMetrics = (FpsMetrics) obj;
        // Every one of the five fields must be equal; one differing field makes the objects
        // unequal.
        if (this.fps == fpsMetrics.fps && this.avgFrameMs == fpsMetrics.avgFrameMs && this.maxFrameMs == fpsMetrics.maxFrameMs && this.avgGpuMs == fpsMetrics.avgGpuMs && this.janky == fpsMetrics.janky) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Only the five compared fields feed the hash, which keeps hashCode consistent with
        // equals.
        return Integer.hashCode(this.janky) + m.Y_2.b(this.avgGpuMs, m.Y_2.b(this.maxFrameMs, m.Y_2.b(this.avgFrameMs, Integer.hashCode(this.fps) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The text lists each field as name=value in constructor order. For example, fps 60 and
        // avgFrameMs 16 start it as "FpsMetrics(fps=60, avgFrameMs=16".
        StringBuilder sb = new StringBuilder("FpsMetrics(fps=");
        sb.append(this.fps);
        sb.append(", avgFrameMs=");
        sb.append(this.avgFrameMs);
        sb.append(", maxFrameMs=");
        sb.append(this.maxFrameMs);
        sb.append(", avgGpuMs=");
        sb.append(this.avgGpuMs);
        sb.append(", janky=");
        return D0.a_2.n(sb, this.janky, ")");
    }
}
