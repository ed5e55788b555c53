// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's view map under an invented name.
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap views = v.S0_2.v_3;
    public static final WeakHashMap holders = v.S0_2.v_3;

    private InsetsHolder() {
    }
}
