package app.sheet;

/** The bottom sheet's fully open height in pixels once the keyboard inset has settled on it (0 until known). */
public final class SheetSettings {
    public static int settledOpenPx;

    private SheetSettings() {
    }
}
