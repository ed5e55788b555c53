// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: b is MaterialTheme as its
// restart lambda calls it.
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    public static void b(Object colorScheme, Shapes shapes, Object typography, Object content, U.G_2 composer,
                         Object changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) ui.Real.real(colorScheme), shapes,
                (Typography) ui.Real.real(typography), (Function2) content, composer.composer, (Integer) changed, 0);
    }
}
