// Stand-in for androidx.compose.material3.MenuKt under its obfuscated name: a is the menu's vertical margin, b the
// dropdown item's content as its restart lambda calls it.
package R;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    public static final float a = MenuKt.getMenuVerticalMargin();

    private e1_2() {
    }

    public static void b(Object text, Function0 onClick, Object modifier, Function2 leadingIcon, boolean enabled,
                         d1_2 colors, Object contentPadding, U.G_2 composer, Object changed) {
        MenuKt.DropdownMenuItemContent((Function2) text, onClick, Calls.modifier(modifier), leadingIcon, null, enabled,
                colors.real, (PaddingValues) contentPadding, null, composer.composer, (Integer) changed);
    }
}
