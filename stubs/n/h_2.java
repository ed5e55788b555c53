// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: b animateFloatAsState,
// a animateDpAsState (its values as the project's Dp alias).
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import foundation.Bridge;

public final class h_2 {
    private h_2() {
    }

    public static app.runtime.MutableState b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return U.W0_2.of(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) ui.Real.real(spec), 0.01f, label, null,
                Bridge.composer(composer), changed, defaults));
    }

    public static app.runtime.MutableState a(float target, Object spec, Object composer, int changed, int defaults) {
        return U.W0_2.of(Bridge.dps(foundation.Calls.animateDp(target, ui.Real.real(spec), Bridge.composer(composer), 0)));
    }
}
