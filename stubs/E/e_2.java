// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its obfuscated name: b is the
// default cursor handle (DefaultCursorHandle(modifier)) with the Compose masks handed on.
package E;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class e_2 {
    private static final MethodHandle DEFAULT_HANDLE = R.Calls.hidden(AndroidCursorHandle_androidKt.class,
            "DefaultCursorHandle", Modifier.class, Composer.class, int.class, int.class);

    private e_2() {
    }

    public static void b(int changed, int defaults, U.G_2 composer, Object modifier) {
        R.Calls.call(DEFAULT_HANDLE, modifier == null ? Modifier.Companion : R.Calls.modifier(modifier),
                composer.composer, changed, defaults);
    }
}
