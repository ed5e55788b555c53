// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name: a.a is its Container.
package R;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class n1_2 {
    private n1_2() {
    }

    public static final class a {
        private static final MethodHandle CONTAINER = Calls.fn(OutlinedTextFieldDefaults.class, "Container-4EFweAY",
                boolean.class, boolean.class, InteractionSource.class, Modifier.class, TextFieldColors.class,
                Shape.class, float.class, float.class, Composer.class, int.class, int.class);

        private a() {
        }

        public static void a(boolean enabled, boolean isError, Object interactionSource, Object modifier,
                             TextFieldColors colors, Object shape, float focusedBorderThickness,
                             float unfocusedBorderThickness, U.G_2 composer, int changed, int defaults) {
            Calls.call(CONTAINER, OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource,
                    Calls.modifier(modifier), colors, shape, focusedBorderThickness, unfocusedBorderThickness,
                    composer.composer, changed, defaults);
        }
    }
}
