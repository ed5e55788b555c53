// Stand-in for androidx.compose.material3.ScaffoldKt under its obfuscated name: a is Scaffold, the field a the
// space between the floating action button and the bottom bar.
package R;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class H1_2 {
    public static final float a = (Float) Calls.constant(ScaffoldKt.class, "FabSpacing");
    private static final MethodHandle SCAFFOLD = Calls.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    private H1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, U.G_2 composer, int changed, int defaults) {
        // Only the modifier is converted; the slot lambdas, insets and content reach the library
        // as passed, so they must already be real library types.
        Calls.call(SCAFFOLD, Calls.modifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                composer.composer, changed, defaults);
    }
}
