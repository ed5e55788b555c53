// Stand-in under an invented name for two helpers that the exercise screens call: throwIndexOverflow (kotlin stdlib
// CollectionsKt) and isLargeFontScale, the composable check that picks the stacked layout (the LocalDensity font
// scale at 1.3 or more, the point where Android starts to call a font size large).
package app.util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static boolean isLargeFontScale(Object composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) ((androidx.compose.runtime.Composer) U.G_2.real(composer))
                .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return density.getFontScale() >= 1.3f;
    }
}
