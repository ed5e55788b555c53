// Stand-in for androidx.compose.material3.MaterialThemeKt under an invented name: Theme is MaterialTheme (with a
// motion scheme) as its restart lambda calls it.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void Theme(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content,
                             U.G_2 composer, Object changed) {
        MaterialThemeKt.MaterialTheme((ColorScheme) ui.Real.real(colorScheme), (MotionScheme) motionScheme,
                (Shapes) ui.Real.real(shapes), (Typography) ui.Real.real(typography), (Function2) content,
                composer.composer, (Integer) changed, 0);
    }
}
