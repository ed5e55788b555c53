package app.pelrorix.ui;

/** The window's size class as the app keeps it; Other until measured. */
public enum WindowSizeClass {
    Other
}
