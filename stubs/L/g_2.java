// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its obfuscated name:
// an interface over the real one.
package L;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;

public interface g_2 extends TextContextMenuProvider {
}
