// Stand-in for androidx.compose.material3.ProgressIndicatorKt's indeterminate LinearProgressIndicator(modifier, color,
// trackColor, strokeCap, gapSize) under an invented name (its real name is mangled).
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class ProgressIndicators {
    private static final MethodHandle LINEAR = R.Calls.fn(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
            Modifier.class, long.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private ProgressIndicators() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gapSize, U.G_2 composer,
            int changed) {
        // Default mask fixed at 0, so no argument takes the library's default.
        R.Calls.call(LINEAR, R.Calls.modifier(modifier), color, trackColor, strokeCap, gapSize, composer.composer, changed, 0);
    }
}
