/*
 * Names Other as the default WindowSizeClass, the same value ValueFactory case 0 falls back to.
 */
package app.pelrorix.ui;

public abstract class StyleDefaults {
    public static final WindowSizeClass DEFAULT_STYLE = WindowSizeClass.Other;
}
