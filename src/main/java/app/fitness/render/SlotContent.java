package app.fitness.render;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;

/**
 * Kind 8: the editor screen's snackbar (EditorScreenHost's SnackbarHost content), material3's Snackbar for the data
 * in the host's shape and the app's colours (panel, primary text, signal for the action).
 */
public final class SlotContent implements Q3.f_2 {
    private static final MethodHandle SNACKBAR = R.Calls.fn(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54",
            SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);
    private final D.d_2 shape;
    private final app.theme.AppColors colors;

    public SlotContent(int kind, D.d_2 shape, app.theme.AppColors colors) {
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public Object g(Object data, Object composer, Object changed) {
        R.Calls.call(SNACKBAR, data, Modifier.Companion, false, ui.Real.real(shape), colors.panel, colors.textPrimary,
                colors.signal, colors.signal, colors.textSecondary, ((U.G_2) composer).composer, 0, 0);
        return Unit.INSTANCE;
    }
}
