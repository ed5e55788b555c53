// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its obfuscated
// name: an interface over the real one; v0() is its data as H.c_2.
package L;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public interface f_2 extends TextContextMenuDataProvider {
    default H.c_2 v0() {
        return new H.c_2(data());
    }
}
