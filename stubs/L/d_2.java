// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under its obfuscated
// name: a real provider around the context menu's content; c its open session (as L.b_2), b(anchor) its ContextMenu.
package L;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class d_2 implements ui.Wrapper {
    public final BasicTextContextMenuProvider real;
    public final U.j0_2 c;

    @SuppressWarnings("unchecked")
    public d_2(e0.e_2 content) {
        this.real = new BasicTextContextMenuProvider((Function5) content);
        // Reads wrap a non-null session in b_2 and keep null as null; writes store the unwrapped
        // real value.
        this.c = R.States.mapped((MutableState<Object>) R.States.field(real, "session$delegate"),
                session -> session == null ? null : new b_2((TextContextMenuSession) session), ui.Real::real);
    }

    public void b(Object anchor, U.G_2 composer, int changed) {
        real.ContextMenu(() -> (LayoutCoordinates) ui.Real.real(((Function0) anchor).invoke()), composer.composer, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
