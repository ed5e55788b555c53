// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon(ImageVector), a is
// Icon(Painter) as its restart lambda calls it (every argument given).
package R;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class W0_2 {
    private static final MethodHandle VECTOR = Calls.fn(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Calls.fn(IconKt.class, "Icon-ww6aTOc", Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private W0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, U.G_2 composer,
                         int changed, int defaults) {
        Calls.call(VECTOR, Calls.imageVector(image), contentDescription, Calls.modifier(modifier), tint,
                composer.composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, U.G_2 composer,
                         int changed) {
        Calls.call(PAINTER, Calls.painter(painter), contentDescription, Calls.modifier(modifier), tint,
                composer.composer, changed, 0);
    }
}
