// Stand-in for androidx.compose.material3.TooltipKt under its obfuscated name: a is PlainTooltip, b TooltipBox, c and
// b the tooltip's minimum width and height, d the plain tooltip's content padding.
package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class O2_2 {
    public static final float c = TooltipKt.getTooltipMinWidth();
    public static final float b = TooltipKt.getTooltipMinHeight();
    public static final PaddingValues d = TooltipKt.getPlainTooltipContentPadding();
    private static final MethodHandle PLAIN = Calls.fn(TooltipKt.class, "PlainTooltip-m9Er-Xc", TooltipScope.class,
            Modifier.class, long.class, float.class, Shape.class, long.class, long.class, float.class, float.class,
            Function2.class, Composer.class, int.class, int.class);

    private O2_2() {
    }

    /** PlainTooltip; what the app left unset (modifier, caret, width, shape, colors) is the library's. */
    public static void a(TooltipScope scope, Object modifier, float maxWidth, Object shape, long contentColor,
                         long containerColor, float tonalElevation, float shadowElevation, Object content,
                         U.G_2 composer, int changed) {
        // An explicit maxWidth of 0 or a color of 0L counts as unset here and gets the library
        // default, unlike PlainTooltip, which uses any value passed; the caret size is always the
        // library's.
        int defaults = (modifier == null ? 2 : 0) | 4 | (maxWidth == 0f ? 8 : 0) | (shape == null ? 16 : 0)
                | (contentColor == 0L ? 32 : 0) | (containerColor == 0L ? 64 : 0);
        Calls.call(PLAIN, scope, Calls.modifier(modifier), 0L, maxWidth, shape, contentColor, containerColor,
                tonalElevation, shadowElevation, content, composer.composer, changed, defaults);
    }

    public static void b(Object positionProvider, Object tooltip, U2_2 state, Object modifier, boolean focusable,
                         Object content, U.G_2 composer, int changed) {
        TooltipKt.TooltipBox((PopupPositionProvider) ui.Real.real(positionProvider), (Function3) tooltip,
                (TooltipState) state.real, Calls.modifier(modifier), null, focusable, true, false, (Function2) content,
                composer.composer, changed & 0x1fff | (changed >> 13 & 7) << 16 | (changed >> 16 & 7) << 25, 144);
    }
}
