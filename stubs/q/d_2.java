// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name (R8 merged the modifier
// that ContextMenuScope.item's lambda captures into it): holds the real scope; a clears its items, a(colors, …) draws them.
package q;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;

public class d_2 implements ui.Wrapper {
    public final ContextMenuScope real = new ContextMenuScope();
    public final Items a = new Items();

    public final class Items {
        public void clear() {
            real.clear$foundation_release();
        }
    }

    public void a(Object colors, U.G_2 composer, int changed) {
        real.Content$foundation_release((ContextMenuColors) ui.Real.real(colors), composer.composer, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
