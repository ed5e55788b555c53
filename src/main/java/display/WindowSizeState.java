package display;

import app.pelrorix.ui.WindowSizeClass;

/** How many window-size samples were taken, and the size class settled on (none until it is known). */
public final class WindowSizeState {
    public static int sampleCount;
    public static WindowSizeClass cachedWindowSizeClass;

    private WindowSizeState() {
    }
}
