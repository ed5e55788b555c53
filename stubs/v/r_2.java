// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d maybeCachedBoxMeasurePolicy
// (the real policy under the project's measure-policy alias), a the empty Box(modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static J0.Q_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) ui.Real.real(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(modifier, foundation.Bridge.composer(composer), changed);
    }
}
