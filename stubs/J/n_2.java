// Stand-in for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under its obfuscated name: a is the default context menu dropdown for a session and its data, c opens the context menu
// for a session, its data provider and its anchor's coordinates.
package J;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private static final MethodHandle DROPDOWN = R.Calls.hidden(DefaultTextContextMenuDropdownProvider_androidKt.class,
            "DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class, Composer.class,
            int.class);
    private static final MethodHandle OPEN = R.Calls.hidden(DefaultTextContextMenuDropdownProvider_androidKt.class,
            "OpenContextMenu", TextContextMenuSession.class, TextContextMenuDataProvider.class, Function0.class,
            Composer.class, int.class);

    private n_2() {
    }

    public static void a(Object session, Object data, U.G_2 composer, int changed) {
        R.Calls.call(DROPDOWN, session, ui.Real.real(data), composer.composer, changed);
    }

    public static void c(Object session, Object dataProvider, Object anchor, U.G_2 composer, int changed) {
        Function0 coordinates = () -> ui.Real.real(((Function0) anchor).invoke());
        R.Calls.call(OPEN, session, dataProvider, coordinates, composer.composer, changed);
    }
}
