/*
 * Holds one ColorSchemeState as font, fixed at construction and publicly readable.
 */
package support;

import fonts.ColorSchemeState;

public final class FontWrapper {
    public final ColorSchemeState font;

    public FontWrapper(ColorSchemeState colorSchemeState) {
        this.font = colorSchemeState;
    }
}
