package app.system;

/** Window set-up of the app's bottom sheet (BottomSheetContent2): its dialog window draws edge to edge. */
public final class SystemUi {
    private SystemUi() {
    }

    /** Mode 0 (the only one used): the sheet's dialog window lays out under the system bars; the sheet pads itself. */
    public static void configure(int mode, U.G_2 composer) {
        Object view = composer.composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        Object parent = ((android.view.View) view).getParent();
        if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
            androidx.core.view.WindowCompat.setDecorFitsSystemWindows(((androidx.compose.ui.window.DialogWindowProvider) parent).getWindow(), false);
        }
    }
}
