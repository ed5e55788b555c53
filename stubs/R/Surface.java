// Stand-in for androidx.compose.material3 DropdownMenu (AndroidMenu_androidKt) under an invented name: dialog is
// DropdownMenu(expanded, onDismissRequest, offset, scrollState, properties, shape, containerColor, tonalElevation,
// shadowElevation, border, content) with the modifier, scroll state and properties at their defaults.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private static final MethodHandle MENU = Calls.fn(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
            long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
            int.class, int.class);

    private Surface() {
    }

    public static void dialog(boolean expanded, Object onDismissRequest, long offset, Object scrollState,
                              Object properties, Object shape, long containerColor, float tonalElevation,
                              float shadowElevation, Object border, Object content, Object composer, int changed,
                              int changed1) {
        // The mask 0x34 marks the modifier, scroll state and properties as defaulted, so the
        // scrollState and properties given here are replaced by the library's defaults, unlike
        // DropdownMenu, which uses them.
        Calls.call(MENU, expanded, onDismissRequest, Modifier.Companion, offset, ui.Real.real(scrollState),
                ui.Real.real(properties), ui.Real.real(shape), containerColor, tonalElevation, shadowElevation,
                ui.Real.real(border), content, foundation.Bridge.composer(composer), changed, changed1, 0x34);
    }
}
