// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under an invented name.
package app.foundation;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap viewCache = v.S0_2.v_3;

    private InsetsCache() {
    }
}
