package app.system;

import android.view.View;
import app.pelrorix.ui.ToggleState;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.StatusBarAction;

/** Window set-up of a sheet's edge-to-edge dialog (BottomSheetContent2; ContentLambda kind 21 builds nothing). */
public final class SystemUi {
    private SystemUi() {
    }

    /** Transparent system bars on the dialog's own window, icons after the sheet's surface (StatusBarAction kind 2). */
    public static void configure(int mode, U.G_2 composer) {
        View view = (View) composer.composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        Object state = composer.N();
        if (state == U.j_2.a) {
            state = new ToggleState();
            composer.l0(state);
        }
        boolean dark = s0.y_2.u(((AppColors) composer.j(AppThemeLocals.localColors)).background) < 0.5F;
        composer.composer.recordSideEffect((kotlin.jvm.functions.Function0) new StatusBarAction((ToggleState) state, dark, view));
    }
}
