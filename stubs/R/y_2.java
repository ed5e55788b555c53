// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme (read as
// R.x_2).
package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class y_2 {
    public static final U.X0_2 a = new Local(ColorSchemeKt.getLocalColorScheme(), value -> new x_2((ColorScheme) value));

    private y_2() {
    }
}
