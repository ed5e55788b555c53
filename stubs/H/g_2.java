// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under its obfuscated name: an
// interface over the real one; of(…) gives a library session the alias.
package H;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public interface g_2 extends TextContextMenuSession {
    static g_2 of(TextContextMenuSession session) {
        return session instanceof g_2 ? (g_2) session : session::close;
    }
}
