// Stand-in for several material3 composables that the app's build merged under one obfuscated name: c
// HorizontalDivider, d IconButton, e IconButtonImpl, a Button, f SnackbarHost, b FadeInFadeOutWithScale (the
// snackbar host's), g SwipeToDismissBox, k the motion scheme's spec for a token; arguments that the app never
// varied are given as the library's defaults.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private static final MethodHandle DIVIDER = Calls.fn(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_BUTTON_IMPL = Calls.hidden(IconButtonKt.class, "IconButtonImpl",
            Modifier.class, Function0.class, boolean.class, Shape.class, IconButtonColors.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class);
    private static final MethodHandle FADE = Calls.hidden(SnackbarHostKt.class, "FadeInFadeOutWithScale",
            SnackbarData.class, Modifier.class, Function3.class, Composer.class, int.class, int.class);
    /** The dismiss box's background, which the app left empty. */
    private static final Function3<Object, Object, Object, Unit> NO_BACKGROUND = (scope, composer, changed) -> Unit.INSTANCE;

    private z_2() {
    }

    public static void c(Object modifier, float thickness, long color, U.G_2 composer, int changed, int defaults) {
        Calls.call(DIVIDER, Calls.modifier(modifier), thickness, color, composer.composer, changed, defaults);
    }

    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object shape,
                         Object content, U.G_2 composer, int changed, int defaults) {
        // The interaction source is always null, as IconButton's own default is.
        IconButtonKt.IconButton(onClick, Calls.modifier(modifier), enabled, (IconButtonColors) colors, null,
                (Shape) shape, (Function2) content, composer.composer, changed, defaults);
    }

    public static void e(Object modifier, Function0 onClick, boolean enabled, Object shape, Object colors,
                         Object content, U.G_2 composer, int changed) {
        Calls.call(ICON_BUTTON_IMPL, Calls.modifier(modifier), onClick, enabled, shape, colors, null, content,
                composer.composer, changed);
    }

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object contentPadding, Object content, U.G_2 composer, int changed) {
        // With mask 0 every argument is used as given. The fixed null border and null interaction
        // source are also the library Button's defaults.
        ButtonKt.Button(onClick, Calls.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, (BorderStroke) null, (PaddingValues) contentPadding, null,
                (Function3) content, composer.composer, changed, 0);
    }

    public static void f(SnackbarHostState hostState, Object modifier, Object snackbar, U.G_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, Calls.modifier(modifier), (Function3) snackbar, composer.composer,
                changed, 0);
    }

    public static void b(Object current, Object modifier, Object content, U.G_2 composer, int changed) {
        Calls.call(FADE, ui.Real.real(current), Calls.modifier(modifier), content, composer.composer, changed, 0);
    }

    /** The motion scheme's animation spec for a token. */
    public static n.k0_2 k(Object token, U.G_2 composer) {
        return new n.k0_2(MotionSchemeKt.value((MotionSchemeKeyTokens) token, composer.composer, 0));
    }

    public static void g(Object state, Object modifier, boolean enableDismissFromStartToEnd,
                         boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function1 onDismiss,
                         Object content, U.G_2 composer, int changed) {
        // The stub takes no background and always passes NO_BACKGROUND for the library's required
        // backgroundContent. Mask 0 uses every argument as given.
        SwipeToDismissBoxKt.SwipeToDismissBox((SwipeToDismissBoxState) ui.Real.real(state), (Function3) NO_BACKGROUND,
                Calls.modifier(modifier), enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled,
                onDismiss, (Function3) content, composer.composer, changed, 0);
    }
}
