// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name: holds the
// real menu data; b is the empty menu.
package H;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class c_2 implements ui.Wrapper {
    public static final c_2 b = new c_2(TextContextMenuData.Companion.getEmpty());

    public final TextContextMenuData real;

    public c_2(TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
