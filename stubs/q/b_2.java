// Stand-in for the item content of ContextMenuScope.item under its obfuscated name: a.m(label, enabled, colors,
// leadingIcon, onClick) is ContextMenuItem with the default modifier.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void m(String label, Boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick,
            Object composer, Integer changed) {
        androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors.real,
                androidx.compose.ui.Modifier.Companion, leadingIcon, onClick, foundation.Bridge.composer(composer), changed, 8);
    }
}
