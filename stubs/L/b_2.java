// Stand-in for the basic context menu provider's session (BasicTextContextMenuProvider.SessionImpl) under its obfuscated
// name: close() closes the open menu.
package L;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class b_2 implements ui.Wrapper {
    public final TextContextMenuSession real;

    public b_2(TextContextMenuSession real) {
        this.real = real;
    }

    public void close() {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
