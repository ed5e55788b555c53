/*
 * Names PrBars as the icon currentIcon returns when no component reports enabled.
 */
package app.pelrorix.ui;

public abstract class IconDefaults {
    public static final AppIconType DEFAULT_ICON = AppIconType.PrBars;
}
