package L2;

import app.heatmap.CacheRequest;

/** The muscle map's modes (app.heatmap.CacheRequest) under the names the mode control maps its index to. */
public final class DisplayMode {
    public static final CacheRequest Browse = CacheRequest.Outline;
    public static final CacheRequest Heat = CacheRequest.Heat;

    private DisplayMode() {
    }
}
