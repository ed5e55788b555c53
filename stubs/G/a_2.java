// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under its obfuscated
// name: b is its filter list (a adds a filter).
package G;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;

/**
 * Exposes the real builder scope's filters list, read by reflection, so that b.a(filter) appends
 * straight to it.
 */
public final class a_2 implements ui.Wrapper {
    public final TextContextMenuBuilderScope real;
    public final Filters b;

    @SuppressWarnings("unchecked")
    public a_2(TextContextMenuBuilderScope real) {
        this.real = real;
        this.b = new Filters((MutableObjectList<Object>) R.States.field(real, "filters"));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Filters {
        public final MutableObjectList<Object> real;

        Filters(MutableObjectList<Object> real) {
            this.real = real;
        }

        public void a(Object filter) {
            real.add(filter);
        }
    }
}
