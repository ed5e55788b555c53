// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under an invented name: entries is its list of
// item composables, addItem adds an item (label, leading icon, click) with the modifier and enabled flag at their
// defaults.
package dropdown;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuBuilder implements ui.Wrapper {
    public final ContextMenuScope real;
    public final List<Object> entries;

    @SuppressWarnings("unchecked")
    public MenuBuilder(ContextMenuScope real) {
        this.real = real;
        this.entries = (List<Object>) R.States.field(real, "composables");
    }

    public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.real.item((Function2) label, Modifier.Companion, true, (Function3) leadingIcon, (Function0) onClick);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
