// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: LocalColors is LocalColorScheme, read as
// app.material.MaterialColors.
package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class MaterialColorLocals {
    public static final U.X0_2 LocalColors = new R.Local(ColorSchemeKt.getLocalColorScheme(),
            value -> new MaterialColors((ColorScheme) value));

    private MaterialColorLocals() {
    }
}
