package screen;

/** The window's width class as the settings rows read it: compact below 600 dp (a phone held upright). */
public final class ScreenSize {
    private ScreenSize() {
    }

    public static boolean isCompact(U.G_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.screenWidthDp < 600;
    }
}
