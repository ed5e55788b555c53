// Stand-in for androidx.compose.material3's FloatingActionButton under its obfuscated name (a with the default mask,
// c as its restart lambda calls it); the interaction source, never set by the app, is left to the library.
package R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class S0_2 {
    private static final MethodHandle FAB = Calls.fn(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            Function0.class, Modifier.class, Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
            MutableInteractionSource.class, Function2.class, Composer.class, int.class, int.class);

    private S0_2() {
    }

    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, U.G_2 composer, int changed, int defaults) {
        Calls.call(FAB, onClick, Calls.modifier(modifier), shape, containerColor, contentColor, elevation, null, content,
                composer.composer, changed, defaults);
    }

    public static void c(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, U.G_2 composer, int changed) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, elevation == null ? 32 : 0);
    }
}
