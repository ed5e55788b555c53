// Stand-in for androidx.compose.material3's indeterminate CircularProgressIndicator under its obfuscated name, as the
// app calls it with every argument given (its last int, never read by the library call, is dropped).
package R;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class z1_2 {
    private static final MethodHandle INDICATOR = Calls.fn(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    private z1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, int unused,
                         U.G_2 composer, int changed) {
        Calls.call(INDICATOR, Calls.modifier(modifier), color, strokeWidth, trackColor, strokeCap, composer.composer,
                changed, 0);
    }
}
