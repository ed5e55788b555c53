package app.diagnostics;

/** Switches of the performance overlay: the FPS overlay may be shown (the settings toggle still decides). */
public final class PerfFlags {
    public static final boolean overlayEnabled = true;

    private PerfFlags() {
    }
}
