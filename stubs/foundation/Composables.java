// Helper of the foundation and animation stand-ins (no library name of its own): calls the real composables with
// an explicit composer, as compiled code does, for the Kotlin stand-ins that cannot call them directly.
package foundation;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    /**
     * propagateMinConstraints is fixed at false, the library default, which bit 4 marks as
     * defaulted. Bits 1 and 2 let a null modifier or alignment fall back to Modifier and
     * Alignment.TopStart.
     */
    public static void boxWithConstraints(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed,
                (modifier == null ? 1 : 0) | (alignment == null ? 2 : 0) | 4);
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical alignment, int maxItems, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * The initial scroll value is always 0, the library default, because no other start can be
     * passed.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static android.content.res.Configuration configuration(Composer composer) {
        return (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    }
}
