// Stand-in for the context-menu composables (ContextMenuUi.android.kt; Kotlin-internal, public in bytecode) under
// one obfuscated name: a ContextMenuColumn, b ContextMenuColumnBuilder, c ContextMenuItem.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import foundation.Bridge;

/**
 * Forwards each call to the matching ContextMenuUi_androidKt composable after unwrapping colors
 * and composer; a and c pass a zero defaults mask.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(c_2 colors, l0.q_2 modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, modifier, content, Bridge.composer(composer), changed, 0);
    }

    public static void b(l0.q_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        ContextMenuUi_androidKt.ContextMenuColumnBuilder(modifier, colors.real, builder, Bridge.composer(composer), changed, defaults);
    }

    public static void c(String label, boolean enabled, c_2 colors, l0.q_2 modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.real, modifier, leadingIcon, onClick, Bridge.composer(composer), changed, 0);
    }
}
