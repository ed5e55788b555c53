// Stand-in for androidx.compose.material3's Surface under its obfuscated name.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public final class Z1_2 {
    private static final MethodHandle SURFACE = Calls.fn(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class,
            Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
            Composer.class, int.class, int.class);

    private Z1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, U.G_2 composer, int changed, int defaults) {
        Calls.call(SURFACE, Calls.modifier(modifier), shape, color, contentColor, tonalElevation, shadowElevation,
                border, content, composer.composer, changed, defaults);
    }
}
