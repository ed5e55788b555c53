// Stand-in for androidx.compose.material3's DropdownMenuItem under its obfuscated name (the trailing icon and the
// interaction source, never set by the app, are left to the library).
package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
                         Object colors, Object contentPadding, U.G_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, onClick, Calls.modifier(modifier),
                (Function2) leadingIcon, null, enabled, colors == null ? null : ((d1_2) colors).real,
                (PaddingValues) contentPadding, null, composer.composer, changed, defaults);
    }
}
