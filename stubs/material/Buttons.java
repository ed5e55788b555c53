// Stand-in for androidx.compose.material3's TextButton under an invented name (border, content padding and
// interaction source, never set by the app, are left to the library).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object content, U.G_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, R.Calls.modifier(modifier), enabled, (Shape) shape, (ButtonColors) colors,
                (ButtonElevation) elevation, null, null, null, (Function3) content, composer.composer, changed,
                defaults);
    }
}
